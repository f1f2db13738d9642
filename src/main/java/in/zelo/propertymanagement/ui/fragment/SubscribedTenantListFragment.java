/*
 * Shows the tenants with subscriptions for the selected property as a list that pages in ten rows
 * at a time through SubscribedTenantPresenter. onResume registers this fragment as the presenter's
 * view. It then asks for the first page, or reloads from offset zero if data arrived earlier. The
 * presenter answers through onTenantListReceived, which appends rows or, for offset zero, replaces
 * them, and then re-arms the scroll listener. The scroll listener asks for the next page when the
 * end of the list comes into view, and detaches itself until that page arrives. Rows call back to
 * list a tenant's subscriptions or to start a new one, and the floating add button shows only
 * while exactly one property is selected.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.SubscribedTenantListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenter;
import in.zelo.propertymanagement.ui.view.SubscribedTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class SubscribedTenantListFragment extends BaseFragment implements SubscribedTenantView,
        SubscribedTenantListAdapter.TenantSubscriptions {

    ProgressBar progressBar;
    RecyclerView recyclerViewTenants;
    TextView txtVwErrorMsg;
    FloatingActionButton fabActionButton;
    private LinearLayoutManager mLayoutManager;

    /**
     * Start index of the last page requested; it grows by 10 for each extra page and goes back to
     * 0 on reload or when a first page arrives.
     */
    private int offset = 0;
    /**
     * Sent as the page size, while the scroll listener advances offset by a literal 10, so both
     * stay in step only while this is 10.
     */
    final int limit = 10;
    /**
     * Total tenant count reported by the last page; the scroll listener stops asking for pages
     * once the adapter holds this many items.
     */
    private int finalCount;
    /**
     * Set when a next page is requested and cleared when a page is received, so repeated scroll
     * events can't request the same page twice.
     */
    private boolean isLoading;
    private SubscribedTenantListAdapter mAdapter;
    private String pgName;

    @Inject
    AndroidPreference preference;

    @Inject
    SubscribedTenantPresenter subscribedTenantPresenter;


    /**
     * Records the click event, then opens the add-subscription screen; the view binder wires the
     * floating button to this method.
     */
    void onFabClick() {
        sendEvent("CLICKED");
        ModuleMaster.navigateToAddSubscription(getActivity());
    }

    /**
     * Holds every page received so far and is never cleared here; onResume uses only its size, to
     * tell a first visit from a return to the screen.
     */
    ArrayList<SubscribedTenant> tenantList = new ArrayList<>();
    /**
     * One map reused for every analytics event; sendEvent clears it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_subscribed_tenant_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sendEvent("VIEWED");
        // A new, empty adapter is created each time the view is created, so rows don't carry over
        // from an earlier view.
        initRecyclerView();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * The offset argument is the start index of the delivered page; zero marks a fresh first page
     * rather than a continuation.
     */
    @Override
    public void onTenantListReceived(ArrayList<SubscribedTenant> tenantList, int totalCount, int offset) {
        this.tenantList.addAll(tenantList);
        try {
            // A first page clears the adapter, resets paging and scrolls to the top before adding
            // rows, so a reload replaces the list instead of appending a second copy.
            if (offset == 0) {
                mAdapter.removeAll();
                this.offset = 0;
                recyclerViewTenants.scrollToPosition(0);
            }
            finalCount = totalCount;
            recyclerViewTenants.setVisibility(View.VISIBLE);
            txtVwErrorMsg.setVisibility(View.GONE);
            mAdapter.addAll(tenantList);
            mAdapter.notifyDataSetChanged();
            // Removing before adding keeps exactly one registration, and it re-attaches the
            // listener that removed itself after requesting this page.
            recyclerViewTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerViewTenants.addOnScrollListener(mRecyclerViewOnScrollListener);
            isLoading = false;
        } catch (Exception e) {
            MyLog.d("Caught Exception : ", e.getMessage());
        }
    }

    @Override
    public void onSubscriptionListReceive(ArrayList<SubscriptionList> data) {
        Utility.displaySubscribedServices(getActivity(), data, "Subscribed Services");
    }

    @Override
    public void onCenterSelected(String pgName) {
        // pgName changes only while a single property is selected; otherwise the earlier name
        // stays and is later used by addSubscription.
        if (manageFloatingButtonVisibility()) {
            this.pgName = pgName;
            mAdapter.setPgName(pgName);
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Gives the list a fresh, empty adapter and hides it behind the error text, but leaves offset
     * and finalCount untouched.
     */
    @Override
    public void onError(String errorMsg) {
        initRecyclerView();
        if (getActivity() != null)
            getActivity().invalidateOptionsMenu();
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
        if (recyclerViewTenants != null)
            recyclerViewTenants.setVisibility(View.GONE);
        if (txtVwErrorMsg != null) {
            txtVwErrorMsg.setVisibility(View.VISIBLE);
            txtVwErrorMsg.setText(errorMsg);
        }
    }

    /**
     * The layout manager is always replaced, but an adapter is set only when the list view exists,
     * so mAdapter can stay null before binding.
     */
    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        if (recyclerViewTenants != null) {
            recyclerViewTenants.setLayoutManager(mLayoutManager);
            mAdapter = new SubscribedTenantListAdapter(getActivity(), new ArrayList<>(), this);
            recyclerViewTenants.setAdapter(mAdapter);
        }
    }

    // The add button is shown only when exactly one property is selected
    private boolean manageFloatingButtonVisibility() {
        // Comma-separated ids mean several properties are selected: "12" shows the button and
        // returns true, while "12,15" or an empty value hides it and returns false.
        String propId = preference.getValue("selectedPropertyId", "");
        if (!TextUtils.isEmpty(propId) && !propId.contains(",")) {
            if (fabActionButton != null)
                fabActionButton.setVisibility(View.VISIBLE);
            return true;
        } else {
            if (fabActionButton != null)
                fabActionButton.setVisibility(View.GONE);
            return false;
        }
    }

    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Remembers the last first-visible position, so scroll events that don't move it past a
        // row are ignored.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only downward scrolls (positive dy) can trigger loading.
            if (dy > 0) {
                //check for scroll down
                try {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    // This is -1 when no row is fully visible, which the >= 0 check below rejects.
                    int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstVisibleItemPosition == previousFirstVisibleItemPosition) {
                        return;
                    }
                    previousFirstVisibleItemPosition = firstVisibleItemPosition;
                    // Example: 10 rows loaded, finalCount 25, 6 rows on screen, first fully
                    // visible row 4: 6 + 4 = 10 >= 10, nothing loading, and 10 < 25, so offset 10
                    // is requested. Once 25 rows are loaded, 25 < 25 fails and paging stops.
                    if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) && !isLoading && (totalItemCount < finalCount)) {
                        isLoading = true;
                        offset = offset + 10;
                        subscribedTenantPresenter.onSubscribedTenantListRequestMore(String.valueOf(limit), String.valueOf(offset));
                        // Stays detached until onTenantListReceived adds it back, which prevents
                        // more requests while this page is in flight.
                        recyclerView.removeOnScrollListener(this);
                    }
                } catch (Exception e) {
                    MyLog.d("Caught Exception : ", e.getMessage());
                }
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        subscribedTenantPresenter.setView(this);
        manageFloatingButtonVisibility();
        // A non-empty tenantList means the screen is being revisited, so the rows are cleared and
        // page zero is asked for again. If the adapter doesn't exist yet, no request is sent at
        // all.
        if (tenantList.size() > 0) {
            offset = 0;
            if(mAdapter != null){
                mAdapter.removeAll();
                mAdapter.notifyDataSetChanged();
                subscribedTenantPresenter.onSubscribedTenantListRequestMore(String.valueOf(limit), String.valueOf(offset));
            }
        } else
            subscribedTenantPresenter.onSubscribedTenantListRequest(String.valueOf(limit), String.valueOf(offset));

    }

    @Override
    public void getListOfSubscriptions(SubscribedTenant tenantData) {
        // The result returns through onSubscriptionListReceive, which passes it to
        // Utility.displaySubscribedServices with a fixed title.
        subscribedTenantPresenter.getSubscriptionList(tenantData.getId());
    }

    @Override
    public void addSubscription(SubscribedTenant tenantData, final Context context) {
        Tenant tenant = new Tenant();
        tenant.setName(tenantData.getName());
        tenant.setPrimaryContact(tenantData.getPrimaryContact());
        // Null if no single property was selected when onCenterSelected last ran.
        tenant.setCenterName(pgName);
        if (!TextUtils.isEmpty(tenantData.getProfilePic())) {
            // The part before the first underscore of the picture name becomes the user id; a name
            // with no underscore is used whole.
            String[] img = tenantData.getProfilePic().split("_");
            tenant.setUserId(img[0]);
        }
        Tenant.ExtraInfo info = new Tenant.ExtraInfo();
        info.setBaseUrl(tenantData.getProfilePicBaseUrl());
        info.setProfilePic(tenantData.getProfilePic());
        tenant.setExtraInfo(info);
        tenant.setId(tenantData.getId());
        tenant.setStatusAsDisplayText(tenantData.getStatus());
        ModuleMaster.navigateToStartSubscription(context, tenant);
    }

    /**
     * Only "VIEWED" and "CLICKED" record an event; any other value just leaves the map empty.
     */
    public void sendEvent(String click) {
        properties.clear();
        switch (click) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("SUBSCRIPTIONS", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "ADD_SUBSCRIPTION");
                Analytics.record("SUBSCRIPTIONS", properties);
                break;
        }

    }
}
