/*
 * Fetches the subscription list for a tenant through StartSubscriptionData and hands it to the
 * view. setView must run first, because getSubscriptionList uses the view for the connectivity
 * check, progress and results. The success callback hides progress and passes the list on. The
 * error callback reports, hides progress and shows a toast unless ExceptionHandler handles the
 * exception.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity;
import in.zelo.propertymanagement.ui.view.StartSubscriptionView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class StartSubscriptionPresenterImpl extends BasePresenter implements StartSubscriptionPresenter {
    /**
     * Supplied through the constructor; this presenter uses no field injection.
     */
    private StartSubscriptionData startSubscriptionData;
    private StartSubscriptionView startSubscriptionView;

    public StartSubscriptionPresenterImpl(Context context, StartSubscriptionData startSubscriptionData) {
        super(context);
        this.startSubscriptionData = startSubscriptionData;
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

    }

    @Override
    public void setView(StartSubscriptionActivity view) {
        // The activity is stored as a StartSubscriptionView, so StartSubscriptionActivity has to
        // be one.
        this.startSubscriptionView = view;
    }

    @Override
    public void getSubscriptionList(String tenantId) {
        // When offline, a toast is shown and neither progress nor a request is started.
        if (!NetworkManager.isNetworkAvailable(startSubscriptionView.getActivityContext())) {
            startSubscriptionView.showToast("No Internet Connection");
            return;
        }
        startSubscriptionView.showProgress();
        startSubscriptionData.execute(tenantId, new StartSubscriptionData.Callback() {
            @Override
            public void onDataReceived(ArrayList<SubscriptionList> data) {
                startSubscriptionView.hideProgress();
                startSubscriptionView.onSubscriptionListReceive(data);
            }

            @Override
            public void onError(Exception exception) {
                Analytics.report(exception);
                startSubscriptionView.hideProgress();

                // A null exception gets a fixed toast and never reaches ExceptionHandler.
                if (null == exception) {
                    startSubscriptionView.showToast("Exception is null");
                    return;
                }

                // The raw exception message is toasted and logged only when handle() returns
                // false.
                if (!(new ExceptionHandler(startSubscriptionView.getActivityContext(), exception).handle())) {
                    startSubscriptionView.showToast(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }
            }
        });
    }
}
