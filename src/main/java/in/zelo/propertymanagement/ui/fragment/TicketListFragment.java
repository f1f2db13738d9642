/*
 * Shows a paged list of support tickets, either for the selected properties or for the current
 * user, and narrows it by status, sort order and a two-level head and category spinner filter. The
 * presenter supplies the data. The fragment asks for tickets through onFilterTicketRequest,
 * onFirstFilterTicketRequest or requestTickets, and the results come back through
 * onTicketsListReceived, onTicketsCategoryReceived and onError. The menu, filter dialog and
 * spinner handlers write shared state (offset, myTickets, filterType, sortType, sortValue,
 * filterBy, head), and each request is built from it. initRecyclerView must have created
 * ticketsListAdapter before results arrive, because onTicketsListReceived uses it without a null
 * check.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.enums.TicketStatus;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.activity.TicketListActivity;
import in.zelo.propertymanagement.ui.adapter.TicketsListAdapter;
import in.zelo.propertymanagement.ui.dialog.TicketListFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenter;
import in.zelo.propertymanagement.ui.view.TicketListFilterView;
import in.zelo.propertymanagement.ui.view.TicketListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Passed as the presenter's view in setView and as the adapter's listener in initRecyclerView, so
 * presenter results and row clicks both come back here.
 */
public class TicketListFragment extends BaseFragment implements TicketListView, TicketsListAdapter.OptionClickListener  {

    /**
     * Used as the fragment tag when the filter dialog is shown.
     */
    private static final String TAG = "TICKET_LIST_FILTER_FRAGMENT";
    @Inject
    TicketListPresenter ticketListPresenter;
    @Inject
    AndroidPreference preference;
    /**
     * Category set of the currently selected head, taken from ticketCategories.
     */
    Set<String> categoryArr;
    /**
     * Total ticket count parsed from the last response; the scroll listener stops paging once
     * zendeskTickets holds this many.
     */
    int finalCount;

