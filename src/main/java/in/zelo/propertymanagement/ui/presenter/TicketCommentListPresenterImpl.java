/*
 * Fetches a ticket's comments through the GetTicketComment interactor. It hands them, reversed and
 * with the TypeFormMetaData returned alongside, to a TicketCommentListView. Add-comment and
 * submit-form clicks are not handled here but forwarded to the shared TicketDetailObservable.
 * setView must come before getTicketCommentList, and onViewDestroy clears the view and cancels the
 * pending fetch.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.view.TicketCommentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Ticket Comment List Presenter Implementation.
 */
public class TicketCommentListPresenterImpl extends BasePresenter implements TicketCommentListPresenter {

    private TicketCommentListView ticketCommentListView;
    private GetTicketComment getTicketComment;
    private TicketDetailObservable ticketDetailObservable;

    public TicketCommentListPresenterImpl(Context context, GetTicketComment getTicketComment, TicketDetailObservable ticketDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.getTicketComment = getTicketComment;
        this.ticketDetailObservable = ticketDetailObservable;
    }


    /**
     * API call to Get Ticket Comments.
     *
     * @param zendeskTicketId zendeskTicketId
     */
    @Override
    public void getTicketCommentList(String zendeskTicketId) {
        // The view is dereferenced here, so setView must already have run. Without a network the
        // view is told and no fetch starts.
        if (!NetworkManager.isNetworkAvailable(ticketCommentListView.getActivityContext())) {
            ticketCommentListView.onNoNetwork();
            return;
        }
        ticketCommentListView.showProgress();

        getTicketComment.execute(zendeskTicketId, new GetTicketComment.Callback() {
            @Override
            public void onTicketCommentReceived(ArrayList<ZendeskComment> zendeskComments,
                                                TypeFormMetaData typeFormMetaData) {
                try {
                    ticketCommentListView.hideProgress();

                    // An empty list shows the no_ticket_comment string and stops here, but only
                    // when an activity context exists. Without one, the empty list still reaches
                    // onTicketsCommentListReceived.
                    if (zendeskComments.size() == 0) {
                        if (ticketCommentListView.getActivityContext() != null) {
                            ticketCommentListView.
                                    onError(ticketCommentListView.getActivityContext().
                                            getString(R.string.no_ticket_comment));
                            return;
                        }
                    }

                    // Reverses the received list in place before handing it over, so comments [c1,
                    // c2, c3] are delivered as [c3, c2, c1].
                    Collections.reverse(zendeskComments);
                    ticketCommentListView.onTicketsCommentListReceived(zendeskComments, typeFormMetaData);

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TicketCommentListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(ticketCommentListView.getActivityContext(), error);
                    // The ExceptionHandler gets the first chance. The raw message is shown and
                    // logged only when handle() returns false.
                    if (!exceptionHandler.handle()) {
                        ticketCommentListView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                    // hideProgress is inside the try, so the indicator stays visible if anything
                    // above it throws.
                    ticketCommentListView.hideProgress();

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TicketCommentListPresenterImpl.this), e.getMessage());
                }
            }
        });

    }

    @Override
    public void onAddCommentClicked(ZendeskTicket zendeskTicket, String ticketDetailsMode, TypeFormMetaData typeFormMetaData) {
        // Forwards the ticket, mode string and form metadata unchanged. The presenter keeps none
        // of them.
        ticketDetailObservable.notifyOnAddCommentClicked(zendeskTicket, ticketDetailsMode, typeFormMetaData);
    }

    @Override
    public void onSubmitFormClicked(ZendeskTicket zendeskTicket) {
        ticketDetailObservable.notifyOnSubmitFormClicked(zendeskTicket);
    }


    @Override public void initialize() {
        //empty implementation
    }

    @Override public void onViewCreate() {
        //empty implementation
    }

    @Override public void onViewResume() {
        //empty implementation
    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before the fetch is cancelled, so setView must be called again
        // before the next getTicketCommentList.
        ticketCommentListView = null;
        getTicketComment.cancelApi();
    }

    @Override
    public void setView(TicketCommentListView view) {
        this.ticketCommentListView = view;
    }
}
