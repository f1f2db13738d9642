/*
 * Sends a quick-pay request for a user and reports the outcome to a QuickPayView. onQuickPayClick
 * checks connectivity, shows progress and runs the QuickPay interactor. Its callbacks hide
 * progress and forward either the encrypted response and flag or an error. onViewDestroy clears
 * the view and cancels the interactor. The callbacks catch any exception, such as one from a view
 * that was already cleared, and report it to Analytics instead of letting it propagate.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.QuickPayView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class QuickPayPresenterImpl extends BasePresenter implements QuickPayPresenter
{

    private QuickPayView quickPayView;
    private QuickPay quickPay;

    public QuickPayPresenterImpl(Context applicationContext, QuickPay quickPay)
    {
        super(applicationContext);
        ZeloPropertyManagementApplication zeloPropertyManagementApplication = (ZeloPropertyManagementApplication) applicationContext.getApplicationContext();
        zeloPropertyManagementApplication.getComponent().inject(this);
        this.quickPay = quickPay;
    }

    public void initialize(){}

    @Override
    public void onViewCreate(){}

    @Override
    public void onViewResume(){}

    @Override
    public void onViewDestroy()
    {
        // After this, calls on quickPayView throw; the try blocks in the callbacks catch that if a
        // response still arrives.
        quickPayView = null;
        quickPay.cancelApi();
    }

    @Override
    public void setView(QuickPayView v)
    {
        this.quickPayView = v;
    }


    @Override
    public void onQuickPayClick(String userId, final String message)
    {
        // Requires setView first, since the context comes from the view. Without a network it
        // shows an error and returns before progress is shown, so nothing needs hiding.
        if (!NetworkManager.nManager.isNetworkAvailable(quickPayView.getActivityContext()))
        {
            quickPayView.onError("No Internet Connection");
            return;
        }
        quickPayView.showProgress();

        quickPay.execute(userId, message, new QuickPay.Callback()
        {
            @Override
            public void onMessageSuccess(String encrypted, boolean response)
            {
                try
                {
                    quickPayView.hideProgress();
                    quickPayView.onQuickPayResponse(encrypted, response);
                }
                catch (Exception e)
                {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(QuickPayPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception)
            {
                try
                {
                    quickPayView.hideProgress();
                    // The localized message is shown before the handler runs; when handle returns
                    // false the plain message is shown a second time and logged.
                    quickPayView.onError(exception.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(quickPayView.getActivityContext(), exception);
                    if (!exceptionHandler.handle())
                    {
                        quickPayView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                }
                catch (Exception e)
                {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(QuickPayPresenterImpl.this), e.getMessage());
                }
            }
        });



    }
}
