/*
 * Shows a paged list of tenants filtered by status, payment type or food subscription, and lets
 * the user change the filter through a dialog. On view creation it reads the filter and status
 * from the arguments, falling back to tenants and resident, labels the filter and asks the
 * presenter for the first page. The presenter answers through onTenantsFilterDataReceived, onError
 * and the progress methods. A scroll listener asks for further pages of 200 by advancing offset,
 * and it detaches itself until the next page arrives. The dialog rewrites filter, tenantStatus and
 * paymentType and restarts at offset 0, while selectedTabPosition, checkedValue and selectedValue
 * carry its choices between openings.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.TenantFilteredListAdapter;
import in.zelo.propertymanagement.ui.dialog.TenantFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenter;
import in.zelo.propertymanagement.ui.view.TenantFilterView;
import in.zelo.propertymanagement.ui.view.TenantSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

import javax.inject.Inject;

public class TenantFilterFragment extends BaseFragment implements TenantSearchView {

    private static final String TAG = "TENANT_SEARCH_FILTER_FRAGMENT";
    /**
     * Set when the scroll listener asks for the next page and cleared when data arrives, so a
     * second page request is not sent while one is pending.
     */
    private boolean isLoading;

    @Inject
    TenantFilterPresenter tenantSearchPresenter;
    @Inject
    AndroidPreference preference;

    RecyclerView xrecycleVwTenants;
    TextView txtTenantsType;
    TextView txtVwErrorMsg;
    TextView txtTotalCount;
    FrameLayout frameLayoutProgressBar;
    Button MoveToTop;

    private LinearLayoutManager mLayoutManager;
    private TenantFilteredListAdapter mAdapter;
    /**
     * Total count reported with each response. Paging stops once the adapter holds this many
     * items.
     */
    private int finalCount;
    /**
     * Start index of the page last requested. It grows by limit for each page and goes back to 0
     * whenever the filter changes or a first page arrives.
     */
    private int offset = 0;

    /**
     * Page size, sent as the limit with every request.
     */
    final int limit = 200;
    int selectedTabPosition;
    /**
     * checkedValue holds the payment-type choices and selectedValue holds the tenant-status
     * choices. Both are handed to the dialog so it reopens with them.
     */
    ArrayList<String> checkedValue = new ArrayList<>();
    ArrayList<String> selectedValue = new ArrayList<>();
    /**
     * Sent with every request as they stand, starting out empty.
     */
    String startTime = "", endTime = "", tenantStatus = "", paymentType= "", subscriptionDateCheck = "" ;
    String filter = "";
    String selectedItem;

    /**
     * Bound to the move-to-top button by the view binder. It jumps the list back to its first
     * item.
     */
    void onMoveToTopClick(){
        xrecycleVwTenants.scrollToPosition(0);
    }

    public TenantFilterFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tenant_filter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter gets its view before any request, so its callbacks can reach this
        // fragment.
        tenantSearchPresenter.setView(this);
        tenantSearchPresenter.onViewCreate();

          // Either argument may be absent. Null values are replaced just below.
          filter = getArguments().getString("tenant_filter");
          tenantStatus = getArguments().getString("tenant_status");
        selectedItem = filter;
          if(tenantStatus==null)
          {
              tenantStatus = TenantFilter.TenantStatus.RESIDENT.getTenantStatus();
          }
        // With no filter argument, the list shows tenants and the label starts as Staying.
        if(filter==null)
        {
            filter=TenantFilter.FilterValue.TENANTS.getFilterValue();
            txtTenantsType.setText("Filter Type : Staying");
            selectedValue.add("Staying");
            selectedTabPosition = 0;

        }

        // The label just set may be overwritten here, because this matches on tenantStatus first.
        // For example, with no arguments tenantStatus is the resident value, so the label is set
        // to Staying again and that value is also appended to selectedValue.
        setFilterTypeText();

        // The first page starts at offset 0 with the page size of 200.
        tenantSearchPresenter.onTenantFilterFirstReq(filter, String.valueOf(offset), String.valueOf(limit), "app", startTime, endTime, tenantStatus, paymentType,subscriptionDateCheck);

        // Installs a fresh empty adapter tied to the current filter and status.
        initRecyclerView(filter);
    }




    @Override
    public void onResume() {
        super.onResume();

        // EXIT_FORM_FILLED is a shared static flag. While it is set, returning to this screen
        // reloads the current filter from offset 0, and onTenantsFilterDataReceived clears it.
        if (Constant.EXIT_FORM_FILLED) {
            offset = 0;
            makeFilterRequest(filter, String.valueOf(0), startTime, endTime, tenantStatus, paymentType,subscriptionDateCheck);
        }
    }

    // Loads the next page once the list is scrolled to its end; removed until that page arrives
    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Remembers the last first-visible position, so repeated scroll events at the same spot do
        // not redo the paging check.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The move-to-top button appears only once the first fully visible item is past
            // position 15.
            if(mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15){
                MoveToTop.setVisibility(View.VISIBLE);
            }else {
                MoveToTop.setVisibility(View.GONE);
            }
            // Only downward scrolls can trigger loading.
            if (dy > 0) {
                try {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItem = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstVisibleItem == previousFirstVisibleItemPosition) {
                        return;
                    }

                    previousFirstVisibleItemPosition = firstVisibleItem;

                    // Example: with 200 items loaded, 8 children shown and the first fully visible
                    // item at 192, the sum 8+192 reaches 200, so if finalCount is 450 the request
                    // goes out at offset 200. After 450 items are loaded, 450<450 is false and
                    // paging stops. Requiring firstVisibleItem >= 0 skips the -1 reported when no
                    // item is fully visible.
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0 && !isLoading && (totalItemCount < finalCount)) {
                        isLoading = true;

                        offset = offset + limit;
                        String parcel = String.valueOf(offset);

                        tenantSearchPresenter.onTenantFilterDataRequested(filter, parcel, String.valueOf(limit), "app", startTime, endTime, tenantStatus, paymentType,subscriptionDateCheck);
                        // Detaching the listener stops further scroll events from sending
                        // requests. onTenantsFilterDataReceived attaches it again.
                        recyclerView.removeOnScrollListener(this);
                    }
                }catch (Exception e){
                    // Any exception here is only logged, and scrolling carries on.
                    MyLog.d("Caught Exception : ", e.getMessage());
                }
            }
        }
    };

    /**
     * The dialog gets the current tab, checked list and selected list, so it shows the earlier
     * choices. The callback below applies new choices.
     */
    private void openFilterDialog() {
        final FragmentManager fm = getFragmentManager();
        final TenantFilterDialog dialog = new TenantFilterDialog();
        dialog.setCancelable(true);
        dialog.show(fm, TAG);
        dialog.setTenantSearchFilterInterface(new TenantFilterView() {
            @Override
            public Context getActivityContext() {
                return getActivity();
            }

            @Override
            public void onItemClick(int tabPosition, ArrayList<String> checkedList, ArrayList<String> selectedList) {
            // Every apply rebuilds filter, tenantStatus and paymentType from scratch.
            selectedTabPosition = tabPosition;

            //for filter Type
            filter = "";
            //for tenant type
            tenantStatus = "";
            //for payment type
            paymentType = "";
            checkedValue = checkedList;
            selectedValue = selectedList;
            offset = 0;


            ArrayList<String> filterArray = new ArrayList<>();

            // Joins the chosen statuses with commas and drops the trailing comma. For example,
            // resident and on_notice become "resident,on_notice". The size check keeps substring
            // from running on an empty string.
            if (selectedList.size() > 0) {
                filterArray.addAll(selectedList);

                for (String address : selectedList) {
                    tenantStatus = tenantStatus + address + ",";
                }
                tenantStatus = tenantStatus.substring(0, tenantStatus.length() - 1);
            }
            // Payment types are joined the same way into paymentType.
            if (checkedValue.size() > 0) {
                filterArray.addAll(checkedValue);
                for (String address : checkedValue) {
                    paymentType = paymentType + address + ",";
                }
                paymentType = paymentType.substring(0, paymentType.length() - 1);
            }
            // Builds the label by joining every chosen value with " , " and cutting the last two
            // characters. For example, resident and rent give "resident , rent , ", then "resident
            // , rent ", which the substring replacements below turn into "Staying , Rent ".
            if (filterArray.size() > 0) {
                String text = "";
                for (String value : filterArray) {
                    text = text + value + " , ";
                }
                text = text.substring(0, text.length() - 2);

                if (text.contains("prospective_tenant")) {
                    text = text.replace("prospective_tenant", "Confirmed");
                }

                if (text.contains("resident")) {
                    text = text.replace("resident", "Staying");
                }
                if (text.contains("on_notice")) {
                    text = text.replace("on_notice", "On Notice");
                }

                if (text.contains("settled")) {
                    text = text.replace("settled", "Settled");
                }

                if (text.contains("exited")) {
                    text = text.replace("exited", "Exited");
                }
                if (text.contains("refunded")) {
                    text = text.replace("refunded", "Refunded");
                }
                // for payment type
                if (text.contains("rent")) {
                    text = text.replace("rent", "Rent");
                }
                if (text.contains("others")) {
                    text = text.replace("others", "VAS");
                }
                if (text.contains("foodSubscription")) {
                    text = text.replace("foodSubscription", "Food Subscription");
                }

                txtTenantsType.setText("Filter Type: " + text);

            }



            // On tab 0, no payment choice means the plain tenants filter and any payment choice
            // means pending payments. Tab 1 means food subscription. Any other tab leaves filter
            // empty.
            if (tabPosition == 0) {
                if (checkedValue.size() == 0) {
                    filter = TenantFilter.FilterValue.TENANTS.getFilterValue();
                } else {
                    filter = TenantFilter.FilterValue.PENDING_PAYMENTS.getFilterValue();
                }
            } else if (tabPosition == 1) {
                filter = TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue();
            }
            // The value is cleared only when "All" is the whole joined string, so that no
            // payment-type filter is sent.
            if (paymentType.equalsIgnoreCase("All")) {
                paymentType = "";
            }
            makeFilterRequest(filter, String.valueOf(offset), startTime, endTime, tenantStatus, paymentType,subscriptionDateCheck);
        }

            @Override
            public void onCrossClick(int tabPosition, ArrayList<String> checkedList, ArrayList<String> selectedList) {
            selectedTabPosition = tabPosition;
            checkedValue = checkedList;
            selectedValue = selectedList;
        }
    }, selectedTabPosition, checkedValue, selectedValue);
}


    @Override
    public void onTenantsFilterDataReceived(final ArrayList<Tenant> tenantArrayList, final int iCount, final int offset) {
        // Clearing the flag stops onResume from reloading again until other code sets it.
        Constant.EXIT_FORM_FILLED = false;
        getActivity().invalidateOptionsMenu();
        try {

            // A response for offset 0 replaces the list, and later pages are appended.
            if (offset == 0) {
                mAdapter.removeAll();
                this.offset = 0;
            }
            xrecycleVwTenants.setVisibility(View.VISIBLE);

            // This is the limit the scroll listener compares the adapter's item count against.
            finalCount = iCount;

            String counttext = "Total : " + iCount;
            txtTotalCount.setText(counttext);

            mAdapter.addAll(tenantArrayList);
            mAdapter.notifyDataSetChanged();

            // Removing before adding keeps exactly one registration, whether or not the listener
            // had detached itself.
            xrecycleVwTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
            xrecycleVwTenants.addOnScrollListener(mRecyclerViewOnScrollListener);

            isLoading = false;

        }catch (Exception e){
            MyLog.d("Caught Exception : ", e.getMessage());
        }


    }

    @Override
    public void onError(final String errorMsg) {

        // Swaps in an empty adapter for the current filter, resets the total to 0 and shows the
        // error text in place of the list.
        initRecyclerView(filter);
        MoveToTop.setVisibility(View.GONE);
        getActivity().invalidateOptionsMenu();
        txtTotalCount.setText("Total : 0");
        frameLayoutProgressBar.setVisibility(View.INVISIBLE);
        xrecycleVwTenants.setVisibility(View.GONE);
        txtVwErrorMsg.setVisibility(View.VISIBLE);
        txtVwErrorMsg.setText(errorMsg);
    }

    @Override
    public void onNoNetwork() {

    }


    @Override
    public void onNoData() {

    }

    /**
     * Sets the label and preselects dialog values from tenantStatus, falling back to filter. The
     * first matching branch wins, so the filter branches apply only when tenantStatus matches no
     * listed status. If nothing matches, the label and lists are left as they were.
     */
    private void setFilterTypeText() {
        // Matches only the exact combined value, with resident first, for example
        // "resident,on_notice" when those are the enum strings.
        if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus() + "," + TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {
            txtTenantsType.setText("Filter Type : Staying, On Notice");
            selectedValue.add(TenantFilter.TenantStatus.RESIDENT.getTenantStatus());
            selectedValue.add(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus());
            selectedTabPosition=0;
        } else if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {
            txtTenantsType.setText("Filter Type : Staying");
            selectedValue.add(TenantFilter.TenantStatus.RESIDENT.getTenantStatus());
            selectedTabPosition=0;
        } else if (tenantStatus.equals(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {
            txtTenantsType.setText("Filter Type : On Notice");
            selectedValue.add(tenantStatus);
            selectedTabPosition=0;
        } else if (tenantStatus.equals(TenantFilter.TenantStatus.EXITED.getTenantStatus())) {
            txtTenantsType.setText("Filter Type : Exited");
            selectedValue.add(tenantStatus);
            selectedTabPosition=0;
        } else if (tenantStatus.equals(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus())) {
            txtTenantsType.setText("Filter Type : Confirmed");
            selectedValue.add(tenantStatus);
            selectedTabPosition=0;
        } else if (filter.equals(TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue())) {
            txtTenantsType.setText("Filter Type : Food Subscribed");
            checkedValue.add(filter);
            selectedTabPosition=1;
        } else if (filter.equals(TenantFilter.FilterValue.PENDING_PAYMENTS.getFilterValue())) {
            txtTenantsType.setText("Filter Type : Payments pending");
            // "All" is the payment choice that onItemClick turns back into an empty paymentType.
            checkedValue.add("All");
            selectedTabPosition=0;
        }
    }


    /**
     * Records the filter and installs a fresh empty adapter before asking the presenter, so
     * results for the new filter fill a new list.
     */
    private void makeFilterRequest(String filterType, String offset, String startTime, String endTime,
                                   String tenantStatus, String paymentMode, String subscriptionDateUpdated) {
        this.filter = filterType;
        initRecyclerView(filterType);
        tenantSearchPresenter.onTenantFilterDataRequested(filterType, offset, String.valueOf(limit), "app", startTime, endTime, tenantStatus, paymentMode, subscriptionDateUpdated);
    }

    /**
     * Each call builds a new layout manager and adapter. The scroll listener reads mLayoutManager,
     * so it follows the latest one.
     */
    private void initRecyclerView(String filter) {
        mLayoutManager = new LinearLayoutManager(getActivity());
        xrecycleVwTenants.setLayoutManager(mLayoutManager);
        mAdapter = new TenantFilteredListAdapter(getActivity(), new ArrayList<Tenant>(), filter, tenantStatus);
        xrecycleVwTenants.setAdapter(mAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tenant_details_menu, menu);
        menu.getItem(0).setVisible(true);
        // Item 0 is always shown. Item 1 is hidden while the saved flag for an all-property search
        // is true.
        if (preference.getBoolean("tenant_search_all_property_selected", false)) {
            menu.getItem(1).setVisible(false);
        } else if (!preference.getBoolean("tenant_search_all_property_selected", false)) {
            menu.getItem(1).setVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled items send an analytics event first. Filter opens the dialog, and search
        // navigates to QR code scanning.
        switch (item.getItemId()) {
            case R.id.menu_filter:
                Analytics.sendEventForGenericEvents("SELECTED", "FILTER", "TENANT_SEARCH");
                openFilterDialog();
                return true;
            case R.id.menu_search:
                Analytics.sendEventForGenericEvents("CLICKED", "SEARCH", "TENANT_SEARCH");
                ModuleMaster.navigateToQRCodeScan(getActivity(), Constant.SIDE_MENU);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told after the base class tears the view down.
        tenantSearchPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        frameLayoutProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Hiding progress also reveals the list, undoing onError hiding it.
        frameLayoutProgressBar.setVisibility(View.GONE);
        xrecycleVwTenants.setVisibility(View.VISIBLE);
    }
}
