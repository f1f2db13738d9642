/*
 * Fetches the dropdown data for a ticket screen (internal users, change reasons and statuses)
 * through GetZendeskDropdownFields and hands each list to the view. The change-reason list is also
 * pushed to TicketDetailObservable so other listeners get it. setView must run before
 * getTicketDropdownFields, because that method reads the view before any request is made.
 * onViewDestroy clears the view and cancels the pending request. Exceptions thrown inside either
 * callback are reported to Analytics and logged instead of being propagated.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.view.TicketDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.HashMap;

public class TicketDetailPresenterImpl extends BasePresenter implements TicketDetailPresenter {

    private GetZendeskDropdownFields getZendeskDropdownFields;
    private TicketDetailView ticketDetailView;
    private TicketDetailObservable ticketDetailObservable;

    public TicketDetailPresenterImpl(Context context, GetZendeskDropdownFields getZendeskDropdownFields, TicketDetailObservable ticketDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.getZendeskDropdownFields = getZendeskDropdownFields;
        this.ticketDetailObservable = ticketDetailObservable;
    }

    @Override
    public void getTicketDropdownFields() {

        NetworkManager nManager = NetworkManager.nManager;
        // The availability check uses the view's activity context. When there is no network, no
        // request is made and no progress indicator is shown.
        if (!NetworkManager.isNetworkAvailable(this.ticketDetailView.getActivityContext())) {
            ticketDetailView.onNoNetwork();
        } else {
            ticketDetailView.showProgress();

            getZendeskDropdownFields.execute(new GetZendeskDropdownFields.Callback() {
                @Override
                public void onDropdownFieldsReceived(HashMap<String, ArrayList<ZendeskDropdownFields>> zendeskDropdownFields) {
                    try {
                        ticketDetailView.hideProgress();
                        // Each list is read from the result map by a fixed key. HashMap.get
                        // returns null for a key that is absent, so the view would receive null
                        // for that list.
                        ticketDetailView.onInternalUserListReceived(zendeskDropdownFields.get("internalUserList"));
                        ticketDetailView.onReasonChangeReceived(zendeskDropdownFields.get("reasonList"));
                        ticketDetailView.onStatusListReceived(zendeskDropdownFields.get("statusList"));
                        // The reason list is sent to the view and also broadcast, so other
                        // observers get the same list without making their own request.
                        ticketDetailObservable.notifyOnChangeReasonReceived(zendeskDropdownFields.get("reasonList"));

                    }catch (Exception e){
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(TicketDetailPresenterImpl.this), e.getMessage());
                    }
                }

                @Override
                public void onError(Exception e) {
                    try {
                        // ExceptionHandler gets the first chance at the error. The raw message is
                        // shown only when handle() returns false. Progress is hidden in both
                        // cases.
                        ExceptionHandler exceptionHandler = new ExceptionHandler(ticketDetailView.getActivityContext(), e);
                        boolean handled = exceptionHandler.handle();
                        if (!handled) {
                            ticketDetailView.onError(e.getMessage());
                            // Here `this` is the anonymous callback, so the log tag is built from
                            // the callback, not from the presenter.
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                        ticketDetailView.hideProgress();
                    }catch (Exception e1){
                        Analytics.report(e1);
                        MyLog.d(MyLog.generateTag(TicketDetailPresenterImpl.this), e1.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onChangeUserClicked(ArrayList<ZendeskDropdownFields> userList) {
        ticketDetailObservable.notifyOnChangeUserClicked(userList);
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
        // The view is dropped before the call is cancelled, so later view calls from a callback
        // hit null and land in the catch blocks.
        ticketDetailView = null;
        getZendeskDropdownFields.cancelApi();
    }

    @Override
    public void setView(TicketDetailView view) {
        ticketDetailView = view;
    }

    
}
