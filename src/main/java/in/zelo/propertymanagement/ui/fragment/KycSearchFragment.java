/*
 * Shows a searchable list of KYC requests that a presenter fills and reports back through the view
 * callbacks. Dependencies are injected in onCreate, views are bound in onCreateView, and
 * onViewCreated attaches the presenter, sets up the list and hooks swipe-to-refresh. Typed search
 * text, the refresh button and swipe refresh all end in a presenter search from offset 0. Results
 * arrive in onKycSubmittedListReceived, which swaps in a new adapter. A card tap records an
 * analytics event with that card's profile details before the tap is passed on to the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.SearchManager;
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

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.ui.adapter.KycSearchAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.ui.view.KycRequestsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class KycSearchFragment extends BaseFragment implements KycRequestsView, KycSearchAdapter.onCardClickCallback {
    // Views below are bound by KycSearchFragment$$ViewBinder
    RecyclerView recyclerViewKycRequests;

    ProgressBar progressBar;

    MyTextView txtvwErrorMsg;

    MyTextView txtKycStatus;

    SwipeRefreshLayout swipeRefreshLayout;

    Button btnvwMoveToTop;

    RelativeLayout relayContent;

    LinearLayout linlayError;

    /**
     * Set only in onCreateOptionsMenu, so it is null until the options menu has been built.
     */
    SearchView searchView;

    @Inject
    KycRequestsPresenter kycRequestsPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;

    private KycSearchAdapter kycSearchAdapter;
    /**
     * Holds the last submitted query, or the last typed one of at least three characters. It stays
     * null until the user types, and is then passed unchanged to Utility.urlEncoding by refreshes.
     */
    private String mQuery;
    final int size = 10;
    /**
     * Null until makeApiCall first runs and defaults it to "SUBMITTED".
     */
    private String filterType;
    String selecteItem;

    /**
     * These four values are copied from the last tapped card for sendEvent. They stay empty
     * strings until a card is tapped.
     */
    String userNameValue = "";
    String phoneNumberValue = "";
    String submittedDateValue = "";
    String kycStatusValue = "";

    /**
     * Click target of the refresh button on the error layout; it runs the same request as
     * swipe-to-refresh.
     */
    void onRefresh() {
        makeApiCall();
    }

    void onMoveToTopClick() {
        recyclerViewKycRequests.scrollToPosition(0);
    }

    /**
     * Reused by every sendEvent call and cleared first, so keys from an earlier event never carry
     * over.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_kyc_requests, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Without this, onCreateOptionsMenu is never called and the search view is never created.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before onViewCreate so the presenter can already call back into
        // this fragment.
        kycRequestsPresenter.setView(this);
        kycRequestsPresenter.onViewCreate();
        MixpanelHelper.trackEvent("KYC_SEARCH_VIEWED");
        initRecyclerView();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                makeApiCall();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Picks the status label from filterType, then searches. Null or "SUBMITTED" both become
     * "SUBMITTED" and show the Submitted label; "reject" shows the Rejected label. Any other value
     * keeps the current label and is passed through as it is. makeFilterRequest then stores the
     * type and searches mQuery from offset 0. The shown search call sends only the query and
     * offset.
     */
    public void makeApiCall() {

        if (filterType != null && !filterType.equals("SUBMITTED")) {
            if (filterType.equals("reject")) {
                txtKycStatus.setText("Filter Type : Rejected");
            }
        } else {
            filterType = "SUBMITTED";
            txtKycStatus.setText("Filter Type : Submitted");
        }
        makeFilterRequest(filterType);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The error layout is hidden first, so a list arriving after onNoNetwork restores the content.
     * A null or empty list goes to onError instead. totalCount is not used here.
     */
    @Override
    public void onKycSubmittedListReceived(List<KycRequests> kycRequestsList, int totalCount) {
        linlayError.setVisibility(View.GONE);
        relayContent.setVisibility(View.VISIBLE);
        if (kycRequestsList == null || kycRequestsList.size() == 0) {
            onError("");
        } else {
            txtvwErrorMsg.setVisibility(View.GONE);
            recyclerViewKycRequests.setVisibility(View.VISIBLE);
            // Each result builds a new adapter that replaces the old list rather than adding to
            // it.
            kycSearchAdapter = new KycSearchAdapter(getActivity(), kycRequestsList, this);
            recyclerViewKycRequests.setAdapter(kycSearchAdapter);
        }

        // Runs for both empty and non-empty lists, so the swipe spinner always stops here.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onNoData() {

    }

    /**
     * The errorMsg text is not displayed; only the layout's existing message view is shown.
     */
    @Override
    public void onError(String errorMsg) {
        txtvwErrorMsg.setVisibility(View.VISIBLE);
        recyclerViewKycRequests.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onCenterSelected(String centerId) {

    }

    private void makeKycRequestsApiCall(String query, int from) {
        // The query is URL-encoded before it reaches the presenter. Every call in this fragment
        // passes offset 0.
        kycRequestsPresenter.searchKycRequest(Utility.urlEncoding(query), from);
    }


    private void makeFilterRequest(String type) {
        filterType = type;
        makeKycRequestsApiCall(mQuery, 0);
    }

    private void initRecyclerView() {
        // Tells RecyclerView that adapter changes never resize the list itself, which lets it skip
        // some layout passes.
        recyclerViewKycRequests.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerViewKycRequests.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tenant_search_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchManager searchManager = (SearchManager)
                getActivity().getSystemService(Context.SEARCH_SERVICE);

        // The search field is opened expanded and focused so the user can type at once.
        if (menuItem != null) {
            searchView = (SearchView) menuItem.getActionView();
            searchView.setQueryHint(getResources().getString(R.string.tenant_search));
            searchView.setIconifiedByDefault(false);
            searchView.requestFocus();
            searchView.setFocusable(true);
            searchView.setIconified(false);
            searchView.requestFocusFromTouch();
        }

        // A separate check because searchView can still hold a view from an earlier menu creation
        // even when menuItem is null.
        if (searchView != null) {
            searchView.setSearchableInfo(
                    searchManager.getSearchableInfo(getActivity().getComponentName()));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    mQuery = query;
                    txtvwErrorMsg.setVisibility(View.GONE);
                    makeKycRequestsApiCall(query, 0);
                    // Returning false leaves SearchView free to run its default submit handling as
                    // well.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    // Search only once at least 3 characters (ignoring trailing spaces) are typed
                    if (query.replaceAll("\\s+$", "").length() >= 3) {
                        mQuery = query;
                        txtvwErrorMsg.setVisibility(View.GONE);
                        makeKycRequestsApiCall(query, 0);
                    } else {
                        // Example: "ab" sends nothing and keeps the current list, and "" clears
                        // the adapter. "abc  " trims to 3 characters and searches, but with the
                        // untrimmed text.
                        if (query.length() <= 0) {
                            if (kycSearchAdapter != null) {
                                kycSearchAdapter.clearData();
                            }
                        }
                    }
                    return false;
                }
            });
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The filter item is consumed here so it is not passed on to super.
        if (item.getItemId() == R.id.menu_filter) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached before ButterKnife nulls the views, which the presenter calls
        // back into.
        kycRequestsPresenter.onViewDestroy();
        ButterKnife.unbind(this);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Assumes requests.getProfile() is non-null. The submission date is turned into a string and
     * reformatted from DATABASE_DATE to USER_READABLE. sendEvent runs before the presenter so the
     * event carries this card's values.
     */
    @Override
    public void cardClickedPosition(KycRequests requests, String userId, String name) {
        kycStatusValue = requests.getProfile().getKycStatus();
        userNameValue = requests.getProfile().getName();
        phoneNumberValue = requests.getProfile().getPrimaryContact();
        submittedDateValue = Utility.formatDate(String.valueOf(requests.getSubmissionDate()),
                Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        sendEvent("CLICKED", "USER_CARD");
        kycRequestsPresenter.onUserCardClick(userId, name);
    }

    /**
     * Lets the presenter check whether a swipe refresh is currently showing.
     */
    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    /**
     * Swaps the content for the error layout with its refresh button; the next
     * onKycSubmittedListReceived swaps them back.
     */
    @Override
    public void onNoNetwork() {
        linlayError.setVisibility(View.VISIBLE);
        relayContent.setVisibility(View.GONE);
    }

    /**
     * Every event carries the customer values from the last tapped card, or empty strings if no
     * card has been tapped yet.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", item);
        properties.put("CUSTOMER_NAME", userNameValue);
        properties.put("CUSTOMER_NUMBER", phoneNumberValue);
        properties.put("SUBMITTED_DATE", submittedDateValue);
        properties.put("KYC_STATUS", kycStatusValue);
        Analytics.record("KYC_REQUESTS", properties);

    }
}
