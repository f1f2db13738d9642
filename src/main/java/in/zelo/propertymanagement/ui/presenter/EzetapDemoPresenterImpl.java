/*
 * Fetches an Ezetap object for a request type through the EzetapDemo interactor and passes it to
 * the view given through setView. No progress indicator is shown for this call. onViewDestroy
 * drops the view reference and cancels the interactor's pending call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.EzetapDemo;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.EzetapDemoView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class EzetapDemoPresenterImpl extends BasePresenter implements EzetapDemoPresenter {

    private EzetapDemoView ezetapDemoView;

    private EzetapDemo ezetapDemo;

    public EzetapDemoPresenterImpl(Context context, EzetapDemo ezetapDemo) {
        super(context);
        // The cast requires the application context to be this app's Application class; inject
        // runs before ezetapDemo is assigned.
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
        this.ezetapDemo = ezetapDemo;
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
        // Once the view is nulled, a later getEzetapDemoObject call throws NullPointerException
        // until setView runs again.
        ezetapDemoView = null;
        ezetapDemo.cancelApi();
    }

    @Override
    public void setView(EzetapDemoView view) {
        this.ezetapDemoView = view;
    }

    @Override
    public void getEzetapDemoObject(String requestType) {
        NetworkManager nManager = NetworkManager.nManager;
        // When offline, the view gets onNoNetwork and no call is made.
        if (!NetworkManager.isNetworkAvailable(ezetapDemoView.getActivityContext())) {
            ezetapDemoView.onNoNetwork();
            return;
        }
        // The result goes straight to the view, and errors go to the handler first.
        ezetapDemo.execute(requestType, new EzetapDemo.Callback() {
            @Override
            public void onEzetapDemoObjectReceived(Ezetap data) {

                ezetapDemoView.onEzetapParams(data);
            }

            @Override
            public void onError(Exception msg) {
                // The raw message reaches the view only when the handler declines; an exception
                // thrown while handling is reported to Analytics and not rethrown.
                try {
                    ExceptionHandler mEx = new ExceptionHandler(ezetapDemoView.getActivityContext(), msg);
                    if (!mEx.handle()) {
                        ezetapDemoView.onError(msg.getMessage());
                        MyLog.e(MyLog.generateTag(this), msg.getMessage());
                    }
                } catch (Exception mmsg) {
                    Analytics.report(mmsg);
                }

            }
        });
    }
}
