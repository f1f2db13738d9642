/*
 * Runs a tenant search by name: a toolbar SearchView sends queries to the injected presenter,
 * which calls back through the view interface with result pages, progress and errors. Results
 * arrive page by page: a new query clears the adapter, resets offset to 0 and sets removeResult,
 * while a downward scroll that reaches the end advances offset by the last page size and asks for
 * more with removeResult false. The scroll listener removes itself while a page loads and
 * onTenantsDataReceived adds it back, with isLoading blocking a duplicate request. onViewCreated
 * wires the presenter and creates mAdapter before any search input can reach it.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.TenantSearchListAdapter;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenter;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TenantSearchByNameFragment extends BaseFragment implements TenantSearchByNameView {


    /**
     * Set in onCreateOptionsMenu from the menu's action view and null before that, which is why
     * onResume checks it.
     */
    SearchView searchView;

    @Bind(R.id.xrecycleVwTenants)
    RecyclerView xrecycleVwTenants;

    @Bind(R.id.xPBarTenantSearch)
    ProgressBar PBarTenantSearch;

    @Bind(R.id.xtxtVwErrorMsg)
    TextView txtVwErrorMsg;

    @Bind(R.id.showing_text)
    TextView showingText;

    @Inject
    TenantSearchByNamePresenter tenantSearchByNamePresenter;

    /**
     * Raw text of the current search, reused for next-page requests; it is URL-encoded on every
     * call in makeSearchRequest.
     */
    private String mQuery;
    private TenantSearchListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * True from a next-page request until its data arrives, so further scrolling cannot start a
     * second load of the same page.
     */
    private boolean isLoading;
    /**
     * True for a fresh search, set false once the user scrolls down; passed to the adapter with
     * each page and stays false until a new query resets it.
     */
    private boolean removeResult = true;
    /**
     * Total match count reported with each response; paging stops once the adapter holds this many
     * items.
     */
    int finalCount;

    HashMap<String, Object> properties = new HashMap<>();

    /**
     * offset is where the next page starts and size is the length of the last page; with 20-row
     * pages, offset goes 0, then 20, then 40.
     */
    int offset = 0;
    int size = 0;

    @Inject
    MixpanelHelper mixpanelHelper;

    @Bind(R.id.details_layout)
    RelativeLayout detailsLayout;

    @Bind(R.id.xbtnvwMoveToTop)
    Button btnvwMoveToTop;

    @OnClick(R.id.xbtnvwMoveToTop)
    void onMoveToTopClick(){
        MixpanelHelper.trackEvent("REFUNDS_MOVE_TOP");
        // Jumps straight to the first row without animated scrolling.
        xrecycleVwTenants.scrollToPosition(0);
    }

    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Lives on the single listener instance, so it survives the remove and re-add around each
        // page load.
        int previousFirstVisibleItemPosition = -1;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The button appears once the first fully visible row index is 16 or more.
            if (mLayoutManager.findFirstCompletelyVisibleItemPosition()> 15) {
                btnvwMoveToTop.setVisibility(View.VISIBLE);
            } else {
                btnvwMoveToTop.setVisibility(View.GONE);
            }
            // Only downward scrolls can trigger paging; marking removeResult false makes the next
            // page go to the adapter as a continuation.
            if(dy > 0) {
                removeResult = false;
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItemPosition = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Same first position as the last check means the list has not moved on, so no new
                // load is considered.
                if (firstVisibleItemPosition == previousFirstVisibleItemPosition)
                    return;
                previousFirstVisibleItemPosition= firstVisibleItemPosition;
                // Load the next page once the end of the list is reached; the listener is re-added when data arrives
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && !isLoading
                        && totalItemCount < finalCount) {
                    // Example: 8 visible rows from index 12 with 20 loaded gives 20 >= 20; if
                    // finalCount is 45 the request goes out with offset 0 + 20 = 20.
                    isLoading = true;
                    offset = offset + size;
                    String strOffset = String.valueOf(offset);
                    makeSearchRequest(mQuery, strOffset);
                    // Removing the listener here stops further callbacks during the load;
                    // onTenantsDataReceived re-registers it.
                    xrecycleVwTenants.removeOnScrollListener(this);
                }
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Required for onCreateOptionsMenu to run and build the search view.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tenant_search_by_name, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tenantSearchByNamePresenter.setView(this);
        tenantSearchByNamePresenter.onViewCreate();
        initRecyclerView();
        MixpanelHelper.trackEvent("TENANT_SEARCH_VIEWED");
    }

    @Override
    public void onError(String errorMsg) {
        txtVwErrorMsg.setVisibility(View.VISIBLE);
        xrecycleVwTenants.setVisibility(View.GONE);
        detailsLayout.setVisibility(View.GONE);
        txtVwErrorMsg.setText(errorMsg);
        MyLog.showToast(getActivity(), errorMsg);
    }

    @Override
    public void onAnyError(String failureResponse, boolean noInternet) {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onTenantsDataReceived(ArrayList<Tenant> tenantLst, final int count) {
        // count is the total across all pages, while size is only this page's length and drives
        // the next offset.
        finalCount = count;
        size = tenantLst.size();

        mAdapter.addAll(tenantLst, finalCount, removeResult);
        detailsLayout.setVisibility(View.VISIBLE);
        xrecycleVwTenants.setVisibility(View.VISIBLE);

        int numberOfResultShowing = mAdapter.getItemCount();
        // Removing before adding keeps exactly one registration whether or not the listener had
        // already removed itself.
        xrecycleVwTenants.removeOnScrollListener(mRecyclerViewOnScrollListener);
        xrecycleVwTenants.addOnScrollListener(mRecyclerViewOnScrollListener);
        // Example: after two 20-row pages out of 45 this reads "Showing result 40 of 45".
        showingText.setText("Showing result " + numberOfResultShowing + " of " + finalCount);
        // Cleared only after the adapter and listener are updated, so the next scroll can request
        // another page.
        isLoading=false;
    }

    private void makeSearchRequest(String query, String strOffset){
        // Only the copy sent to the presenter is encoded; mQuery keeps the raw text.
        query = Utility.urlEncoding(query);
        tenantSearchByNamePresenter.onTenantDataRequest(query, strOffset, "TENANT_SEARCH");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tenant_search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        // If the menu lacks the search item, searchView keeps its earlier value, and when that is
        // null no query listener is attached.
        if (null!=searchItem){
            searchView = (SearchView) searchItem.getActionView();
            searchView.setMaxWidth(Integer.MAX_VALUE);
            searchView.setIconifiedByDefault(false);
            searchView.requestFocus();
            searchView.setFocusable(true);
            searchView.setIconified(false);
            searchView.requestFocusFromTouch();
        }
        if (null!=searchView) {
            // Links the SearchView to the searchable configuration of the hosting activity.
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // A submit always restarts the search from the first page, whatever the query
                    // length.
                    mAdapter.clearAll();
                    mQuery =query;
                    offset = 0;
                    removeResult = true;
                    txtVwErrorMsg.setVisibility(View.GONE);
                    String strOffset = String.valueOf(offset);
                    makeSearchRequest(query, strOffset);
                    // Returning false lets SearchView carry out its default submit handling as
                    // well.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Trailing whitespace is stripped only for this length check: "ab  " counts 2
                    // and sends nothing, while "abc " counts 3 and sends "abc " as typed.
                    int queryLength = newText.replaceAll("\\s+$", "").length();
                    if (queryLength >= 3) {
                        mAdapter.clearAll();
                        mQuery = newText;
                        offset = 0;
                        removeResult = true;
                        txtVwErrorMsg.setVisibility(View.GONE);
                        String strOffset = String.valueOf(offset);
                        makeSearchRequest(newText, strOffset);
                    } else if(newText.length()<=0){
                        offset = 0;
                        showingText.setText("");
                        mAdapter.clearAll();
                   }

                    return false;
                }
            });
        }
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves every menu item to the default handling.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When this global flag is set and the box holds text, the search reruns from offset 0 on
        // resume; the flag is not cleared here, so each resume repeats this while it stays true.
        if (Constant.EXIT_FORM_FILLED == true){
            if (null!=searchView && searchView.getQuery().toString().trim().length()>0){
              mAdapter.clearAll();
                offset = 0;
                removeResult = true;
                String query = searchView.getQuery().toString().trim();
                // The query is trimmed before being sent, unlike searches typed in the box.
                makeSearchRequest(query, "0");
            }
        }
    }

    private void initRecyclerView() {
        // Kept in a field because the scroll listener queries it for visible positions and item
        // counts.
        mLayoutManager = new LinearLayoutManager(getActivity());
        xrecycleVwTenants.setLayoutManager(mLayoutManager);
        mAdapter = new TenantSearchListAdapter(getActivity(), new ArrayList());
        xrecycleVwTenants.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter the view is gone so it stops calling back into this fragment.
        tenantSearchByNamePresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        PBarTenantSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        PBarTenantSearch.setVisibility(View.GONE);
    }

    @Override
    public Context getActivityContext() {
        // Gives the presenter the hosting activity as its context; this is null if the fragment is
        // detached.
        return getActivity();
    }
}
