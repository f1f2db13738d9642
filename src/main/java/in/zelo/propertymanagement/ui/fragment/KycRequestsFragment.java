/*
 * Lists KYC requests page by page for one property, filtered by status, and lets the user filter,
 * search, refresh and open a request. The fragment acts as the presenter's view: it asks
 * KycRequestsPresenter for a page by status, offset and center id. Results come back through
 * onKycSubmittedListReceived, onError or onNoNetwork. filterType and centerId choose the query,
 * while offset and finalCount track paging. isLoading and the scroll listener's removal stop
 * scrolling from asking for the next page twice. makeFilterRequest and onCenterSelected reset
 * paging before each new query.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.ui.adapter.KycRequestsAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.KycRequestFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.ui.view.KycRequestFilterView;
import in.zelo.propertymanagement.ui.view.KycRequestsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class KycRequestsFragment extends BaseFragment implements KycRequestsView, KycRequestsAdapter.onCardClickCallback {

    RecyclerView recyclerViewKycRequests;
    private KycRequestsAdapter kycRequestsAdapter;
    private String filterType;
    @Inject
    AndroidPreference preference;
    String selecteItem;
    private static final String TAG = "KYC_STATUS_FILTER_FRAGMENT";
    ProgressBar progressBar;
    MyTextView txtvwErrorMsg;
    MyTextView txtKycStatus;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Total count reported with the last response. Scrolling stops asking for more once the
     * adapter holds this many items.
     */
    private int finalCount;
    /**
     * Set when a scroll-triggered page request starts, and cleared in onKycSubmittedListReceived.
     */
    private boolean isLoading;
    private LinearLayoutManager mLayoutManager;
    /**
     * Page size: offset moves forward by this much for each non-empty page.
     */
    final int size = 10;
    /**
     * Offset of the next page to request. makeFilterRequest and onCenterSelected reset it to 0.
     */
    private int offset = 0;
    Button btnvwMoveToTop;
    private HashMap<String, Object> properties = new HashMap<String, Object>();
    String filterTypeValue = "";
    /**
     * These four hold the last clicked card's details. cardClickedPosition sets them and sendEvent
     * reads them.
     */
    String userNameValue = "";
    String phoneNumberValue = "";
    String submittedDateValue = "";
    String kycStatusValue = "";

    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Lets makeFilterRequest skip its request on the first call only.
     */
    private boolean firstTime = true;
    /**
     * Property id sent with every page request.
     */
    private String centerId;

    RelativeLayout relayContent;

    LinearLayout linlayError;

    /**
     * Bound to the refresh button in the error layout. It rebuilds the list and reruns the current
     * filter.
     */
    void onRefresh(){
        makeApiCall();
    }

    // shows the move-to-top button past a scroll limit and loads the next page near the end of the list
    public RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Last first-fully-visible position seen while scrolling down. Repeated scroll events at
        // the same position therefore do no work.
        int previousFirstVisibleItemPosition = -1 ;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // The button appears once the first fully visible row is past index 15 (for example,
            // at position 16) and hides again when the user scrolls back.
            if(mLayoutManager.findFirstCompletelyVisibleItemPosition() > 15) {
                btnvwMoveToTop.setVisibility(View.VISIBLE);
            } else {
                btnvwMoveToTop.setVisibility(View.GONE);
            }

            // scrolling down
            if (dy > 0) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisiblesItems = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                if(pastVisiblesItems == previousFirstVisibleItemPosition) {
                    return;
                } else {
                    previousFirstVisibleItemPosition = pastVisiblesItems;
                }

                // Loads more when the rows from the first visible one reach the end and the server
                // has more. Example: with 10 rows loaded, 4 on screen and position 6 first, 4 + 6
                // >= 10; if finalCount is 35, the page at offset 10 is requested.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount
                        && pastVisiblesItems >= 0 && !isLoading && totalItemCount < finalCount) {
                    isLoading = true;
                    makeKycRequestsApiCall(offset);
                    // The listener stays off until onKycSubmittedListReceived adds it back, so no
                    // further page is requested while this one is outstanding.
                    recyclerViewKycRequests.removeOnScrollListener(this);
                }
            }
        }
    };

    void onMoveToTopClick() {
        MixpanelHelper.trackEvent("KYC_MOVE_TO_TOP");
        recyclerViewKycRequests.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kyc_requests, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Inject
    KycRequestsPresenter kycRequestsPresenter;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        kycRequestsPresenter.setView(this);
        kycRequestsPresenter.onViewCreate();

        centerId = preference.getValue("selectedPropertyId","");
        // A stored value containing a comma is replaced by an empty string before any request uses
        // it.
        if(centerId!=null && centerId.contains(",")) {
            centerId = "";
        }

        MixpanelHelper.trackEvent("KYC_REQUESTS_VIEWED");

        // firstTime is still true here, so this first call sets up the list and the label but
        // sends no request.
        makeApiCall();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                MixpanelHelper.trackEvent("KYC_SWIPE_REFRESH");
                makeApiCall();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Replaces the adapter with an empty one, sets the status label, and reruns the current filter
     * from offset 0. A null filterType defaults to SUBMITTED.
     */
    public void makeApiCall() {
        initRecyclerView();

        // A filterType other than SUBMITTED is kept as it is, and only the value reject changes
        // the label. After REJECTED or PENDING is chosen in the dialog, a refresh therefore keeps
        // the dialog's label and filterTypeValue.
        if(filterType!=null && !filterType.equals("SUBMITTED")){
            if(filterType.equals("reject")) {
                txtKycStatus.setText(getResources().getString(R.string.filter_type_val,"Rejected"));
                filterTypeValue = "REJECTED";
            }
        } else {
            filterType = "SUBMITTED";
            txtKycStatus.setText(getResources().getString(R.string.filter_type_val,"Submitted"));
            filterTypeValue = "SUBMITTED";
        }

        makeFilterRequest(filterType);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Null-checked because unbind in onDestroyView sets progressBar to null.
        if(progressBar!=null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onKycSubmittedListReceived(List<KycRequests> kycRequestsList,int totalCount) {

        // Any result restores the content area that onNoNetwork may have hidden.
        linlayError.setVisibility(View.GONE);
        relayContent.setVisibility(View.VISIBLE);

        if(kycRequestsList != null && kycRequestsList.size() != 0) {
            // offset advances by the page size whatever the page's length, so a short last page
            // still moves it by 10.
            offset += size;
            txtvwErrorMsg.setVisibility(View.GONE);
            recyclerViewKycRequests.setVisibility(View.VISIBLE);

            kycRequestsAdapter.addAll(kycRequestsList);

            // Removing before adding keeps the listener registered once, whether or not the scroll
            // handler had already removed it.
            recyclerViewKycRequests.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerViewKycRequests.addOnScrollListener(mRecyclerViewOnScrollListener);

        } else {
            // An empty page shows the error message and also hides the rows loaded so far.
            onError("");
        }
        swipeRefreshLayout.setRefreshing(false);
        isLoading = false;
        // The server total from this response becomes the limit that the scroll listener checks.
        finalCount = totalCount;
    }


    @Override
    public void onError(String errorMsg) {
        txtvwErrorMsg.setVisibility(View.VISIBLE);
        recyclerViewKycRequests.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    private void openFilterDialog(){
        // The filter callbacks are set after show(). Each one stores the chosen item, which is
        // passed back to the next dialog, and reruns the list from offset 0 with its own status.
        FragmentManager manager = getFragmentManager();
        KycRequestFilterDialog kycRequestFilterDialog = new KycRequestFilterDialog();
        kycRequestFilterDialog.setCancelable(true);
        kycRequestFilterDialog.show(manager,TAG);
        kycRequestFilterDialog.setKycStatusFilterInterface(new KycRequestFilterView() {
            @Override
            public Context getActivityContext() {
                return getActivity();
            }
            @Override
            public void onSubmittedKycClick(String itemSelected) {
                selecteItem = itemSelected;
                makeFilterRequest("SUBMITTED");
                txtKycStatus.setText("Filter Type : Kyc Submitted");
                filterTypeValue = "SUBMITTED";
            }

            @Override
            public void onRejectedKycClick(String itemSelected) {
                selecteItem = itemSelected;
                makeFilterRequest("REJECTED");
                txtKycStatus.setText("Filter Type : Kyc Rejected");
                filterTypeValue = "REJECTED";
            }

            @Override
            public void onPendingKycClick(String itemSelected) {
                selecteItem = itemSelected;
                makeFilterRequest("PENDING");
                txtKycStatus.setText("Filter Type : Kyc Pending");
                filterTypeValue = "PENDING";
            }
        }, selecteItem);

    }

    private void makeKycRequestsApiCall(int offset) {
        // Uses the current filterType and centerId fields; only the offset changes from call to
        // call.
        kycRequestsPresenter.getKycRequestsList(filterType, offset, centerId);
    }

    /**
     * Resets paging and empties the adapter before querying, so rows of a new status are never
     * appended to rows of the old one.
     */
    private void makeFilterRequest(String filterType) {
        this.filterType = filterType;
        offset = 0;
        kycRequestsAdapter.clearData();
        kycRequestsAdapter.notifyDataSetChanged();
        // the first request is skipped
        if(firstTime == false){
            makeKycRequestsApiCall(0);
        } else {
            firstTime = false;
        }
    }

    private void initRecyclerView() {
        // Each call creates a new layout manager and adapter. The scroll listener reads
        // mLayoutManager, so it follows the new one.
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerViewKycRequests.setLayoutManager(mLayoutManager);
        kycRequestsAdapter = new KycRequestsAdapter(getActivity(),new ArrayList<KycRequests>(),this);
        recyclerViewKycRequests.setAdapter(kycRequestsAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tenant_details_menu,menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Filter opens the status dialog, and search moves to the KYC search screen through
        // ModuleMaster.
        switch (item.getItemId()){
            case R.id.menu_filter:
                openFilterDialog();
                return true;
            case R.id.menu_search:
                ModuleMaster.navigateToKYCSearch(getActivity());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached before unbind sets the view fields to null.
        kycRequestsPresenter.onViewDestroy();
        ButterKnife.unbind(this);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void cardClickedPosition(KycRequests kycRequests, String userId, String name) {

        // The card's details are copied into fields first because sendEvent reads them. The
        // presenter then handles the click with the user id and name.
        kycStatusValue = kycRequests.getProfile().getKycStatus();
        userNameValue = kycRequests.getProfile().getName();
        phoneNumberValue = kycRequests.getProfile().getPrimaryContact();
        // The submission date is converted to text and reformatted from the database form to the
        // readable form.
        submittedDateValue = Utility.formatDate(String.valueOf(kycRequests.getSubmissionDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

        sendEvent("CLICKED","USER_CARD");

        kycRequestsPresenter.onUserCardClick(userId,name);
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void onNoNetwork() {
        linlayError.setVisibility(View.VISIBLE);
        relayContent.setVisibility(View.GONE);
    }

    @Override
    public void onCenterSelected(String centerId) {
        this.centerId = centerId;
        offset = 0;
        kycRequestsAdapter.clearData();
        kycRequestsAdapter.notifyDataSetChanged();
        makeKycRequestsApiCall(0);
    }

    private void sendEvent(String action,String item){
        // properties is one reused map that is cleared on each call, so each event carries only
        // this call's action, item and card details.
        properties.clear();
        properties.put("ACTION",action);
        properties.put("ITEM",item);
        properties.put("CUSTOMER_NAME",userNameValue);
        properties.put("CUSTOMER_NUMBER",phoneNumberValue);
        properties.put("SUBMITTED_DATE",submittedDateValue);
        properties.put("KYC_STATUS",kycStatusValue);

        Analytics.record("KYC_REQUESTS",properties);
    }

}
