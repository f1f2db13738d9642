/*
 * Loads ticket categories and pages of tickets for a TicketListView, and reloads the categories
 * whenever the shared center selection changes. Both filter methods store filter, sort and head
 * state in fields, then go through makeFilterTicketList to requestTickets. requestTickets copies
 * those fields and its arguments into one reused request map and runs TicketList. setView
 * registers the presenter as a CenterSelectionObserver, and onViewDestroy cancels the ticket call,
 * clears the view and unregisters. Every request path reads the view first, so setView must come
 * before any request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.view.TicketListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class TicketListPresenterImpl extends BasePresenter implements TicketListPresenter, CenterSelectionObserver {

    /**
     * These three fields are package-private so the members injector can assign them. They are
     * filled by the component inject call in the constructor.
     */
    @Inject
    GetTicketCategory getTicketCategory;
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;

    /**
     * A single map is reused for every ticket request. Each call overwrites all eight keys, so
     * nothing carries over from an earlier request except through the fields it reads.
     */
    private HashMap<String, String> ticketReqMap;
    private TicketObservable ticketObservable;
    private TicketListView ticketListView;
    /**
     * State shared across calls. The filter methods set the filter and sort fields,
     * requestTicketCategory sets navigateTo, and the center callbacks set centerId and
     * requestType.
     */
    private String filterType, sortType, sortValue, filterValue, centerId, navigateTo, head, requestType;
    private TicketList ticketList;

    public TicketListPresenterImpl(Context context, TicketList ticketList, TicketObservable ticketObservable) {
        super(context);
        ((ZeloPropertyManagementApplication)context.getApplicationContext()).getComponent().inject(this);
        this.ticketList = ticketList;
        this.ticketObservable = ticketObservable;
        ticketReqMap = new HashMap<String, String>();
    }

    @Override
    public void requestTicketCategory(String navigateTo, String centers) {

        // navigateTo is stored only when the network is up. Offline, the view gets the no_internet
        // string through onError rather than onNoNetwork.
        if (NetworkManager.isNetworkAvailable(ticketListView.getActivityContext())) {
            this.navigateTo = navigateTo;
            ticketListView.showProgress();

            getTicketCategory.execute(centers, "", new GetTicketCategory.Callback() {

                @Override
                public void onTicketCategoryReceived(Map<String, Set<String>> ticketCategory) {
                    try {
                        // The view may already have been cleared by onViewDestroy when the
                        // response arrives, so delivery is skipped in that case.
                        if(ticketListView != null){
                            ticketListView.hideProgress();
                            ticketListView.onTicketsCategoryReceived(ticketCategory);
                        }

                    }catch (Exception e){
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(TicketListPresenterImpl.this), e.getMessage());
                    }

                }

                @Override
                public void onError(Exception e) {
                    try {
                        if(ticketListView != null){
                            ExceptionHandler exceptionHandler = new ExceptionHandler(ticketListView.getActivityContext(), e);
                            boolean handled = exceptionHandler.handle();
                            if (!handled) {
                                ticketListView.onError(e.getMessage());
                                MyLog.e(MyLog.generateTag(this), e.getMessage());
                            }
                            ticketListView.hideProgress();
                        }
                    }catch (Exception e1){
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(TicketListPresenterImpl.this), e1.getMessage());
                    }
                }

                // Create-ticket categories are not used by this screen and are ignored.
                @Override
                public void onCreateTicketCategoryReceived(
                        Map<String, ArrayList<CreateTicketCategory>> zendeskCreateTicketCategoryMap) {

                }
            });

        }else{
            ticketListView.onError(ticketListView.getActivityContext().getResources().getString(R.string.no_internet));
        }

    }

    @Override
    public void requestTickets(String offset, String type, String requestType,String filterValue) {

        if (NetworkManager.isNetworkAvailable(ticketListView.getActivityContext())) {
            ticketListView.showProgress();
            // Example: onFilterTicketRequest("open","r","created","desc","f","h") produces offset
            // "0", requestType "r", type "open", sortField "created", sortValue "desc", head "h"
            // and filterValue "f". Fields that were never set go in as null values, which HashMap
            // accepts.
            ticketReqMap.put("offset", offset);
            ticketReqMap.put("requestType", requestType);
            // The "type" entry comes from the filterType field, not from the method's type
            // argument.
            ticketReqMap.put("type",  filterType);

            ticketReqMap.put("sortField",  sortType);
            ticketReqMap.put("sortValue",  sortValue);

            ticketReqMap.put("head",head);

            ticketReqMap.put("filterValue", filterValue);
            // Internal tickets are always excluded from this list.
            ticketReqMap.put("showInternalTickets", "false");

            ticketList.execute(ticketReqMap, new TicketList.Callback() {

                @Override
                public void onTicketsListReceived(ArrayList<ZendeskTicket> zendeskTickets, int totalTicketsCount) {
                    try {
                        ticketListView.hideProgress();
                        // The total count is passed to the view as a string so it matches the
                        // count string that sortByName forwards.
                        ticketListView.onTicketsListReceived(zendeskTickets, String.valueOf(totalTicketsCount));

                    }catch (Exception e){
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(TicketListPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        ExceptionHandler exceptionHandler = new ExceptionHandler(ticketListView.getActivityContext(), e);
                        boolean handled = exceptionHandler.handle();
                        if (!handled) {
                            ticketListView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        ticketListView.hideProgress();
                    }catch (Exception e1){
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(TicketListPresenterImpl.this), e1.getMessage());
                    }
                }
            });

        }else {

            // Unlike requestTicketCategory, a missing network here goes through onNoNetwork.
            ticketListView.onNoNetwork();
        }
    }

    @Override
    public void ticketsListItemClicked(ZendeskTicket clickedTicket, String filterType) {
        ticketObservable.notifyOnTicketItemClicked(clickedTicket, filterType);
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void changeCenterSelectionVisiblity(boolean isCenterSelectable) {

        // The change is only broadcast to observers and is not stored in this presenter.
        ticketObservable.notifyOnViewChange(isCenterSelectable);

    }

    @Override
    public void onFilterTicketRequest(String filterType, String requestType, String sortType, String sortValue, String filterValue, String head) {

        this.filterType = filterType;
        this.sortType = sortType;
        this.sortValue = sortValue;
        this.filterValue = filterValue;
        this.head = head;
        makeFilterTicketList("0", requestType, filterValue);

    }

    @Override
    public void onFirstFilterTicketRequest(String filterType, String requestType, String sortType, String sortValue, String filterValue) {

        this.filterType = filterType;
        this.requestType = requestType;
        this.sortType = sortType;
        this.sortValue = sortValue;
        this.filterValue = filterValue;
        makeFilterTicketList("0", requestType, filterValue);
    }

    @Override
    public void sortByName(final ArrayList<ZendeskTicket> ticketsList, String ticketCount) {

        ArrayList<ZendeskTicket> tickets = new ArrayList<ZendeskTicket>(ticketsList);
        if (tickets.size() > 0) {
            Collections.sort(tickets, new Comparator<ZendeskTicket>() {
                public int compare(ZendeskTicket self, ZendeskTicket other) {
                    // Requester names are compared without regard to case, so "alice" sorts before
                    // "Bob".
                    return self.getRequesterName().compareToIgnoreCase(other
                            .getRequesterName());
                }
            });
        }

        ticketListView.onTicketsListReceived(tickets, ticketCount);
    }

    @Override
    public void onViewDestroy() {
        // The pending ticket call is cancelled first, then the view is cleared and the observer
        // registration removed. The category call is not cancelled.
        ticketList.cancelApi();
        ticketListView = null;
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(TicketListView view) {
        ticketListView = view;
        // Each setView registers the presenter with the center selection, and onViewDestroy undoes
        // it.
        centerSelectionObservable.register(this);
    }


    private void makeFilterTicketList(String offset, String requestType, String filterValue) {
        requestTickets(offset, filterType, requestType, filterValue);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> result) {

    }

    @Override
    public void onCenterSelected(Property center) {

        centerId = center.getCenterId();

        // A single center becomes its id followed by a comma, for example "12" gives "12,".
        // onAllCentersSelected uses the id string it is given without changes.
        requestType =  centerId + ",";
        ticketListView.onCenterChange();
        // The preference flag is set to true on every center change.
        preference.putBoolean("is_dashboard_api_call", true);
        ticketListView.onCenterSelected(requestType);
        // The categories are reloaded with the last stored navigateTo, which stays null until
        // requestTicketCategory has run while online.
        requestTicketCategory(navigateTo, center.getCenterId());

    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        centerId = centerIds;
        requestType =  centerIds;

        ticketListView.onCenterChange();
        preference.putBoolean("is_dashboard_api_call", true);
        ticketListView.onCenterSelected(centerId);
        requestTicketCategory(navigateTo, centerIds);
    }
}
