/*
 * Shows the residents who are staying or on notice, ten at a time, and opens an uploads screen
 * when a card is tapped. onViewCreated registers the fragment with the presenter, asks for the
 * first page and installs an empty adapter. The presenter answers through
 * onTenantsFilterDataReceived, which appends the rows and re-attaches the scroll listener. The
 * listener asks for the next page when the end of the list is reached, then detaches itself until
 * that page arrives. offset, isLoading and finalCount are shared between the callback and the
 * listener. onError empties the list and shows the message, and the help menu item opens a dialog
 * with the bound strings.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.BindString;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.activity.ResidentListActivity;
import in.zelo.propertymanagement.ui.adapter.ResidentListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenter;
import in.zelo.propertymanagement.ui.view.ResidentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ResidentListFragment extends BaseFragment implements ResidentListView, ResidentListAdapter.ResidentClickListener {

    @Bind(R.id.xrecycleVwTenants)
    RecyclerView xrecycleVwTenants;
    @Bind(R.id.move_to_top)
    Button MoveToTop;
    @Bind(R.id.xtxtTotalCount)
    TextView txtTotalCount;
    @Bind(R.id.xtxtTenantsType)
    TextView txtTenantsType;
    @Bind(R.id.xframelayoutProgressBar)
    FrameLayout frameLayoutProgressBar;
    @Bind(R.id.xtxtVwErrorMsg)
    TextView txtVwErrorMsg;

    private ResidentListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Set to true when a page is requested and back to false when its data arrives, so one scroll
     * can't send two requests.
     */
    private boolean isLoading;
    /**
     * The total count from the latest response; paging stops once the adapter holds this many
     * rows.
     */
    private int finalCount;

    @BindString(R.string.help_lla_uploads_title)
    String helpTitle;
    @BindString(R.string.help_lla_uploads_description)
    String helpDescription;
    /**
     * A single map reused for every analytics event; sendEvent clears it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @OnClick(R.id.move_to_top)
    void onMoveToTopClick() {
        xrecycleVwTenants.scrollToPosition(0);
    }

    @Inject
    ResidentListPresenter presenter;

    /**
     * Start index of the last requested page. It goes 0, 10, 20 as pages are requested, and goes
     * back to 0 when a response for offset 0 arrives.
     */
    private int offset = 0;
    final int limit = 10;
    private String startTime = "";
    private String endTime = "";
    private String paymentType = "";
    private String subscriptionDateCheck = "";
    private String filter = TenantFilter.FilterValue.TENANTS.getFilterValue();
    /**
     * Two statuses joined by a comma, so one request covers both residents who are staying and
     * those on notice.
     */
    private String tenantStatus = TenantFilter.TenantStatus.RESIDENT.getTenantStatus() +","
            + TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, the application component fills presenter; onCreate runs before
        // onViewCreated, so presenter is set when the first request is made.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
        // Without this flag the fragment's onCreateOptionsMenu would never be called, and the help
        // item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resident_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any request is sent, so the presenter's callbacks reach this
        // fragment.
        presenter.setView(this);
        presenter.onViewCreate();
        txtTenantsType.setText("Resident Type : Staying, On Notice");

        // The first request uses offset 0 and limit 10, with the current date, payment and
        // subscription filters all empty.
        presenter.onTenantFilterFirstReq(filter,
                String.valueOf(offset),
                String.valueOf(limit), "app", startTime, endTime,
                tenantStatus, paymentType, subscriptionDateCheck);
        initRecyclerView(filter);
    }

    private void initRecyclerView(String filter){
        mLayoutManager = new LinearLayoutManager(getActivity());
        xrecycleVwTenants.setLayoutManager(mLayoutManager);
        mAdapter = new ResidentListAdapter(getActivity(), new ArrayList<Tenant>(), filter, this);
        xrecycleVwTenants.setAdapter(mAdapter);
    }

    @Override
    public void onTenantsFilterDataReceived(ArrayList<Tenant> tenantArrayList, int totalCount, int iOffset) {
        txtVwErrorMsg.setVisibility(View.GONE);
        try {
            // A response for offset 0 replaces the list instead of appending to it, and resets the
            // local paging offset.
            if(iOffset == 0) {
                mAdapter.removeAll();
                offset = 0;
            }
            xrecycleVwTenants.setVisibility(View.VISIBLE);
            finalCount = totalCount;
            String total =  "Total : "+ totalCount;
            txtTotalCount.setText(total);
            mAdapter.addAll(tenantArrayList);
            mAdapter.notifyDataSetChanged();
            // Removing the listener before adding it keeps exactly one copy registered, even when
            // the listener was never detached, as on the first page.
            xrecycleVwTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
            xrecycleVwTenants.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        }catch (Exception e) {
            MyLog.d("Caught Exception : ", e.getMessage());
        }
    }

    // Requests the next page once the end of the list is reached; re-attached when the page arrives
    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Starts at -1 so the first downward scroll is always checked.
        int previousFirstVisibleItemPosition = -1;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The scroll-to-top button shows only once the first fully visible row is past
            // position 15.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                MoveToTop.setVisibility(View.VISIBLE);
            } else {
                MoveToTop.setVisibility(View.GONE);
            }

            // Only downward scrolls can trigger a page request.
            if (dy > 0) {
                try {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                    // Many scroll events can report the same first row; this makes each position
                    // get checked at most once.
                    if(firstVisibleItemPosition == previousFirstVisibleItemPosition){
                        return;
                    }
                    previousFirstVisibleItemPosition = firstVisibleItemPosition;
                    // Example: 10 rows loaded, finalCount 25, 6 child views, first fully visible
                    // row 4, so 6+4=10 >= 10 and 10 < 25, and offset 10 is requested. The check
                    // for a position of at least 0 skips the -1 returned when no row is fully
                    // visible.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && !isLoading && totalItemCount < finalCount) {
                        isLoading = true;
                        offset = offset + limit;
                        String offsetStr = String.valueOf(offset);
                        presenter.onTenantFilterDataRequested(filter, offsetStr, String.valueOf(limit),
                                "app", startTime, endTime, tenantStatus, paymentType, subscriptionDateCheck);
                        // The listener stays detached until onTenantsFilterDataReceived adds it
                        // back, so further scrolling sends no requests meanwhile.
                        recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
                    }
                } catch (Exception e) {
                    MyLog.d("Caught Exception : ", e.getMessage());
                }
            }
        }
    };

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // The null check covers the case where the binder's unbind has already cleared the field.
        if (frameLayoutProgressBar != null) {
            frameLayoutProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        if (frameLayoutProgressBar != null) {
            frameLayoutProgressBar.setVisibility(View.GONE);
        }
        // Hiding progress also reveals the list, undoing the GONE state that onError sets.
        xrecycleVwTenants.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String errorMsg) {
        MoveToTop.setVisibility(View.GONE);
        // A fresh empty adapter drops the old rows, and the error text is shown in place of the
        // list.
        initRecyclerView(filter);
        // Invalidating makes the host rebuild the options menu, which runs onCreateOptionsMenu
        // again.
        getActivity().invalidateOptionsMenu();
        txtTotalCount.setText("Total : 0");
        frameLayoutProgressBar.setVisibility(View.INVISIBLE);
        xrecycleVwTenants.setVisibility(View.GONE);
        txtVwErrorMsg.setVisibility(View.VISIBLE);
        txtVwErrorMsg.setText(errorMsg);
    }

    /**
     * No data and no network leave the screen as it is.
     */
    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told the view is gone once the base class has torn down the view.
        presenter.onViewDestroy();
    }

    @Override
    public void onResidentCardClick(Tenant tenant) {
        // The analytics event is sent before navigating, with the tapped tenant passed on to the
        // uploads screen.
        Analytics.sendEventForGenericEvents("CLICKED", "USER_CARD", "LLA_AND_PV_UPLOADS");
        ModuleMaster.navigateToLLAPVUploads(getActivityContext(), tenant);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu,MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.help_details_menu,menu);
        // Makes the first item of the inflated menu visible, so the menu resource must hold at
        // least one item.
        menu.getItem(0).setVisible(true);
   }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {

       if (item.getItemId() == R.id.menu_help){
               // The host activity must be a ResidentListActivity, or this cast throws.
               Utility.displayCommonDialogWithHeader((ResidentListActivity) getActivityContext(),
                       helpTitle, helpDescription,"info");
               return true;
       }else {
           return super.onOptionsItemSelected(item);
       }

   }

    /**
     * Clears the shared map, then for "CLICKED" fills it with the tenant's details and records it;
     * any other action records nothing. For "CLICKED", data must not be null. The joining date is
     * converted from the database format to the user-readable one.
     */
    public void sendEvent(String action, Tenant data) {
        properties.clear();
        switch (action){
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "LLA_AND_PV_UPLOADS_USER_INFO");
                properties.put("TENANT_MOBILE",data.getPrimaryContact());
                properties.put("TENANT_NAME",data.getName());
                properties.put("ROOM_NUMBER",data.getRoomName());
                properties.put("JOINING_DATE", Utility.formatDate(data.getDateOfJoining(),
                        Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
                properties.put("STATUS", data.getStatusAsDisplayText());
                Analytics.record("LLA_AND_PV_UPLOADS",properties);
                break;
        }
    }
}
