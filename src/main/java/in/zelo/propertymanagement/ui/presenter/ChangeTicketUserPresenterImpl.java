/*
 * Reassigns a ticket to another user and adds ticket comments, each through its own interactor,
 * and reports progress and errors to an attached ChangeTicketUserView. Both request methods check
 * the network through the view's activity context, show progress, then run the interactor, so
 * setView must be called first. A successful user change is also broadcast through
 * TicketDetailObservable so other listeners can react. onViewDestroy drops the view and cancels
 * both interactors.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.view.ChangeTicketUserView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class ChangeTicketUserPresenterImpl extends BasePresenter implements ChangeTicketUserPresenter {

    private ChangeTicketUserView changeTicketUserView;

    private ChangeTicketUser changeTicketUser;
    private AddTicketComment addTicketComment;
    private TicketDetailObservable ticketDetailObservable;

    public ChangeTicketUserPresenterImpl(Context applicationContext, ChangeTicketUser changeTicketUser,
                                         AddTicketComment addTicketComment, TicketDetailObservable ticketDetailObservable) {
        super(applicationContext);

        //inject dependencies
        final ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) applicationContext.getApplicationContext();
        // The application component injects this presenter before the interactors are stored.
        application.getComponent().inject(this);

        //interactors
        this.changeTicketUser = changeTicketUser;
        this.addTicketComment = addTicketComment;
        this.ticketDetailObservable = ticketDetailObservable;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

        changeTicketUserView = null;

        // Both interactors are cancelled because either request may still be running when the view
        // goes away.
        changeTicketUser.cancelApi();
        addTicketComment.cancelApi();
    }

    @Override
    public void setView(ChangeTicketUserView changeTicketUserView) {

        this.changeTicketUserView = changeTicketUserView;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void requestChangeTicketUser(ZendeskTicket zendeskTicket) {

        // With no network the view is told and nothing is sent. Progress is never shown, so there
        // is nothing to hide.
        if(!NetworkManager.isNetworkAvailable(changeTicketUserView.getActivityContext())){

            changeTicketUserView.onNoNetwork();
            return;
        }

        changeTicketUserView.showProgress();

        changeTicketUser.execute(zendeskTicket, new ChangeTicketUser.Callback() {
            @Override
            public void onTicketUserChange() {


                try {
                    changeTicketUserView.onTicketUserChange();
                    // The observable is notified only after the view call returns. If the view
                    // call throws, the notification is skipped and the exception is reported.
                    ticketDetailObservable.notifyUserChanged();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ChangeTicketUserPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {

                try {
                    // When handle() returns false, ExceptionHandler has not dealt with the failure
                    // itself, so the raw message is shown on the view and logged.
                    if (!new ExceptionHandler(changeTicketUserView.getActivityContext(), e).handle()) {
                        changeTicketUserView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    // Progress is hidden after either branch, whether or not the handler dealt
                    // with the exception.
                    changeTicketUserView.hideProgress();

                } catch (Exception e11) {
                    Analytics.report(e11);
                    MyLog.d(MyLog.generateTag(ChangeTicketUserPresenterImpl.this), e11.getMessage());
                }
            }
        });
    }

    @Override
    public void addTicketComment(ZendeskComment comment) {

        if(!NetworkManager.isNetworkAvailable(changeTicketUserView.getActivityContext())){

            changeTicketUserView.onNoNetwork();
            return;
        }

        changeTicketUserView.showProgress();

        // Errors are handled the same way as in requestChangeTicketUser. A successful comment
        // makes no view call and sends no observable notification.
        addTicketComment.execute(comment, new AddTicketComment.Callback() {
            @Override
            public void onCommentAdded() {

            }

            @Override
            public void onError(Exception e) {

                try {
                    if (!new ExceptionHandler(changeTicketUserView.getActivityContext(), e).handle()) {
                        changeTicketUserView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    changeTicketUserView.hideProgress();

                } catch (Exception e11) {
                    Analytics.report(e11);
                    MyLog.d(MyLog.generateTag(ChangeTicketUserPresenterImpl.this), e11.getMessage());
                }
            }
        });
    }
}
