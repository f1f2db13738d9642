/*
 * Shows a paged list of refunds for one of three refund types, and lets the user filter, sort,
 * page and open entries. Requests go to RefundListPresenter from onResume, swipe refresh, the
 * filter dialog and the scroll listener. Results return through onRefundListReceived, which
 * replaces or extends the refunds list depending on clearData. The shared fields filterType,
 * offset, clearData, isLoading and finalCount tie these paths together: callers set clearData and
 * offset before a request, and the result handler resets isLoading and clearData. User actions
 * also record analytics events built in one shared properties map.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RefundType;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.ui.adapter.RefundListAdapter;
import in.zelo.propertymanagement.ui.dialog.RefundListFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenter;
import in.zelo.propertymanagement.ui.view.RefundFilterView;
import in.zelo.propertymanagement.ui.view.RefundsListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class RefundListFragment extends BaseFragment implements RefundsListView, RefundListAdapter.OptionClickListener {

    /**
     * Tag under which the filter dialog is shown.
     */
    private static final String TAG = "REFUND_FILTER_FRAGMENT";
    @Bind(R.id.xtxtBookingRequestType)
    TextView txtRequestType;
    @Bind(R.id.xtxtSortBy)
    TextView txtSortBy;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwNoPrebookData)
    TextView txtvwNoData;
    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xSwipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.xbtnvwMoveToTop)
    Button btnvwMoveToTop;
    @Inject
    RefundListPresenter refundListPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Tab the filter dialog last reported, handed back when the dialog is reopened so it opens on
     * that tab.
     */
    private String lastSelectedTabGlobal;
    RefundListAdapter refundListAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Reused for every analytics event; sendEvent and sendViewEvent clear it before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Labels of the current sort and filter sent with analytics; the defaults match the name sort
     * and exited filter the screen starts with.
     */
    private String sortByValue = "NAME";
    private String filterByValue = "EXITED TENANTS";
    /**
     * Details of the last tapped refund, saved by onRefundItemClicked for the REFUNDS_ITEM event.
     */
    private String propertyNameValue = "";
    private String userNameValue = "";
    private String mobileNumberValue = "";
    private String roomNumberValue = "";
    private String exitDateValue = "";
    private String refundAmountValue = "";
    /**
     * When true, the next result replaces the list and the adapter contents instead of extending
     * them; the result handler sets it back to false.
     */
    private boolean clearData = false;
    final int size = 10;
    /**
     * Start index of the last requested page; paging adds 10 to it and each reset sets it to 0.
     */
    private int offset = 0;
    /**
     * Set when the scroll listener asks for a page and cleared by the result handler, so scrolling
     * requests at most one page until a result comes back.
     */
    private boolean isLoading;
    /**
     * Refund type the list currently shows, set by makeApiCall and makeFilterRequest; it is stored
     * on each refund that is opened.
     */
    private String filterType;
    /**
     * Total record count from the latest result; paging stops once the loaded item count reaches
     * it.
     */
    private int finalCount;
    /**
     * Replaced by a reset result and extended by each further page, so it holds the rows shown;
     * sorting and click lookups act on this list.
     */
    ArrayList<Refund> refunds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Needed for onCreateOptionsMenu to be called and the filter and search items to appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_tenant_booking, container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is given this view again on each resume, before the request below, so that
        // results reach onRefundListReceived.
        refundListPresenter.setView(this);
        txtvwNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The sort label goes back to name on every resume, whatever sort was chosen before.
        txtSortBy.setText(getResources().getString(R.string.sort_by_val, getResources().getString(R.string.sort_name)));
        // The completion flag is consumed once; every resume replaces the list.
        if(Constant.IS_REFUND_COMPLETED){
            Constant.IS_REFUND_COMPLETED = false;
        }
        clearData = true;
        offset = 0;
        // Re-requests the current filter from the first page.
        makeApiCall(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts empty so that sort calls and click lookups have a list before the first result
        // arrives.
        refunds = new ArrayList<>();
        MixpanelHelper.trackEvent("REFUNDS_VIEWED");
        // Exited tenants is the starting filter; onResume, which runs after this, requests it
        // through makeApiCall.
        filterType = RefundType.EXITED.getValue();
        initRecyclerView();
        // Pull-to-refresh reloads the current filter from the first page and replaces the list.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                clearData = true;
                offset = 0;
                MixpanelHelper.trackEvent("REFUNDS_SWIPE");
                makeApiCall(false);
            }
        });
    }

     @OnClick(R.id.xbtnvwMoveToTop)
     void onMoveToTopClick(){
         MixpanelHelper.trackEvent("REFUNDS_MOVE_TOP");
         recyclerView.scrollToPosition(0);
     }

    @Override
    public void onError(String message) {
        // Shows the message in place of the list; the empty-result path in onRefundListReceived
        // also comes here.
        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(message);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    private void openFilterDialog() {
        final FragmentManager fragmentManager = getFragmentManager();
        RefundListFilterDialog sortBy = new RefundListFilterDialog();
        sortBy.setCancelable(true);
        sortBy.show(fragmentManager, TAG);
        sortBy.setSelectedFlag(lastSelectedTabGlobal);
        // The listener carries the user's choice back: filter choices reload from the first page,
        // while sort choices reorder only what is already loaded.
        sortBy.setTenantSearchFilterInterface(new RefundFilterView() {
            @Override
            public void onCancelRequestRefund() {
                // Each filter choice sets clearData and offset before requesting, so the first
                // page of the new type replaces the old rows.
                clearData = true;
                offset = 0;
                makeFilterRequest(RefundType.REQUEST_CANCELLED.getValue(), String.valueOf(offset), false);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, "Cancelled Request"));
                filterByValue = "REQUEST CANCELLATION";
                sendEvent("SELECTED", "FILTER_BY");
            }

            @Override
            public void onCancelBookingRefund() {
                clearData = true;
                offset = 0;
                makeFilterRequest(RefundType.BOOKING_CANCELLED.getValue(), String.valueOf(offset), false);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, "Booking Cancelled"));
                filterByValue = "BOOKING CANCELLATION";
                sendEvent("SELECTED", "FILTER_BY");
            }

            @Override
            public void onExitedTenantRefund() {
                clearData = true;
                offset = 0;
                makeFilterRequest(RefundType.EXITED.getValue(), String.valueOf(offset), false);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.filter_exited)));
                filterByValue = "EXITED TENANTS";
                sendEvent("SELECTED", "FILTER_BY");
            }

            @Override
            public void onSortByName() {
                // Sorting only reorders the loaded refunds and sends no new request. clearData makes
                // the sorted rows replace the shown ones.
                clearData = true;
                refundListPresenter.sortByName(refunds, finalCount);
                txtSortBy.setText(getResources().getString(R.string.sort_by_val, getResources().getString(R.string.sort_name)));
                sortByValue = "NAME";
                sendEvent("SELECTED", "SORT_BY");
            }

            @Override
            public void onSortByExitDate() {
                clearData = true;
                refundListPresenter.sortByExitDate(refunds);
                txtSortBy.setText(getResources().getString(R.string.sort_by_val, getResources().getString(R.string.exit_date)));
                sortByValue = "EXIT/CANCEL DATE";
                sendEvent("SELECTED", "SORT_BY");
            }

            @Override
            public void onSortByRefundAmount() {
                clearData = true;
                refundListPresenter.sortByRefundAmount(refunds);
                txtSortBy.setText(getResources().getString(R.string.sort_by_val, getResources().getString(R.string.refund_amount)));
                sortByValue = "REFUND AMOUNT";
                sendEvent("SELECTED", "SORT_BY");
            }

            @Override
            public void lastSelectedTab(String lastSelectedTab) {
                // Kept so that the next openFilterDialog call can preselect this tab.
                lastSelectedTabGlobal = lastSelectedTab;
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        });
    }


    //======================== Make Refund Booking Api Request ===========================//

    private void makeFilterRequest(String type, String offset, boolean append) {
        // filterType is stored before the call, so the result handler and any later pages use this
        // type.
        filterType = type;
        // Callers pass String.valueOf of an int, so this parses back to the same number.
        this.offset = Integer.parseInt(offset);
        refundListPresenter.onFilterBookingRequest(offset, type, append);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with setView in onResume, which hands the view to the presenter again.
        refundListPresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // The bar can already be null once the views are unbound, so this checks first.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onRefundListReceived(ArrayList<Refund> refunds, int totalRecords, boolean append) {
        // Receives each page; clearData decides whether both the refunds list and the adapter are
        // replaced or extended.
        txtvwNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        finalCount = totalRecords;
        // Replaces when a reset is pending, no list exists yet, or the page is null, so a null
        // page leaves refunds null.
        if (clearData || this.refunds == null || refunds == null) {
            this.refunds = refunds;
        } else {
            this.refunds.addAll(refunds);
        }
        // Tests the received page rather than the whole list, so an empty page, even one loaded by
        // scrolling, shows the message and hides the list.
        if(refunds == null || refunds.size() == 0){
            onError("No Records Available.");
        }else{
            txtvwNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // On a reset the adapter is emptied, given the current filterType and scrolled to the
            // top before the new rows are added.
            if(clearData){
                refundListAdapter.clearAll();
                refundListAdapter.notifyDataChanged(filterType);
                recyclerView.scrollToPosition(0);
            }
            refundListAdapter.addAll(refunds, append, finalCount);
            // Removing before adding keeps one copy of the listener, and restores it after the
            // scroll listener detached itself to load this page.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
        }
        swipeRefreshLayout.setRefreshing(false);
        // A stored refund_list_click flag resets offset to 0 once and is then cleared.
        if (preference.getBoolean("refund_list_click", false)) {
            offset = 0;
            preference.putBoolean("refund_list_click", false);
        }
        // Cleared last, so the next scroll may request another page and the next result appends
        // unless a new reset is set.
        isLoading = false;
        clearData = false;
    }


    @Override
    public void onRefundClicked(int position) {
        // The refund is tagged with the current filterType before the presenter receives it.
        refunds.get(position).setRefundType(filterType);
        refundListPresenter.refundAmountClicked(refunds.get(position));
    }

    @Override
    public void onTransactionInfoClicked(int position) {
        String message = null;
        // A position outside the list leaves message null, which falls through to the snackbar.
        if(refunds.size() > 0 && position < refunds.size())
            message = refunds.get(position).getTransactionInfo();
        // Missing or empty transaction info shows the error snackbar instead of a dialog.
        if (message != null && !message.isEmpty()) {
            Utility.showAlertDialog(recyclerView.getContext(),
                    getResources().getString(R.string.transaction_info), message);
        } else {
            Snackbar.make(recyclerView, recyclerView.getContext().getString(R.string.transaction_info_error), Snackbar.LENGTH_LONG).show();
        }
    }

    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Starts at -1 so that the first downward scroll always counts as a change.
        int previousFirstVisibleItemPosition = -1;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The move-to-top button appears once the first fully visible row is past position 15.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                btnvwMoveToTop.setVisibility(View.VISIBLE);
            } else {
                btnvwMoveToTop.setVisibility(View.GONE);
            }

            // Only downward scrolls can trigger paging.
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();

                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Repeated callbacks at the same first position return early, so one position
                // requests at most one page.
                if (firstVisibleItemPosition != previousFirstVisibleItemPosition) {
                    previousFirstVisibleItemPosition = firstVisibleItemPosition;
                } else {
                    return;
                }

                // The bottom is reached when the visible count plus the first position covers all
                // items. For example, with 10 items loaded, the first at 3 and 7 visible, 10 >= 10
                // holds; with finalCount 25, the page at offset 10 is requested. A first position
                // of -1, meaning no fully visible row, is excluded.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    if (!isLoading && (totalItemCount < finalCount)) {
                        isLoading = true;
                        // Steps forward by 10 rows each time.
                        offset = offset + 10;
                        makeFilterRequest(filterType, String.valueOf(offset), false);
                        // The listener detaches itself until onRefundListReceived adds it back.
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        }
    };

    //************************************ Init RecyclerView ******************************************

    private void initRecyclerView() {
        // The adapter starts empty with the current filterType; rows arrive through addAll in
        // onRefundListReceived.
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        refundListAdapter = new RefundListAdapter(new ArrayList<>(), filterType, this);
        recyclerView.setAdapter(refundListAdapter);
    }

    public void makeApiCall(boolean append) {
        // Chooses the request from filterType: the two cancelled types are kept, and any other
        // value, including null, falls back to exited tenants. The current offset is sent, and the
        // filter label is updated to match.
        if (RefundType.REQUEST_CANCELLED.getValue().equals(filterType)) {
            filterType = RefundType.REQUEST_CANCELLED.getValue();
            refundListPresenter.onFilterBookingRequest(String.valueOf(offset), RefundType.REQUEST_CANCELLED.getValue(), append);
            txtRequestType.setText(getResources().getString(R.string.filter_type_val, "Cancelled Request"));
        } else if (RefundType.BOOKING_CANCELLED.getValue().equals(filterType)) {
            filterType = RefundType.BOOKING_CANCELLED.getValue();
            refundListPresenter.onFilterBookingRequest(String.valueOf(offset), RefundType.BOOKING_CANCELLED.getValue(), append);
            txtRequestType.setText(getResources().getString(R.string.filter_type_val, "Booking Cancelled"));
        } else {
            filterType = RefundType.EXITED.getValue();
            refundListPresenter.onFilterBookingRequest(String.valueOf(offset), RefundType.EXITED.getValue(), append);
            txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.filter_exited)));
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_filter_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_filter:
                sendEvent("CLICKED", "FILTER");
                openFilterDialog();
                return true;

            case R.id.menu_search:
                sendEvent("CLICKED","SEARCH");
                MixpanelHelper.trackEvent("REFUNDS_SEARCH");
                ModuleMaster.navigateToQRCodeScan(getActivity(), Constant.SIDE_MENU);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRefundItemClicked(Refund refund) {
        // The details are saved before sendEvent, which reads them for the REFUNDS_ITEM payload.
        propertyNameValue = refund.getCenterName();
        userNameValue = refund.getName();
        mobileNumberValue = refund.getPrimaryContact();
        roomNumberValue = refund.getRoom();
        exitDateValue = Utility.formatDate(refund.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        refundAmountValue = refund.getRefundAmount();
        sendEvent("CLICKED", "REFUNDS_ITEM");
        refund.setRefundType(filterType);
        refundListPresenter.refundListItemClicked(refund);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    private void sendEvent(String action, String item) {
        // Clears the shared map first so that no key from an earlier event carries over; an action
        // other than CLICKED or SELECTED records nothing.
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                // Only a refund item click carries the filter, sort and refund details.
                if (item.equals("REFUNDS_ITEM")) {
                    properties.put("FILTER_BY", filterByValue);
                    properties.put("SORT_BY", sortByValue);
                    properties.put("PROPERTY_NAME", propertyNameValue);

                    String centers = preference.getValue("selectedPropertyId", "");
                    // CENTER_ID is added only when the stored selection holds one id; an empty
                    // value or a comma-separated list leaves it out.
                    if (!TextUtils.isEmpty(centers) && !centers.contains(",")) {
                        properties.put("CENTER_ID", centers);
                    }

                    properties.put("USER_NAME", userNameValue);
                    properties.put("MOBILE_NUMBER", mobileNumberValue);
                    properties.put("ROOM_NUMBER", roomNumberValue);
                    properties.put("EXIT_DATE", exitDateValue);
                    properties.put("REFUNDED_AMOUNT", refundAmountValue);
                }
                Analytics.record("REFUNDS", properties);
                break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", item);
                // SORT_BY and FILTER_BY events each add only their own current label.
                if (item.equals("SORT_BY"))
                    properties.put("SORT_BY", sortByValue);
                else if (item.equals("FILTER_BY"))
                    properties.put("FILTER_BY", filterByValue);
                Analytics.record("REFUNDS", properties);
                break;
        }
    }

    @Override
    public void sendViewEvent(String propertyName, String propertyId, String property_address, String filterType, String selection) {
        // Sets clearData so that the next result replaces the list.
        clearData = true;
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");
        properties.put("FILTER_BY", filterType);

        // Any selection other than all_property or single_property adds no center details.
        if (selection.equals("all_property")) {
            properties.put("CENTER_NAME", "all_property");
        } else if (selection.equals("single_property")) {
            properties.put("CENTER_NAME", propertyName);
            properties.put("CENTER_ID", propertyId);
            properties.put("CENTER_ADDRESS", property_address);
        }

        Analytics.record("REFUNDS", properties);
    }
}
