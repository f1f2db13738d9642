/*
 * Shows a paged list of internal tickets and acts as the presenter's view. The presenter delivers
 * ticket pages to onTicketsListReceived and a head-to-category map to onTicketsCategoryReceived.
 * The fragment sends status filter, sort, head, category and scope back into presenter requests.
 * offset, zendeskTickets and the adapter together hold the paging state: fresh queries reset
 * offset to 0 and clear both, mostly through onCenterSelected, and each non-empty page moves
 * offset on by ten. A scroll listener fetches further pages while fewer tickets are held than the
 * reported total. A menu item switches the scope between the selected properties and the stored
 * $oid value.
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
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenter;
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

public class InternalTicketsFragment extends BaseFragment implements TicketListView,TicketsListAdapter.OptionClickListener {

    /**
     * Set by InternalTicketsFragment$$ViewBinder from the layout and nulled again on unbind.
     */
    TextView txtSortBy,txtRequestType,txtvwNoData;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    Spinner headSpinner,categorySpinner;

    private static final String TAG = "TICKET_LIST_FILTER_FRAGMENT";
    /**
     * Set by the head listener so that the next category selection issues a request even at the
     * placeholder position. It is cleared after that request.
     */
    private boolean callApi=false;
    /**
     * Category filter sent to the presenter. It is "" when the category placeholder is chosen and
     * null until first set.
     */
    private String filterBy;
    private List<String> headList,categories;
    private ArrayAdapter headSpinnerAdapter,categorySpinnerAdapter;
    /**
     * Name of the selected head, or "" when the head placeholder is chosen. It is null until a
     * head callback runs.
     */
    private String head;
    /**
     * Relayed from the filter dialog's lastSelectedTab callback and handed to the next dialog
     * through setSelectedFlag.
     */
    private String lastSelectedTabGlobal;
    /**
     * Last non-zero category position. It lets a later return to the placeholder reissue the
     * request once before it is reset to 0.
     */
    private int categoryPos=0;
    /**
     * Total parsed from the latest non-empty response. Paging stops once zendeskTickets.size()
     * reaches it.
     */
    int finalCount;
    /**
     * These flags are set in setUserVisibleHint. onViewCreated fetches the first page only when
     * fragmentVisible is true and fragmentResume is false.
     */
    private boolean fragmentResume = false;
    private boolean fragmentVisible = false;
    private boolean fragmentOnCreated = false;
    /**
     * Tickets accumulated across pages. Its size against finalCount decides whether scrolling
     * fetches more.
     */
    ArrayList<ZendeskTicket> zendeskTickets = new ArrayList<>();
    /**
     * myTickets holds the scope. In all-tickets mode it is a property-id string that always
     * contains a comma; in my-tickets mode it is the $oid value. The menu toggle uses the comma to
     * tell the modes apart. Sort pairs are requesterName with "1" or slaEpoch with "-1".
     */
    private String filterType = "", myTickets, sortType = "requesterName", sortValue = "1";
    private LinearLayoutManager mLayoutManager;
    TicketsListAdapter ticketsListAdapter;
    /**
     * Start index of the next page, sent as a string. It is advanced by a literal 10 per non-empty
     * page, not by size.
     */
    int offset = 0;
    final int size = 10;
    /**
     * True while a page is pending, so the scroll listener cannot start a second request. It is
     * cleared when a non-empty list arrives.
     */
    private boolean isLoading = false;
    /**
     * Remembers that a real head was chosen, so that going back to the head placeholder still
     * triggers one refetch.
     */
    private boolean updateList = false;
    /**
     * Menu item disabled during a scope toggle. onError, onTicketsListReceived, onNoNetwork and
     * onNoData re-enable it.
     */
    private MenuItem item;
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Either "All Tickets" or "My Tickets". It picks the menu icon, the analytics event and the
     * scope used in setUserVisibleHint.
     */
    private String ticketTypeValue="All Tickets",categoryTypeValue="All";
    /**
     * Filled from the clicked ticket in onTicketItemClicked. filterTypeValue is "", "NEW", "OPEN"
     * or "PENDING" and is lowercased for category-driven requests.
     */
    String shortByValue="SLA",categoryValue="",propertyNameValue="",
            tenantNameValue="",filterTypeValue="",roomNumberValue="",createdAtValue="",slaValue="",
            assignedToValue="",statusValue="",issueValue="";
    /**
     * Passed to the presenter's changeCenterSelectionVisiblity. It is false only in my-tickets
     * mode.
     */
    boolean isCenterVisible=true;
    @Inject InternalTicketListPresenter internalTicketListPresenter;

    Set<String> categoryArr;
    /**
     * Maps each head to its categories. Its keys fill the head spinner after the placeholder
     * entry.
     */
    private Map<String,Set<String>> ticketCategories;
    @Inject AndroidPreference preference;
    @Inject MixpanelHelper mixpanelHelper;
    private LayoutInflater mInflator;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_internal_tickets, container, false);
    }

    @Override public void onResume() {
        super.onResume();


        // Re-attached on every resume, because onDestroyView detaches the view through
        // onViewDestroy.
        internalTicketListPresenter.setView(this);
        txtvwNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // The spinner adapters' getView uses this inflater, so it has to be set before
        // setSpinnerAdapter.
        mInflator = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSpinnerAdapter();
        hideProgress();

        // Flags set elsewhere after a ticket is created or resolved. They are consumed and cleared
        // here, so the refetch from offset 0 happens only once.
        if (Constant.INTERNAL_TICKET_CREATED || Constant.IS_INTERNAL_TICKET_RESOLVED) {
            offset = 0;
            Constant.INTERNAL_TICKET_CREATED = false;
            Constant.IS_INTERNAL_TICKET_RESOLVED = false;
            internalTicketListPresenter.onFilterTicketRequest(filterType, myTickets, sortType, sortValue, filterBy,head);
        } else {
            // Without a pending refresh, an empty list only shows the message and makes no
            // request.
            if (zendeskTickets == null || zendeskTickets.isEmpty()) {
                onError("No ticket data available");
            }
        }
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh list is created before initRecyclerView so that the new adapter receives it.
        this. zendeskTickets = new ArrayList<>();
        internalTicketListPresenter.setView(this);
        sortType = "requesterName";
        sortValue = "1";
        // On a first view ticketsListAdapter is still null here, so init's call to
        // onCenterSelected changes nothing. init has already stored myTickets itself.
        init();

        txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.filter_all)));
        txtSortBy.setText(getResources().getString(R.string.sorted_by_val, getResources().getString(R.string.req_name)));
        txtSortBy.setVisibility(View.GONE);

        initRecyclerView();

        // Covers the case where the fragment became visible before it was resumed. In that case
        // setUserVisibleHint set fragmentVisible and requested nothing.
        if (!fragmentResume && fragmentVisible) {
            if (zendeskTickets != null && zendeskTickets.isEmpty()) {
                internalTicketListPresenter.requestTickets("0", sortType, myTickets,filterBy,false);
            }
        }
        MixpanelHelper.trackEvent("TICKETS_VIEWED");
    }

    public void init() {
        // Example: a stored "12" becomes "12,", while "12,34" stays as it is. The comma is what
        // marks all-tickets scope for the menu toggle.
        myTickets = preference.getValue("selectedPropertyId","");

        if (!myTickets.contains(",") ) {
            myTickets += ",";
        }
        onCenterSelected(myTickets);
        internalTicketListPresenter.changeCenterSelectionVisiblity(isCenterVisible);
        MixpanelHelper.trackEvent("All_TICKETS_CLICKED");

    }

    @Override public void onError(String error) {
        // Puts the message in place of the list and re-enables the scope toggle.
        if (item != null) item.setEnabled(true);
        txtvwNoData.setVisibility(View.VISIBLE);
        txtvwNoData.setText(error);
        recyclerView.setVisibility(View.GONE);
    }
    /**
     * Stores the choices so that later paging and the onResume refresh reuse them. head is taken
     * from the field.
     */
    private void makeFilterRequest(String filterType, String sortType, String sortValue, String filterBy) {
        this.filterType = filterType;
        this.sortType = sortType;
        this.sortValue = sortValue;
        this.filterBy = filterBy;

        internalTicketListPresenter.onFilterTicketRequest(filterType, myTickets, sortType, sortValue, filterBy,head);
    }

    /**
     * The parameter shadows the field: this.zendeskTickets is the running list, and zendeskTickets
     * is the page. Trace with a total of "25": the page at offset 0 gives 10 tickets and offset
     * becomes 10. Scrolling requests "10", giving 20 tickets. Then "20" returns 5, giving 25,
     * which equals finalCount, so paging stops.
     */
    @Override public void onTicketsListReceived(ArrayList<ZendeskTicket> zendeskTickets,final String totalCount) {
        if (item != null) item.setEnabled(true);
        // Offset 0 means a first page, so the old rows are wiped rather than appended to.
        if (offset == 0) {
            this.zendeskTickets.clear();
            ticketsListAdapter.clearAll();
        }
        this.zendeskTickets.addAll(zendeskTickets);

        if (this.zendeskTickets == null || this.zendeskTickets.size() == 0) {
            onError("No ticket data available");
        } else {
            if (ticketTypeValue.equals("All Tickets"))
                Analytics.sendEventForGenericEvents("VIEWED","ALL_TICKETS_VIEW","TICKETS_INTERNAL_TICKETS");
            else if (ticketTypeValue.equals("My Tickets"))
                Analytics.sendEventForGenericEvents("VIEWED","MY_TICKETS_VIEW","TICKETS_INTERNAL_TICKETS");

            txtvwNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // An empty later page leaves offset unchanged.
            if (zendeskTickets.size() != 0) {
                offset += 10;
            }
            isLoading = false;
            ticketsListAdapter.addAll(zendeskTickets);
            // Removing before adding keeps at most one copy of the listener attached. The listener
            // removes itself when it starts a request.
            recyclerView.removeOnScrollListener(mRecyclerViewOnScrollListener);
            recyclerView.addOnScrollListener(mRecyclerViewOnScrollListener);
            // Integer.parseInt throws NumberFormatException if totalCount is not numeric.
            finalCount=Integer.parseInt(totalCount);
        }
    }

    @Override
    public void onTicketsCategoryReceived(Map<String,Set<String>> ticketsCategory) {
        // After filling the head spinner, requests an initial list with an empty status filter and
        // no head.
        ticketCategories=ticketsCategory;
        setHeadAdapterValue(ticketsCategory.keySet());
        internalTicketListPresenter.onFirstFilterTicketRequest("", myTickets, sortType, sortValue, filterBy);

    }

    /**
     * The placeholder entry comes first, so position 0 means that no head is chosen. The adapter's
     * overrides read the headList field at call time rather than the list given at construction,
     * so the replacement list shows after notifyDataSetChanged.
     */
    private void setHeadAdapterValue(Set<String> arr) {
        headList = new ArrayList<>();
        headList.add(getResources().getString(R.string.select_head));
        headList.addAll(arr);
        headSpinner.setOnItemSelectedListener(headSelectedListener);
        categorySpinner.setOnItemSelectedListener(categorySelectedListener);
        headSpinner.setAdapter(headSpinnerAdapter);
        headSpinnerAdapter.notifyDataSetChanged();
    }

    AdapterView.OnItemSelectedListener headSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Every head change resets the category list to the placeholder alone. A real head
            // then adds its categories.
            setCategoryAdapterValue();
            if(position>0) {
                updateList = true;
                head = headList.get(position);
                categoryArr = ticketCategories.get(headList.get(position));
                categories.addAll(categoryArr);
                callApi=true;
            }else {
                // Picking the placeholder after a real head requests once more to drop the head
                // filter. Picking it first does not.
                if(updateList){
                    callApi = true;
                }
                head="";
                updateList = false;
            }
        }

        @Override public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Replaces the categories field and re-sets the adapter. The adapter's overrides read this
     * field, so the spinner shows the new list.
     */
    private void setCategoryAdapterValue() {
        categories = new ArrayList<>();
        categories.add(getResources().getString(R.string.select_category));
        categorySpinner.setAdapter(categorySpinnerAdapter);
    }

    AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if(position>0){
                categoryPos=position;
                filterBy = categories.get(position);
                callApi=true;
                // Example: "Hot Water / Leak" becomes "HotWater/Leak" and then "HotWater". A value
                // without "/" keeps its spaces.
                if(filterBy.contains("/")){
                    filterBy=filterBy.replaceAll("\\s+","");
                    String []str=filterBy.split("/");
                    filterBy=str[0];
                }
                // Clears the list and offset before the request below.
                onCenterSelected(myTickets);
                if(!TextUtils.isEmpty(filterBy)){
                    categoryTypeValue=filterBy;
                    sendEvent("SELECTED","FILTER");
                }
            }
            else
                filterBy="";

            // A request goes out either because callApi was set by a head or category pick, or
            // because categoryPos records an earlier category now replaced by the placeholder.
            // Example: picking position 2 sends a request and leaves categoryPos at 2. Picking
            // position 0 later takes the second branch once, and it then resets categoryPos to 0.
            if(callApi){
                offset = 0;
                zendeskTickets.clear();
                ticketsListAdapter.clearAll();
                // Uses filterTypeValue lowercased, for example "NEW" becomes "new", rather than
                // filterType.
                internalTicketListPresenter.onFilterTicketRequest(filterTypeValue.toLowerCase(), myTickets, sortType, sortValue, filterBy,head);
                callApi=false;
            }else if (categoryPos>0){
                offset = 0;
                zendeskTickets.clear();
                ticketsListAdapter.clearAll();
                internalTicketListPresenter.onFilterTicketRequest(filterTypeValue.toLowerCase(), myTickets, sortType, sortValue, filterBy,head);
                categoryPos=0;
            }

        }

        @Override public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Both adapters override count, item and views to read the headList and categories fields when
     * called. They inflate row_layout_spinner through mInflator when there is no recycled view.
     */
    private void setSpinnerAdapter() {

        headSpinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.row_layout_spinner, headList) {
            @Override
            public int getCount() {
                return headList.size();
            }

            @Override
            public String getItem(int position) {
                return headList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }

                ((TextView) convertView.findViewById(R.id.details)).setText(headList.get(position));
                return convertView;
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                ((TextView) convertView.findViewById(R.id.details)).setText(headList.get(position));
                return convertView;
            }
        };

        categorySpinnerAdapter = new ArrayAdapter<String>(getActivity(), R.layout.row_layout_spinner, categories) {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public String getItem(int position) {
                return categories.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                TextView textView = (TextView)convertView.findViewById(R.id.details);
                textView.setText(categories.get(position));
                // A list of size one holds only the placeholder, meaning no head is chosen, so it
                // is drawn in grey.
                if (categories.size() == 1) {
                    // Inside the anonymous adapter, getActivityContext resolves to the fragment's
                    // own method, which returns getActivity().
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                } else {
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.black));
                }
                return convertView;
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                ((TextView) convertView.findViewById(R.id.details)).setText(categories.get(position));
                return convertView;
            }
        };
    }

    /**
     * Acts only when the adapter exists. Setting isLoading blocks scroll paging until the next
     * non-empty response clears it.
     */
    @Override public void onCenterSelected(String center) {
        if (ticketsListAdapter != null) {
            offset = 0;
            zendeskTickets.clear();
            ticketsListAdapter.clearAll();
            isLoading = true;
            myTickets = center;
        }
    }

    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // Passing this as the click listener routes item clicks to onTicketItemClicked.
        ticketsListAdapter = new TicketsListAdapter(Constant.INTERNAL,getActivity(), zendeskTickets,this);
        recyclerView.setAdapter(ticketsListAdapter);
    }

    /**
     * Each dialog choice clears the list through onCenterSelected, records the new status or sort,
     * and requests through makeFilterRequest. filterTypeValue keeps the uppercase status for
     * category requests.
     */
    private void openFilterDialog() {
        FragmentManager fm = getFragmentManager();
        TicketListFilterDialog ticketListFilterDialog = new TicketListFilterDialog();
        ticketListFilterDialog.setCancelable(true);
        ticketListFilterDialog.show(fm,TAG);
        ticketListFilterDialog.setSelectedFlag(lastSelectedTabGlobal);
        ticketListFilterDialog.setTicketStatusFilterInterface(new TicketListFilterView() {

            @Override public void onAllClick() {
                onCenterSelected(myTickets);
                filterType = "";
                makeFilterRequest(filterType, sortType, sortValue, filterBy);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.filter_all)));
                filterTypeValue = "";
            }

            @Override public void onNewClick() {
                filterType = TicketStatus.NEW.toString().toLowerCase();
                onCenterSelected(myTickets);
                makeFilterRequest(TicketStatus.NEW.toString().toLowerCase(), sortType, sortValue, filterBy);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.ticket_new)));
                filterTypeValue = "NEW";
            }

            @Override public void onOpenClick() {
                filterType = TicketStatus.OPEN.toString().toLowerCase();
                onCenterSelected(myTickets);
                makeFilterRequest(TicketStatus.OPEN.toString().toLowerCase(), sortType, sortValue, filterBy);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.ticket_open)));
                filterTypeValue = "OPEN";
            }

            @Override public void onPendingClick() {
                filterType = TicketStatus.PENDING.toString().toLowerCase();
                onCenterSelected(myTickets);
                makeFilterRequest(TicketStatus.PENDING.toString().toLowerCase(), sortType, sortValue, filterBy);
                txtRequestType.setText(getResources().getString(R.string.filter_type_val, getResources().getString(R.string.ticket_pending)));
                filterTypeValue = "PENDING";
            }

            @Override public void onSortBySLA() {
                onCenterSelected(myTickets);
                sortType = "slaEpoch";
                sortValue = "-1";
                makeFilterRequest(filterType, sortType, sortValue, filterBy);
                txtSortBy.setText(getResources().getString(R.string.sorted_by_val, getResources().getString(R.string.sla)));
                MixpanelHelper.trackEvent("TICKET_SORT_CLICKED");
            }

            @Override public void onSortByName() {
                onCenterSelected(myTickets);
                sortType = "requesterName";
                sortValue = "1";
                makeFilterRequest(filterType, sortType, sortValue, filterBy);
                txtSortBy.setText(getResources().getString(R.string.sorted_by_val, getResources().getString(R.string.req_name)));
            }

            @Override public void lastSelectedTab(String lastSelectedTab) {
                lastSelectedTabGlobal = lastSelectedTab;
            }

            @Override public Context getActivityContext() {
                return getActivity();
            }
        });
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.ticket_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_myTicket);
        // Icon picked from ticketTypeValue, the same value that onOptionsItemSelected changes when
        // the scope is toggled.
        if (ticketTypeValue.equalsIgnoreCase("All Tickets")) {
            item.setIcon(R.drawable.ic_myticket);
        } else {
            item.setIcon(R.drawable.ic_allticket);
        }
        // contains is a substring check on the permission JSON string. Without it the search item
        // is hidden.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.ZT_SEARCH.getValue()))
            menu.findItem(R.id.menu_search).setVisible(false);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_filter:
                openFilterDialog();
                return true;
            case R.id.menu_myTicket:
                this.item = item;
                // Stays disabled until a presenter callback re-enables it, so repeat taps cannot
                // stack toggles.
                item.setEnabled(false);
                // A comma means all-tickets scope is active, so this tap switches to the $oid
                // scope.
                if (myTickets.contains(",")) {
                    myTickets = preference.getValue("$oid", "");
                    onCenterSelected(myTickets);
                    ticketTypeValue = "My Tickets";
                    internalTicketListPresenter.requestTickets("0", sortType, myTickets,filterBy,false);
                    isCenterVisible = false;
                    internalTicketListPresenter.changeCenterSelectionVisiblity(isCenterVisible);
                    item.setIcon(R.drawable.ic_allticket);
                    Toast.makeText(getActivity(), "Tickets created by me", Toast.LENGTH_SHORT).show();
                    MixpanelHelper.trackEvent("MY_TICKETS_CLICKED");
                    Analytics.sendEventForGenericEvents("CLICKED","MY_TICKETS","TICKETS_INTERNAL_TICKETS");
                } else {
                    myTickets =  preference.getValue("selectedPropertyId","");

                    if (!myTickets.contains(",") ) {
                        myTickets += ",";
                    }
                    onCenterSelected(myTickets);
                    ticketTypeValue = "All Tickets";
                    internalTicketListPresenter.requestTickets("0", sortType, myTickets,filterBy,false);
                    isCenterVisible = true;
                    internalTicketListPresenter.changeCenterSelectionVisiblity(isCenterVisible);
                    item.setIcon(R.drawable.ic_myticket);
                    Toast.makeText(getActivity(), "All tickets", Toast.LENGTH_SHORT).show();
                    MixpanelHelper.trackEvent("All_TICKETS_CLICKED");
                    Analytics.sendEventForGenericEvents("CLICKED","ALL_TICKETS","TICKETS_INTERNAL_TICKETS");

                }
                return true;
            case R.id.menu_search:
                ModuleMaster.navigateToTicketSearch(getActivity(), "");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter. onResume attaches it again.
        internalTicketListPresenter.onViewDestroy();
    }

    @Override public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgress() {
        // Guarded because progressBar is null while the view is unbound.
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override public Context getActivityContext() {
        return getActivity();
    }

    @Override public void onNoNetwork() {
        if (item != null) item.setEnabled(true);
    }

    @Override public void onNoData() {
        if (item != null) item.setEnabled(true);
    }

    @Override public void onTicketItemClicked(ZendeskTicket ticket) {
        if (ticket != null) {

            // These fields take the clicked ticket's values. The presenter receives the ticket
            // itself.
            createdAtValue = Utility.formatDate(String.valueOf(ticket.getTicketCreatedDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            slaValue = Utility.formatDate(String.valueOf(ticket.getSlaEpoch()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            propertyNameValue=ticket.getPropertyName();
            tenantNameValue=ticket.getRequesterName();
            roomNumberValue=ticket.getRoomName();
            statusValue=ticket.getTicketStatus();
            issueValue=ticket.getSubject();
            shortByValue=sortType;

            // Example: an agent of "Agent - Team" gives "Agent", and a subject of "Plumbing -
            // Leak" gives the category "Plumbing". A subject without " - " leaves categoryValue as
            // it was.
            if(ticket.getInternalAgentName().contains(" - ")){
                assignedToValue=ticket.getInternalAgentName().split(" - ")[0];
            }else {
                assignedToValue=ticket.getInternalAgentName();
            }
            if(ticket.getSubject().contains(" - ")){
                categoryValue=ticket.getSubject().split(" - ")[0];
            }
            internalTicketListPresenter.ticketsListItemClicked(ticket,Constant.INTERNAL);
        }
    }

    /**
     * Scans from the end and replaces each entry with a matching ticket id, keeping the list and
     * the adapter at the same index.
     */
    public void updateTicket(ZendeskTicket ticket) {
        if (ticket != null && zendeskTickets != null) {
            int i = zendeskTickets.size();
            while (--i >= 0) {
                if (zendeskTickets.get(i).getTicketId().equals(ticket.getTicketId())) {
                    if (zendeskTickets.size() > i) { //invalid index
                        zendeskTickets.set(i, ticket);
                        ticketsListAdapter.updateObject(i, ticket);
                    }
                }
            }
        }
    }

    /**
     * Fetches the next page only when a vertical scroll reaches the bottom, no load is pending,
     * the last item is visible and fewer tickets are held than finalCount.
     */
    private RecyclerView.OnScrollListener mRecyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        int previousFirstVisibleItemPosition = -1;

        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int visibleItemCount = mLayoutManager.getChildCount();
            int totalItemCount = mLayoutManager.getItemCount();

            // Example: 5 visible rows starting at 20 with 25 items gives 25 >= 25, which is true.
            boolean needsScrollListener = (visibleItemCount + mLayoutManager.findFirstVisibleItemPosition() >= totalItemCount);

            if (dy != 0 && !recyclerView.canScrollVertically(1) && !isLoading && needsScrollListener) {
                if ((zendeskTickets.size() < finalCount)) {
                    isLoading = true;
                    String oID = String.valueOf(offset);

                    internalTicketListPresenter.requestTickets(oID, sortType, myTickets,filterBy,false);
                    // Removes itself so that no further fetch starts until onTicketsListReceived
                    // adds it back.
                    recyclerView.removeOnScrollListener(this);
                }
            }

        }
    };

    @Override public boolean isCenterSectionVisible() {
        // Throws ClassCastException if the host activity is not a TicketListActivity.
        return ((TicketListActivity) getActivity()).isCenterSectionVisible();
    }

    private void sendEvent(String action, String item) {
        // The shared map is cleared on each call. Only the SELECTED action is recorded.
        properties.clear();
        if ("SELECTED".equals(action)) {
            properties.put("ACTION", "SELECTED");
            properties.put("ITEM", item);
            properties.put("CATEGORY",categoryTypeValue);
            properties.put("HEAD",head);
            Analytics.record("TICKETS_INTERNAL_TICKETS", properties);
        }
    }

    /**
     * Can be called before injection, which is why the presenter is null-checked.
     */
    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (internalTicketListPresenter != null) {
            internalTicketListPresenter.changeCenterSelectionVisiblity(isCenterVisible);
        }

        // Visible, already resumed and empty: reloads from offset 0 with the scope matching
        // ticketTypeValue, sets the flags itself and returns early.
        if (isVisibleToUser && isResumed()) {
            if (zendeskTickets != null && zendeskTickets.size() == 0) {
                fragmentResume = true;
                fragmentVisible = false;
                fragmentOnCreated = true;
                Constant.INTERNAL_TICKET_VISIBLE = true;
                if (ticketTypeValue.equalsIgnoreCase("All Tickets")) {
                    myTickets = preference.getValue("selectedPropertyId","");

                    if (!myTickets.contains(",") ) {
                        myTickets += ",";
                    }

                } else
                    myTickets = preference.getValue("$oid", "");
                internalTicketListPresenter.requestTickets("0", sortType, myTickets,filterBy,true);
                return;
            }
        }

        if (isVisibleToUser) {
            fragmentResume = false;
            fragmentVisible = true;
            fragmentOnCreated = true;
        } else if (fragmentOnCreated) {
            fragmentVisible = false;
            fragmentResume = false;
            if (internalTicketListPresenter != null) {
                if (zendeskTickets != null && zendeskTickets.size() == 0) {
                    internalTicketListPresenter.cancelApi();
                }
            }
        }

    }

    /**
     * Clears the held tickets and returns to all-tickets mode with blank sort values. offset and
     * the adapter are left untouched.
     */
    @Override public void onCenterChange() {
        zendeskTickets.clear();
        isCenterVisible = true;
        sortType="";
        sortValue="";
        ticketTypeValue = "All Tickets";
    }

}
