/*
 * Shows a numeric ticket search in the options menu and lists matching tickets in a paged
 * RecyclerView. Submitting a query clears the list and asks the injected presenter for the first
 * page. The presenter answers through the TicketListView callbacks, which append results, advance
 * the offset and record the total count. A scroll listener asks for the next page near the bottom
 * of the list and detaches itself until that page arrives, while isLoading blocks overlapping
 * requests. The presenter must be injected in onCreate and given this view in onViewCreated before
 * any search runs, since the menu may submit a ticket id from the launching intent.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.adapter.TicketsListAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenter;
import in.zelo.propertymanagement.ui.view.TicketListView;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class SearchTicketByIdFragment extends BaseFragment implements TicketListView, TicketsListAdapter.OptionClickListener {

    RecyclerView recyclerView;
    ProgressBar PBarTenantSearch;
    TextView txtVwErrorMsg;
    SearchView searchView;

    @Inject
    SearchTicketByIdPresenter searchTicketByIdPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;
    private TicketsListAdapter ticketsListAdapter;
    /**
     * Tickets appended page by page alongside the adapter; updateTicket finds positions in this
     * list and applies them to the adapter, so both must keep the same order.
     */
    ArrayList<ZendeskTicket> zendeskTickets;
    /**
     * Start index of the next page to request: 0 on a new search and raised by size after each
     * non-empty page, so the second page is requested with offset 10.
     */
    int offset = 0;
    /**
     * Step added to offset for each received page; only the offset itself goes into the request.
     */
    final int size = 10;
    private LinearLayoutManager mLayoutManager;
    /**
     * Set when a next-page request is sent and cleared when a non-empty page arrives, so the
     * scroll listener never sends a second request in the meantime.
     */
    private boolean isLoading;
    /**
     * Total matching tickets as reported with the last page; paging stops once the adapter holds
     * this many items.
     */
    int finalCount;


    /**
     * Last submitted query, reused for the later page requests.
     */
    private String mQuery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
        // Without this, onCreateOptionsMenu is not called and the search box never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate( R.layout.fragment_tenant_search_by_name, container, false );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState );
        // Fresh list for each created view; initRecyclerView builds the adapter around it.
        zendeskTickets = new ArrayList<>();
        searchTicketByIdPresenter.setView( this );
        initRecyclerView();
    }


    private void makeSearchRequest(String query, String offset) {

        searchTicketByIdPresenter.onTicketDataRequest( query, offset );
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate( R.menu.tenant_search_menu, menu );
        MenuItem searchItem = menu.findItem( R.id.action_search );

        final SearchManager searchManager = (SearchManager) getActivity().getSystemService( Context.SEARCH_SERVICE );

        searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint( "Enter ticket number" );
        // Numeric input only, since the query is a ticket number.
        searchView.setInputType( InputType.TYPE_CLASS_NUMBER );
        searchView.setIconifiedByDefault( false );
        searchView.requestFocus();

        if(null!=searchView) {
            if (searchManager != null) {

                // Ties the SearchView to the activity's searchable configuration, which its
                // default submit action uses.
                SearchableInfo info = searchManager.getSearchableInfo( getActivity().getComponentName() );
                    searchView.setSearchableInfo( info );
            }

            searchView.setOnQueryTextListener( new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // Old results are removed before the first page of the new query is requested.
                    ticketsListAdapter.clearAll();
                    mQuery=s;
                    // a new search starts paging from the beginning
                    offset = 0;
                    txtVwErrorMsg.setVisibility( View.GONE );
                    recyclerView.setVisibility( View.VISIBLE );
                    makeSearchRequest(s,"0");
                    MixpanelHelper.trackEvent( "TICKET_SEARCHED" );
                    // Returning false lets the SearchView run its default submit action as well.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    // Clearing the box empties the list and shows the prompt through onError,
                    // which also shows it as a toast.
                    if(s.length()<=0){
                        ticketsListAdapter.clearAll();
                        onError("Press search on keyboard to get result");
                    }
                    return false;
                }
            } );
        }
        // A ticket id passed with the launching intent is typed into the box and submitted at
        // once, which runs onQueryTextSubmit.
        String id = getActivity().getIntent().getStringExtra("ticketId");
        if (!TextUtils.isEmpty(id)){
            searchView.setQuery(id,true);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void initRecyclerView() {

        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // This fragment is the adapter's click listener, so taps come back through
        // onTicketItemClicked.
        ticketsListAdapter = new TicketsListAdapter("",getActivity(), zendeskTickets, this );
        recyclerView.setAdapter( ticketsListAdapter );

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item is handled here; false passes selections on to other handlers.
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told after the fragment's views are torn down.
        searchTicketByIdPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        PBarTenantSearch.setVisibility( View.VISIBLE );

    }

    @Override
    public void hideProgress() {

        PBarTenantSearch.setVisibility( View.GONE );
        // Hiding the spinner also brings back the list, which onError may have hidden.
        recyclerView.setVisibility( View.VISIBLE );

    }

    @Override
    public void onError(String s) {

        // Any error replaces the list with the message: results are cleared, the list is hidden,
        // and the text is shown and toasted.
        ticketsListAdapter.clearAll();
        txtVwErrorMsg.setVisibility( View.VISIBLE );
        recyclerView.setVisibility( View.GONE );
        txtVwErrorMsg.setText( s );
        MyLog.showToast( getActivity(), s );
    }


    @Override
    public void onNoData() {
    }

    @Override
    public void onTicketsListReceived(ArrayList<ZendeskTicket> zendeskTickets1, String count) {

        Utility.hideSoftKeyboard(getActivity());
        // A null or empty page counts as no data and is shown as an error.
        if(null!=zendeskTickets1&&zendeskTickets1.size()!=0){
            txtVwErrorMsg.setVisibility( View.GONE );
            recyclerView.setVisibility( View.VISIBLE );
            if(zendeskTickets1.size() !=0){
                offset+=size;
            }
            isLoading=false;
            zendeskTickets.addAll( zendeskTickets1 );
            ticketsListAdapter.addAll( zendeskTickets1 );
            // Removing before adding keeps a single registration, and it re-attaches the listener
            // that detached itself when it sent this request.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            // count must be decimal text, or parseInt throws NumberFormatException.
            finalCount = Integer.parseInt(count);

        }else {
            onError( "No ticket data available" );
        }
    }


    @Override
    public void onTicketsCategoryReceived(Map<String, Set<String>> categoryListHashMap) {

    }
    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onTicketItemClicked(ZendeskTicket zendeskTicket) {
        // Taps are passed on with the CUSTOMER value from Constant.
        searchTicketByIdPresenter.ticketsListItemClicked(zendeskTicket, Constant.CUSTOMER);
    }

    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        // Last first-fully-visible position seen, so repeated scroll callbacks at the same
        // position are ignored.
        int previousFirstVisibleItemPosition = -1;
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy)
        {
            super.onScrolled(recyclerView, dx, dy);

            // Only downward scrolls can reach the end of the list.
            if(dy > 0) //check for scroll down
            {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                // RecyclerView.NO_POSITION (-1) when no item is fully visible, which the check
                // below excludes.
                int pastVisibleItems = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                if (pastVisibleItems == previousFirstVisibleItemPosition) {
                    return;
                }
                previousFirstVisibleItemPosition = pastVisibleItems;

                // The end is reached when the visible rows cover the last item. With 4 visible
                // from position 6 and 10 loaded, 4 + 6 >= 10, so if finalCount is 25 and nothing
                // is loading, the page at offset 10 is requested.
                if ( (visibleItemCount + pastVisibleItems) >= totalItemCount && (pastVisibleItems >=0))
                {
                    if (!isLoading && totalItemCount < finalCount) {
                        isLoading = true;
                        String mOffset = String.valueOf(offset);
                        makeSearchRequest(mQuery, mOffset);
                        // Stays detached until onTicketsListReceived re-adds it, so further
                        // scrolling sends nothing while the page is on its way.
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        }


    };

    /**
     * Replaces every entry with the same ticket id, walking from the end, and pushes each
     * replacement to the adapter at the same index; an id not in the list changes nothing.
     */
    public void updateTicket(ZendeskTicket updatedZendeskTicket) {
        for (int i = zendeskTickets.size() - 1; i >= 0; i--) {
            ZendeskTicket zendeskTicket=zendeskTickets.get(i);
            if (zendeskTicket.getTicketId().equals(updatedZendeskTicket.getTicketId())) {
                zendeskTickets.set(i, updatedZendeskTicket);
                ticketsListAdapter.updateObject(i, updatedZendeskTicket);
                }
            }
    }

    @Override
    public boolean isCenterSectionVisible() {
        return false;
    }

    @Override
    public void onCenterChange() {

    }

    @Override
    public void onCenterSelected(String location) {

    }
}