    @Bind(R.id.xtxtSortBy)
    TextView txtSortBy;
    @Bind(R.id.xtxtBookingRequestType)
    TextView txtRequestType;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwNoPrebookData)
    TextView txtvwNoData;
    @Bind(R.id.xrecyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.head_spinner)
    Spinner headSpinner;
    @Bind(R.id.category_spinner)
    Spinner categorySpinner;
    TicketsListAdapter ticketsListAdapter;
    ArrayList<ZendeskTicket> zendeskTickets;
    private LinearLayoutManager mLayoutManager;
    /**
     * True while a page request is pending or right after onCenterSelected; it stops the scroll
     * listener from asking for more. onTicketsListReceived clears it only when the combined list
     * is non-empty.
     */
    private boolean isLoading;
    /**
     * Set by the head listener so that the category listener reloads even when the category
     * spinner sits on its placeholder.
     */
    private boolean callApi = false;
    /**
     * Last category position above 0; a later return to the placeholder reloads once and then
     * resets this to 0.
     */
    private int categoryPos = 0;
    /**
     * Either a comma-containing property id list (all-tickets mode) or the "$oid" preference value
     * (my-tickets mode); the menu toggle tells the modes apart by the presence of ",".
     */
    private String myTickets;
    /**
     * Category filter sent with requests; null until a spinner or dialog action assigns it, ""
     * when the placeholder is chosen.
     */
    private String filterBy;
    /**
     * Empty means no status filter; otherwise the lowercased status set from the dialog.
     */
    private String filterType = "";
    /**
     * Sort field and direction travel as a pair: "requesterName" with "1", or "slaEpoch" with
     * "-1".
     */
    private String sortType = "requesterName";
    private String sortValue = "1";
    /**
     * Paging offset for the next requestTickets call; reset to 0 for every new query and raised by
     * 10 for each non-empty page.
     */
    int offset = 0;
    final int size = 10;
    /**
     * My Tickets menu item disabled by the toggle; onTicketsListReceived re-enables it once
     * results arrive.
     */
    private MenuItem item;
    /**
     * True while a real head (not the placeholder) is selected, so that going back to the
     * placeholder reloads once.
     */
    private boolean updateList = false;
    /**
     * Intent extra; "TicketAssigned" or "TicketUpdated" makes onCreateOptionsMenu switch straight
     * to My Tickets.
     */
    private String navigateTo = "";
    /**
     * Whether the property selection section is shown; false in my-tickets mode, and passed to the
     * presenter on each change.
     */
    boolean isCenterVisible = true;
    /**
     * Tab reported by the filter dialog, handed to the next dialog so it reopens on the same tab.
     */
    private String lastSelectedTabGlobal;
    private boolean fragmentOnCreated = false;
    /**
     * Map from head to its categories, filled by onTicketsCategoryReceived; its keys fill the head
     * spinner.
     */
    private Map<String, Set<String>> ticketCategories;
    /**
     * Placeholder at index 0 followed by the heads; the head adapter reads this field directly, so
     * assigning a new list takes effect without a new adapter.
     */
    private List<String> headList;
    /**
     * Placeholder at index 0 plus the selected head's categories; replaced by a fresh list on
     * every head selection.
     */
    private List<String> categories;
    private String head;
    private ArrayAdapter headSpinnerAdapter;
    private ArrayAdapter categorySpinnerAdapter;
    private LayoutInflater mInflator;
    private HashMap<String, Object> properties = new HashMap<>();
    //mixpanel
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * "All Tickets" or "My Tickets"; picks the analytics event in onTicketsListReceived and the
     * menu icon.
     */
    private String ticketTypeValue = "All Tickets";
    private String categoryTypeValue = "All";
    /**
     * Details of the last clicked ticket, filled in onTicketItemClicked.
     */
    String shortByValue = "SLA";
    String categoryValue = "";
    String propertyNameValue = "";
    String tenantNameValue = "";
    String filterTypeValue = "";
    String roomNumberValue = "";
    String createdAtValue = "";
    String slaValue = "";
    String assignedToValue = "";
    String statusValue = "";
    String issueValue = "";

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) getActivity().getApplication();
        // Injection must run here, before onViewCreated and onResume use the presenter and
        // preferences.
        app.getComponent().inject( this );
        // Needed for onCreateOptionsMenu to be called.
        setHasOptionsMenu( true );
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        return inflater.inflate( R.layout.fragment_ticket_list, container, false );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reattaches the view, since onDestroyView detaches it from the presenter.
        ticketListPresenter.setView( this );
        txtvwNoData.setVisibility( View.GONE );
        recyclerView.setVisibility( View.VISIBLE );
        // The spinner adapters built next inflate their rows with this inflater.
        mInflator = (LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        setSpinnerAdapter();
        hideProgress();

        // A ticket created or resolved elsewhere sets one of these global flags. The flags are
        // reset and the list reloads from offset 0 with the current filters. Without them, the
        // no-data message appears only when nothing is loaded yet.
        if (!Constant.TICKET_CREATED && !Constant.IS_CUSTOMER_TICKET_RESOLVED) {
            if (zendeskTickets == null || zendeskTickets.isEmpty()) {
                onError( "No ticket data available" );
            }
        } else {
            offset = 0;
            Constant.TICKET_CREATED = false;
            Constant.IS_CUSTOMER_TICKET_RESOLVED = false;
            ticketListPresenter.onFilterTicketRequest( filterType, myTickets, sortType, sortValue, filterBy, head );
        }
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState ) {
        super.onViewCreated( view, savedInstanceState );
        // Created before init and initRecyclerView so that the adapter and onCenterSelected share
        // this one list.
        zendeskTickets = new ArrayList<>();
        ticketListPresenter.setView( this );
        navigateTo = getActivity().getIntent().getStringExtra( "navigateTo" );

        // Sort starts at requester name with "1", matching the label set below.
        sortType = "requesterName";
        sortValue = "1";
        // On a first view, ticketsListAdapter is still null here, so onCenterSelected inside init
        // only stores nothing; init itself has already set myTickets.
        init();
        txtRequestType.setText( getResources().getString( R.string.filter_type_val, getResources().getString( R.string.filter_all ) ) );
        txtSortBy.setText( getResources().getString( R.string.sorted_by_val, getResources().getString( R.string.req_name ) ) );
        // The sort label is hidden, although the dialog handlers still update its text.
        txtSortBy.setVisibility( View.GONE );

        initRecyclerView();
        MixpanelHelper.trackEvent( "TICKETS_VIEWED" );
    }

    public void init() {
        // A single id gets a trailing comma so the menu toggle treats it as all-tickets mode;
        // "abc" becomes "abc,".
        myTickets = preference.getValue( "selectedPropertyId", "" );
        navigateTo = getActivity().getIntent().getStringExtra( "navigateTo" );
        if (!myTickets.contains( "," )) {
            myTickets = myTickets + ",";
        }
        onCenterSelected( myTickets );
        ticketListPresenter.changeCenterSelectionVisiblity( isCenterVisible );
        // The toast is skipped for these two extras because onCreateOptionsMenu will switch to My
        // Tickets and show its own toast.
        if (!(navigateTo.equalsIgnoreCase( "TicketAssigned" ) || navigateTo.equalsIgnoreCase( "TicketUpdated" ))) {
            Toast.makeText( getActivity(), "All tickets", Toast.LENGTH_SHORT ).show();
        }
        MixpanelHelper.trackEvent( "All_TICKETS_CLICKED" );
    }

    @Override
    public void onError( String message ) {
        txtvwNoData.setVisibility( View.VISIBLE );
        txtvwNoData.setText( message );
        recyclerView.setVisibility( View.GONE );
    }

    /**
     * Stores the parameters so that paging and spinner reloads reuse them, then requests with the
     * current myTickets and head.
     */
    private void makeFilterRequest( String type, String sortField, String sortOrder, String filter ) {
        filterType = type;
        sortType = sortField;
        sortValue = sortOrder;
        filterBy = filter;
        ticketListPresenter.onFilterTicketRequest( type, myTickets, sortField, sortOrder, filter, head );
    }

    @Override
    public void onTicketsListReceived( ArrayList<ZendeskTicket> tickets, final String totalCount ) {

        if (item != null) {
            // Re-enables the My Tickets toggle disabled in onOptionsItemSelected.
            item.setEnabled( true );
        }

        if (offset == 0) {
            zendeskTickets.clear();
            ticketsListAdapter.clearAll();
        }

        zendeskTickets.addAll( tickets );
        // Tested after addAll, so an empty later page keeps the rows already shown; the no-data
        // message appears only when the combined list is empty.
        if (zendeskTickets != null && zendeskTickets.size() != 0) {

            if (ticketTypeValue.equals( "All Tickets" )) {
                Analytics.sendEventForGenericEvents( "VIEWED",
                        "ALL_TICKETS_VIEW", "TICKETS_CUSTOMER_TICKETS" );
            } else if (ticketTypeValue.equals( "My Tickets" )) {
                Analytics.sendEventForGenericEvents( "VIEWED",
                        "MY_TICKETS_VIEW", "TICKETS_CUSTOMER_TICKETS" );
            }

            txtvwNoData.setVisibility( View.GONE );
            recyclerView.setVisibility( View.VISIBLE );
            if (tickets.size() != 0) {
                // Advances by a fixed 10 whatever the page size, and only when the page had rows.
                offset = offset + 10;
            }
            isLoading = false;
            ticketsListAdapter.addAll( tickets );
            // Removing first avoids a double registration; the listener removes itself after each
            // page request, so this re-arms it.
            recyclerView.removeOnScrollListener( mRecyclerViewOnScrollListener );
            recyclerView.addOnScrollListener( mRecyclerViewOnScrollListener );
            // The server's total; the scroll listener compares it with the loaded count to decide
            // whether more pages exist.
            finalCount = Integer.parseInt( totalCount );

        } else {
            onError( "No ticket data available" );
        }
    }

    @Override
    public void onTicketsCategoryReceived( Map<String, Set<String>> categories ) {
        // The head spinner is filled first, then the first ticket request goes out with no status
        // filter and no head.
        ticketCategories = categories;
        setHeadAdapterValue( ticketCategories.keySet() );
        ticketListPresenter.onFirstFilterTicketRequest( "", myTickets, sortType, sortValue, filterBy );

    }

    /**
     * The category list is rebuilt before the head is read, so any head change resets the category
     * spinner to its placeholder. The reload itself is left to the category listener, which acts
     * on callApi.
     */
    AdapterView.OnItemSelectedListener headSelectedListener = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected( AdapterView<?> parent, View view, int position, long id ) {
            setCategoryAdapterValue();
            // Index 0 is the placeholder; for example, position 2 selects headList.get(2) and
            // loads that head's categories.
            if (position > 0) {
                updateList = true;
                head = headList.get( position );
                categoryArr = ticketCategories.get( headList.get( position ) );
                categories.addAll( categoryArr );
                callApi = true;
            } else {
                // Going back to the placeholder reloads only if a real head was active before, and
                // it clears head for the request.
                if (updateList) {
                    callApi = true;
                }
                head = "";
                updateList = false;
            }
        }

        public void onNothingSelected( AdapterView<?> parent ) {
            // Another interface callback
        }
    };

    AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {
        // Category positions also start at 1, because index 0 holds the placeholder.
        public void onItemSelected( AdapterView<?> parent, View view, int position, long id ) {
            if (position > 0) {
                categoryPos = position;
                filterBy = categories.get( position );
                callApi = true;
                // Whitespace is removed and only the part before "/" is kept, so "A / B" is sent
                // as "A".
                if (filterBy.contains( "/" )) {
                    String[] value = filterBy.replaceAll( "\\s+", "" ).split( "/" );
                    filterBy = value[0];
                }
                // Resets offset and clears the list before the reload below.
                onCenterSelected( myTickets );
                if (!TextUtils.isEmpty( filterBy )) {
                    categoryTypeValue = filterBy;
                    sendEvent( "SELECTED", "FILTER" );
                }

            } else {
                filterBy = "";
            }

            // Reloads when the head listener or this selection asked for it. A return to the
            // placeholder after a real category reloads once through categoryPos. filterTypeValue
            // is the dialog's uppercase label lowercased, and empty for All.
            if (callApi) {
                offset = 0;
                zendeskTickets.clear();
                ticketsListAdapter.clearAll();
                ticketListPresenter.onFilterTicketRequest( filterTypeValue.toLowerCase(), myTickets, sortType, sortValue, filterBy, head );
                callApi = false;
            } else {
                if (categoryPos > 0) {
                    offset = 0;
                    zendeskTickets.clear();
                    ticketsListAdapter.clearAll();
                    ticketListPresenter.onFilterTicketRequest( filterTypeValue.toLowerCase(), myTickets, sortType, sortValue, filterBy, head );
                    categoryPos = 0;
                }

            }
        }

        public void onNothingSelected( AdapterView<?> parent ) {
            // Another interface callback
        }
    };

    /**
     * Listeners are attached before the adapter is set, so the spinners' initial selections reach
     * them.
     */
    private void setHeadAdapterValue( Set<String> keySet ) {
        headList = new ArrayList<>();
        headList.add( getResources().getString( R.string.select_head ) );
        headList.addAll( keySet );
        headSpinner.setOnItemSelectedListener( headSelectedListener );
        categorySpinner.setOnItemSelectedListener( categorySelectedListener );
        headSpinner.setAdapter( headSpinnerAdapter );
        headSpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * A new list with only the placeholder; the category adapter reads the field, so it shows just
     * that entry until the head listener adds categories.
     */
    private void setCategoryAdapterValue() {
        categories = new ArrayList<>();
        categories.add( getResources().getString( R.string.select_category ) );
        categorySpinner.setAdapter( categorySpinnerAdapter );
    }

    /**
     * Both adapters override count, item and views to read headList and categories straight from
     * the fields. Reassigning those fields therefore updates the spinners, and the list given to
     * the constructor plays no part in these overrides.
     */
    private void setSpinnerAdapter() {
        headSpinnerAdapter = new ArrayAdapter<String>( getActivity(), R.layout.row_layout_spinner ,headList){
            public int getCount() {
                return headList.size();
            }

            public String getItem( int i ) {
                return headList.get( i );
            }

            public long getItemId( int i ) {
                return (long) i;
            }

            public View getView( int i, View view, ViewGroup viewgroup ) {
                if (view == null){
                    final int resource = R.layout.row_layout_spinner;
                    view = mInflator.inflate( resource, viewgroup, false );
                }

                TextView txtDetails = (TextView) view.findViewById( R.id.details );
                txtDetails.setText( headList.get( i ) );

                return view;
            }

            public View getDropDownView( int i, View view, ViewGroup viewgroup ) {

                    if (view == null){
                        final int resource = R.layout.row_layout_spinner;
                        view = mInflator.inflate( resource, viewgroup, false );
                    }

                    TextView txtDetails = (TextView) view.findViewById( R.id.details );
                    txtDetails.setText( headList.get( i ) );

                return view;
            }
        };

        categorySpinnerAdapter = new ArrayAdapter<String>( getActivity(), R.layout.row_layout_spinner, categories ){
            public int getCount() {
                return categories.size();
            }

            public String getItem( int i ) {
                return categories.get( i );
            }

            public long getItemId( int i ) {
                return (long) i;
            }

            public View getView( int i, View view, ViewGroup viewgroup ) {
                if (view == null){
                    final int resource = R.layout.row_layout_spinner;
                    view = mInflator.inflate( resource, viewgroup, false );
                }

                TextView txtDetails = (TextView) view.findViewById( R.id.details );
                txtDetails.setText( categories.get( i ) );

                // Only the placeholder present means no head is chosen, so the collapsed category
                // text is greyed.
                if (categories.size() == 1) {
                    txtDetails.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                } else {
                    txtDetails.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.black));
                }
                return view;
            }

            public View getDropDownView( int i, View view, ViewGroup viewgroup ) {

                if (view == null){
                    final int resource = R.layout.row_layout_spinner;
                    view = mInflator.inflate( resource, viewgroup, false );
                }

                TextView txtDetails = (TextView) view.findViewById( R.id.details );
                txtDetails.setText( categories.get( i ) );

                return view;
            }
        };
    }


    @Override
    public void onCenterSelected( String centerId ) {
        if (ticketsListAdapter != null) {
            offset = 0;
            zendeskTickets.clear();
            ticketsListAdapter.clearAll();
            isLoading = true;
            this.myTickets = centerId;
        }
    }

    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        int previousFirstVisibleItemPosition = -1;

        public void onScrolled( RecyclerView recyclerView, int dx, int dy ) {
            super.onScrolled( recyclerView, dx, dy );

            int visiblePassItemCount = mLayoutManager.getChildCount();
            int totalPassItemCount = mLayoutManager.getItemCount();
            int firstVisiblePassItemPosition = mLayoutManager.findFirstVisibleItemPosition();

            // True when the last visible row is the last loaded row; for example, 5 visible
            // starting at position 15 out of 20 gives 20 >= 20.
            boolean reachedPassEnd = (visiblePassItemCount + firstVisiblePassItemPosition) >= totalPassItemCount;

            // Fetches only on a real vertical scroll that cannot go further down, with no request
            // pending, at the end of the list, and while fewer than finalCount rows are loaded.
            if (dy != 0 && !recyclerView.canScrollVertically( 1 ) && (isLoading == false) && reachedPassEnd && zendeskTickets.size() < finalCount) {

                isLoading = true;
                String off = String.valueOf( offset );
                // The offset goes as a string. The listener detaches itself until
                // onTicketsListReceived re-adds it, so one scroll burst sends one request.
                ticketListPresenter.requestTickets( off, sortType, myTickets, filterBy );
                recyclerView.removeOnScrollListener( this );
            }
        }
    };

    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager( getActivity() );
        recyclerView.setLayoutManager( mLayoutManager );
        // The adapter is given the same zendeskTickets list, and both are cleared together in
        // every reset.
        ticketsListAdapter = new TicketsListAdapter( "", getActivity(), zendeskTickets, this );
        recyclerView.setAdapter( ticketsListAdapter );
    }

    private void openFilterDialog() {
        // Each dialog callback resets the list through onCenterSelected and then issues a new
        // filter request with the updated status or sort.
        FragmentManager fm = getFragmentManager();
        TicketListFilterDialog editNameDialogFragment = new TicketListFilterDialog();
        editNameDialogFragment.setCancelable( true );
        editNameDialogFragment.show( fm, TAG );
        // Restores the tab that the previous dialog reported through lastSelectedTab.
        editNameDialogFragment.setSelectedFlag( lastSelectedTabGlobal );

        editNameDialogFragment.setTicketStatusFilterInterface( new TicketListFilterView() {
            @Override
            public void onAllClick() {
                onCenterSelected( myTickets );
                filterType = "";
                makeFilterRequest( filterType, sortType, sortValue, filterBy );
                txtRequestType.setText( getResources().getString( R.string.filter_type_val, getResources().getString( R.string.filter_all ) ) );
                filterTypeValue = "";
            }

            @Override
            public void onNewClick() {
                filterType = TicketStatus.NEW.toString().toLowerCase();
                onCenterSelected( myTickets );
                makeFilterRequest( TicketStatus.NEW.toString().toLowerCase(), sortType, sortValue, filterBy );
                txtRequestType.setText( getResources().getString( R.string.filter_type_val, getResources().getString( R.string.ticket_new ) ) );
                // This uppercase label is what the category listener lowercases when it reloads.
                filterTypeValue = "NEW";

            }

            @Override
            public void onPendingClick() {
                filterType = TicketStatus.PENDING.toString().toLowerCase();
                onCenterSelected( myTickets );
                makeFilterRequest( TicketStatus.PENDING.toString().toLowerCase(), sortType, sortValue, filterBy );
                txtRequestType.setText( getResources().getString( R.string.filter_type_val, getResources().getString( R.string.ticket_pending ) ) );
                filterTypeValue = "PENDING";

            }

            @Override
            public void onOpenClick() {
                filterType = TicketStatus.OPEN.toString().toLowerCase();
                onCenterSelected( myTickets );
                makeFilterRequest( TicketStatus.OPEN.toString().toLowerCase(), sortType, sortValue, filterBy );
                txtRequestType.setText( getResources().getString( R.string.filter_type_val, getResources().getString( R.string.ticket_open ) ) );
                filterTypeValue = "OPEN";

            }

            @Override
            public void onSortBySLA() {
                onCenterSelected( myTickets );
                // SLA sort pairs "slaEpoch" with "-1"; the status filter and category are kept.
                sortType = "slaEpoch";
                sortValue = "-1";
                makeFilterRequest( filterType, sortType, sortValue, filterBy );
                txtSortBy.setText( getResources().getString( R.string.sorted_by_val, getResources().getString( R.string.sla ) ) );

                MixpanelHelper.trackEvent( "TICKET_SORT_CLICKED" );

            }

            @Override
            public void onSortByName() {
                onCenterSelected( myTickets );
                sortType = "requesterName";
                sortValue = "1";
                makeFilterRequest( filterType, sortType, sortValue, filterBy );
                txtSortBy.setText( getResources().getString( R.string.sorted_by_val, getResources().getString( R.string.req_name ) ) );
            }

            @Override
            public void lastSelectedTab( String tab ) {
                lastSelectedTabGlobal = tab;
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }

        } );

    }

    @Override
    public void onCreateOptionsMenu( Menu menu, MenuInflater inflater ) {
        inflater.inflate( R.menu.ticket_menu, menu );
        // This local item shadows the field; the field is set only when the toggle is tapped.
        MenuItem item = menu.findItem( R.id.menu_myTicket );
        // The icon shows the mode a tap will switch to: the my-ticket icon while all tickets are
        // shown.
        if(ticketTypeValue.equalsIgnoreCase("All Tickets")){
            item.setIcon( R.drawable.ic_myticket );
        } else{
            item.setIcon( R.drawable.ic_allticket );
        }

        // Search is hidden unless the permission JSON contains the ZT_SEARCH value.
        if (!preference.getPermissionJsonObject().contains( RoleCategory.ZT_SEARCH.getValue() )) {
            menu.findItem( R.id.menu_search ).setVisible( false );
        }

        // Arriving from these notifications switches straight to My Tickets by running the toggle
        // handler.
        if (navigateTo.equalsIgnoreCase( "TicketAssigned" ) || navigateTo.equalsIgnoreCase( "TicketUpdated" )) {
            onOptionsItemSelected( menu.findItem( R.id.menu_myTicket ) );
        }

    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        int id = item.getItemId();

        switch (id) {
            case R.id.menu_filter: {
                openFilterDialog();
                return true;
            }
            case R.id.menu_myTicket: {
                this.item = item;
                // Disabled until onTicketsListReceived re-enables it, so repeated taps cannot
                // interleave two mode switches.
                item.setEnabled( false );
                // A comma means all-tickets mode, so the tap switches to the user's own tickets
                // from the "$oid" preference. The other branch rebuilds the property list, adding
                // the comma again for a single id.
                if (myTickets.contains( "," )) {
                    myTickets = preference.getValue( "$oid", "" );
                    onCenterSelected(myTickets);
                    ticketTypeValue="My Tickets";
                    // Starts at offset "0" because onCenterSelected just reset paging.
                    ticketListPresenter.requestTickets( "0", sortType, myTickets, filterBy );
                    isCenterVisible = false;
                    ticketListPresenter.changeCenterSelectionVisiblity( isCenterVisible );
                    item.setIcon( R.drawable.ic_allticket );
                    Toast.makeText( getActivity(), "My tickets", Toast.LENGTH_SHORT ).show();
                    Analytics.sendEventForGenericEvents( "CLICKED",
                            "MY_TICKETS", "TICKETS_CUSTOMER_TICKETS" );
                } else {
                    myTickets = preference.getValue( "selectedPropertyId", "" );
                    if (!myTickets.contains( "," )) {
                        myTickets = myTickets + ",";
                    }
                    onCenterSelected(myTickets);
                    ticketTypeValue="All Tickets";
                    ticketListPresenter.requestTickets( "0", sortType, myTickets, filterBy );
                    isCenterVisible = true;
                    ticketListPresenter.changeCenterSelectionVisiblity( isCenterVisible );
                    item.setIcon( R.drawable.ic_myticket );
                    Toast.makeText( getActivity(), "All tickets", Toast.LENGTH_SHORT ).show();
                    Analytics.sendEventForGenericEvents( "CLICKED",
                            "ALL_TICKETS", "TICKETS_CUSTOMER_TICKETS" );
                }

                return true;
            }
            case R.id.menu_search: {
                ModuleMaster.navigateToTicketSearch( getActivity(), "" );
                return true;
            }
        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the presenter; onResume attaches it again.
        ticketListPresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility( View.VISIBLE );
    }

    @Override
    public void hideProgress() {
        // Guarded because this can run after unbind has set progressBar to null.
        if (progressBar != null) {
            progressBar.setVisibility( View.GONE );
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onTicketItemClicked( ZendeskTicket ticket ) {
        if (ticket != null) {
            // Dates are converted from the database format to the user-readable one for the stored
            // details.
            createdAtValue = Utility.formatDate( String.valueOf( ticket.getTicketCreatedDate() ),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE );
            slaValue = Utility.formatDate( String.valueOf( ticket.getSlaEpoch() ),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE );
            propertyNameValue = ticket.getPropertyName();
            tenantNameValue = ticket.getRequesterName();
            roomNumberValue = ticket.getRoomName();
            statusValue = ticket.getTicketStatus();
            issueValue = ticket.getSubject();
            shortByValue = sortType;

            // Keeps the text before " - ", so "Name - Team" gives "Name"; the subject's category
            // is taken the same way.
            if (ticket.getInternalAgentName().contains( " - " )) {
                assignedToValue = ticket.getInternalAgentName().split( " - " )[0];
            } else {
                assignedToValue = ticket.getInternalAgentName();
            }
            if (ticket.getSubject().contains( " - " )) {
                categoryValue = ticket.getSubject().split( " - " )[0];
            }

            // The presenter handles the click, with Constant.CUSTOMER as the ticket kind.
            ticketListPresenter.ticketsListItemClicked( ticket, Constant.CUSTOMER );

        }
    }

    /**
     * Replaces every loaded entry whose ticket id equals the given one and updates the same row in
     * the adapter. It does nothing for a null ticket or before the list exists.
     */
    public void updateTicket( ZendeskTicket ticket ) {
        if (ticket != null && zendeskTickets != null) {
            for (int i = zendeskTickets.size() - 1; i >= 0; i--) {
                if (zendeskTickets.get( i ).getTicketId().equals( ticket.getTicketId() )) {
                    if (zendeskTickets.size() > i) {
                        zendeskTickets.set( i, ticket );
                        ticketsListAdapter.updateObject( i, ticket );
                    }
                }
            }
        }
    }

    @Override
    public boolean isCenterSectionVisible() {
        // Works only while hosted by TicketListActivity; any other host fails the cast.
        return ((TicketListActivity) getActivity()).isCenterSectionVisible();
    }

    @Override
    public void onCenterChange() {
        // A center change returns to all-tickets mode and clears both sort fields, so later
        // requests send an empty sort until the dialog sets one.
        isCenterVisible = true;
        sortType = "";
        sortValue = "";
        ticketTypeValue = "All Tickets";
    }

    private void sendEvent( String action, String item ) {
        // The shared map is cleared on every call; only the "SELECTED" action records an event,
        // carrying the current category and head.
        properties.clear();
        if ("SELECTED".equals( action )) {
            properties.put( "ACTION", action );
            properties.put( "ITEM", item );
            properties.put( "CATEGORY", categoryTypeValue );
            properties.put( "HEAD", head );
            Analytics.record( "TICKETS_CUSTOMER_TICKETS", properties );
        }
    }

    @Override
    public void setUserVisibleHint( boolean isVisibleToUser ) {
        super.setUserVisibleHint( isVisibleToUser );
        // The presenter's center visibility is pushed only when the fragment is also resumed;
        // otherwise only fragmentOnCreated is set.
        if (isVisibleToUser && this.isResumed()) {
            fragmentOnCreated = true;
            if (ticketListPresenter != null) {
                ticketListPresenter.changeCenterSelectionVisiblity( isCenterVisible );
            }
        } else if (isVisibleToUser) {
            fragmentOnCreated = true;
        }
    }
}
