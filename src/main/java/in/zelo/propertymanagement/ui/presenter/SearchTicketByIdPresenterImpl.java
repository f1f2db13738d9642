/*
 * Searches tickets by a query with an offset and shows the matches, with the total count, in a
 * ticket list view. A separate path forwards a tapped ticket and its page type to a shared ticket
 * observable. setView must run before onTicketDataRequest, which reads the view right away and
 * again in the callbacks. onViewDestroy clears the view and cancels the search together.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.view.TicketListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class SearchTicketByIdPresenterImpl extends BasePresenter implements SearchTicketByIdPresenter {
    /**
     * Null until setView and again after onViewDestroy; every method that touches the view needs
     * it set.
     */
    private TicketListView ticketListView;
    private SearchTicket searchTicket;
    private TicketObservable ticketObservable;

    public SearchTicketByIdPresenterImpl(Context ctx, SearchTicket searchTicket, TicketObservable ticketObservable) {
        super(ctx);
        ((ZeloPropertyManagementApplication) ctx.getApplicationContext()).getComponent().inject(this);
        this.searchTicket = searchTicket;
        this.ticketObservable = ticketObservable;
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
    public void onTicketDataRequest(String query, String offset) {
        // The network check happens before showProgress, so the offline branch shows no spinner
        // and has nothing to hide.
        if (!NetworkManager.isNetworkAvailable(ticketListView.getActivityContext())) {
            ticketListView.onNoNetwork();
            return;
        }
        ticketListView.showProgress();
        // The offset is passed as given; the total record count in the response is what lets the
        // view work out further pages.
        searchTicket.execute(query, offset, new SearchTicket.Callback() {
            @Override
            public void onTicketSearchedDataReceived(ArrayList<ZendeskTicket> zendeskTicketArrayList,
                                                     int totalRecords) {
                try {
                    // Here the spinner is hidden before the list is delivered, the reverse of the
                    // other list presenters. totalRecords is converted to a string because the
                    // view takes the count as text.
                    ticketListView.hideProgress();
                    ticketListView.onTicketsListReceived(zendeskTicketArrayList,String.valueOf(totalRecords));
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SearchTicketByIdPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // The handler is consulted first. The message reaches the view only if handle
                    // returns false, and generateTag(this) is given the anonymous callback.
                    if (!(new ExceptionHandler(ticketListView.getActivityContext(), e).handle())) {
                        ticketListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    // In this error path the spinner is hidden after the error has been reported,
                    // and only if nothing above threw.
                    ticketListView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(SearchTicketByIdPresenterImpl.this), ex.getMessage());
                }
            }
        });
    }

    @Override
    public void ticketsListItemClicked(ZendeskTicket selectedTicket, String pageType) {
        // Passes the ticket and pageType on unchanged; subscribers decide what to open.
        ticketObservable.notifyOnTicketItemClicked(selectedTicket, pageType);
    }

    @Override
    public void onViewDestroy() {
        ticketListView = null;
        // The view is nulled first, then the request cancelled; any callback still delivered fails
        // in its try block and is reported.
        searchTicket.cancelApi();
    }

    @Override
    public void setView(TicketListView view) {
        this.ticketListView = view;
    }
}
