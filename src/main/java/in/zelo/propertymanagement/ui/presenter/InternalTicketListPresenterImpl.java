/*
 * Drives a ticket list screen for internal tickets. It loads ticket categories for a chosen center
 * through GetTicketCategory and pages of tickets through TicketList, then passes results, progress
 * and errors to the attached TicketListView. setView must come first, because it stores the view
 * and registers this presenter for center selection events; onViewDestroy cancels the ticket
 * request, clears the view and unregisters. A center selection resets the view and reloads
 * categories. Filter requests store their filter and sort fields in the presenter and restart from
 * offset "0". Ticket clicks and visibility changes are forwarded to the shared TicketObservable.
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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class InternalTicketListPresenterImpl extends BasePresenter implements InternalTicketListPresenter, CenterSelectionObserver {
    private TicketListView ticketListView;
    private TicketList ticketList;
    /**
     * requestType holds the center id string the view was given: onCenterSelected sets it to the
     * id followed by a comma, and onAllCentersSelected sets it to the given id unchanged.
     */
    private String requestType, centerId = null;
    /**
     * Filter and sort state is set by onFilterTicketRequest or onFirstFilterTicketRequest and read
     * by requestTickets on each call; it stays null until one of those runs.
     */
    private String filterType;
    private String sortType;
    private String sortValue;
    private String filterValue;
    private String head;
    /**
     * Saved by requestTicketCategory and reused when a center change reloads the categories.
     */
    private String navigateTo;
    /**
     * A single map is reused for every ticket request, and each requestTickets call overwrites the
     * same eight keys in it.
     */
    private HashMap<String, String> ticketReqMap;
    @Inject  GetTicketCategory getTicketCategory;
    @Inject  CenterSelectionObservable centerSelectionObservable;
    private TicketObservable ticketObservable;
    @Inject  AndroidPreference preference;


    public InternalTicketListPresenterImpl(Context context, TicketList tl, TicketObservable ticketObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.ticketList = tl;
        this.ticketObservable  = ticketObservable;
        ticketReqMap = new HashMap();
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
    public void onViewDestroy() {
        // The category callbacks check ticketListView for null because the view is cleared right
        // after this.
        ticketList.cancelApi();
        ticketListView = null;
        // Unregistering stops center selection callbacks, which would otherwise call into the
        // cleared view.
        centerSelectionObservable.unregister(this);

    }

    @Override
    public void setView(TicketListView view) {
        this.ticketListView = view;
        // setView must run before any request method, because those methods read ticketListView
        // without a null check.
        centerSelectionObservable.register(this);
    }

    @Override
    public void requestTicketCategory(String navigateTo, String centerIds) {
        // When offline, the no_internet string is shown through onError, and navigateTo keeps its
        // previous value.
        if (! NetworkManager.isNetworkAvailable(ticketListView.getActivityContext())) {
            ticketListView.onError(ticketListView.getActivityContext().getResources().getString(R.string.no_internet));
            return;
        }
        this.navigateTo = navigateTo;


        ticketListView.showProgress();
        // Requests the categories of the "internal" type for the given center ids; the result is a
        // map from strings to sets of strings.
        getTicketCategory.execute(centerIds,"internal", new GetTicketCategory.Callback() {

            @Override
            public void onTicketCategoryReceived(Map<String, Set<String>> ticketCategories) {
                try {
                    // The view may have been destroyed before the response arrives, so a null view
                    // drops the result.
                    if(ticketListView != null) {
                        ticketListView.hideProgress();
                        ticketListView.onTicketsCategoryReceived(ticketCategories);
                    }
                }catch (Exception e){
                    Analytics.report(e);

                    MyLog.d(MyLog.generateTag(InternalTicketListPresenterImpl.this), e.getMessage());
                }
            }

            // This screen does not use create-ticket categories, so this callback does nothing.
            @Override
            public void onCreateTicketCategoryReceived(Map<String, ArrayList<CreateTicketCategory>> ticketCategories) {

            }

            @Override
            public void onError(Exception e) {
                try {
                    if(ticketListView != null) {
                        // The message is shown and logged only when ExceptionHandler.handle()
                        // returns false; progress is hidden in either case.
                        if(!new ExceptionHandler(ticketListView.getActivityContext(),e).handle()){
                            ticketListView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        ticketListView.hideProgress();
                    }
                }catch (Exception ex){
                    Analytics.report(ex);

                    MyLog.d(MyLog.generateTag(InternalTicketListPresenterImpl.this), ex.getMessage());
                }
            }
        });

    }

    @Override
    public void requestTickets(final String offset, String type, String requestType, String filterValue, boolean userVisibleHint) {

        // When userVisibleHint is true the method returns at once, before the network check, so no
        // progress is shown and no request is sent.
        if (userVisibleHint)
            return;

        // When offline, this method calls onNoNetwork, whereas requestTicketCategory reports
        // through onError.
        if (! NetworkManager.isNetworkAvailable(ticketListView.getActivityContext())) {
            ticketListView.onNoNetwork();
            return;
        }

        ticketListView.showProgress();


        // The type, sortField, sortValue and head values come from the stored fields, so they
        // reflect the last filter request or are null if there was none.
        ticketReqMap.put("offset",offset);
        ticketReqMap.put("requestType",requestType);
        ticketReqMap.put("type", filterType);
        ticketReqMap.put("sortField",sortType);
        ticketReqMap.put("sortValue",sortValue);
        ticketReqMap.put("head",head);
        ticketReqMap.put("filterValue",filterValue);
        // Every request from this presenter asks for internal tickets.
        ticketReqMap.put("showInternalTickets","true");

        ticketList.execute(ticketReqMap, new TicketList.Callback() {
            @Override
            public void onTicketsListReceived(ArrayList<ZendeskTicket> zendeskTickets, int totalCount) {
                try {
                    ticketListView.hideProgress();
                    // The view receives totalCount as a String, for example 42 becomes "42".
                    ticketListView.onTicketsListReceived(zendeskTickets, String.valueOf(totalCount));
                }catch (Exception e){
                    Analytics.report(e);

                    MyLog.d(MyLog.generateTag(InternalTicketListPresenterImpl.this),e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    if(!new ExceptionHandler(ticketListView.getActivityContext(),e).handle()){
                        ticketListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                    ticketListView.hideProgress();
                }catch (Exception e1){
                    Analytics.report(e1);

                    MyLog.d(MyLog.generateTag(InternalTicketListPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }




    @Override
    public void ticketsListItemClicked(ZendeskTicket zendeskTicket, String ticketType) {
        // Forwards the clicked ticket and its type to observers of the shared ticket observable.
        ticketObservable.notifyOnTicketItemClicked(zendeskTicket, ticketType);
    }



    @Override
    public void cancelApi() {
        // Guarded so that calling this with no TicketList does nothing.
        if (ticketList != null) {
            ticketList.cancelApi();
        }
    }



    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {

    }


    @Override
    public void sortByName(ArrayList<ZendeskTicket> tickets, String type) {
    }


    @Override
    public void onCenterSelected(Property selectedCenter) {
        centerId = selectedCenter.getCenterId();
        ticketListView.onCenterChange();
        // For a center id "12", requestType and the value sent to the view become "12,", while the
        // category reload below uses "12" without the comma.
        requestType = centerId;
        requestType += ",";

        // Sets this preference flag to true on every single-center change, before the view is
        // notified.
        preference.putBoolean("is_dashboard_api_call", true);
        ticketListView.onCenterSelected(requestType);
        // Reuses navigateTo from the previous requestTicketCategory call, which is null if that
        // method has not run yet.
        requestTicketCategory(navigateTo, selectedCenter.getCenterId());
    }

    @Override
    public void onAllCentersSelected(String allCenterId, String allCenterName) {
        centerId = allCenterId;
        // Unlike a single center, the all-centers id is used as given, with no trailing comma.
        requestType = allCenterId;
        ticketListView.onCenterChange();
        preference.putBoolean("is_dashboard_api_call", true);
        ticketListView.onCenterSelected(centerId);
        requestTicketCategory(navigateTo, allCenterId);
    }

    private void makeFilterTicketList(String offset, String requestType, String filterValue){
        // Always passes false for userVisibleHint, so the early-return guard in requestTickets
        // never skips a filter request.
        requestTickets(offset,filterType,requestType,filterValue,false);
    }



    @Override
    public void changeCenterSelectionVisiblity(boolean isVisible) {
        // Forwards the visibility flag to observers of the ticket observable.
        ticketObservable.notifyOnViewChange(isVisible);
    }

    @Override
    public void onFilterTicketRequest(String filterType,String requestType,String sortType,String sortValue,String filterValue,String head) {
        // Stores head together with the filter and sort fields, but passes requestType only to
        // this request and does not save it in the field.
        this.filterType = filterType;
        this.sortType = sortType;
        this.sortValue = sortValue;
        this.filterValue = filterValue;
        this.head = head;
        // A new filter always restarts the list at offset "0".
        makeFilterTicketList("0", requestType, filterValue);
    }

    @Override
    public void onFirstFilterTicketRequest(String filterType,String requestType,String sortType,String sortValue,String filterValue) {
        this.filterType = filterType ;
        // Unlike onFilterTicketRequest, this method stores requestType and leaves head at its
        // previous value.
        this.requestType = requestType;
        this.sortType = sortType;
        this.sortValue = sortValue;
        this.filterValue =filterValue;
        makeFilterTicketList("0", requestType, filterValue);
    }


}
