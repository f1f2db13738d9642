/*
 * Presenter for a KYC history screen. It fetches a user's history list through the
 * KycHistoryDetails interactor and shows the list, an empty state or an error in KycHistoryView.
 * setView must be called before onKycHistoryRequest, because the request reads the view's context
 * for the network check. onViewDestroy drops the view and cancels the pending interactor call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.view.KycHistoryView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.List;

public class KycHistoryPresenterImpl extends BasePresenter implements KycHistoryPresenter{

    /**
     * Package-private; set by setView and cleared in onViewDestroy.
     */
    KycHistoryView kycHistoryView;
    /**
     * Interactor that runs the history request and can cancel it.
     */
    KycHistoryDetails kycHistory;
    private KycDetailObservable kycDetailObservable;

    public KycHistoryPresenterImpl(Context applicationContext, KycHistoryDetails kycHistory, KycDetailObservable kycDetailObservable) {
        super(applicationContext);
        ((ZeloPropertyManagementApplication) applicationContext.getApplicationContext()).getComponent().inject(this);

        this.kycHistory = kycHistory;
        this.kycDetailObservable = kycDetailObservable;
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
    public void onKycHistoryRequest(String KycUserId) {

        // The network check comes before showProgress, so an offline request leaves no spinner.
        if (!NetworkManager.isNetworkAvailable(kycHistoryView.getActivityContext())) {
            kycHistoryView.onNoNetwork();
            return;
        }
        kycHistoryView.showProgress();

        // The user id is passed through unchanged, and the results arrive in the callback below.
        kycHistory.execute(KycUserId, new KycHistoryDetails.Callback() {
            @Override
            public void onKycHistoryDataReceived(List<KycHistory> kycHistory) {
                try{
                    // Here kycHistory is the list parameter, which shadows the interactor field of
                    // the same name. An empty list calls onNoData and hideProgress and returns, so
                    // onKycHistoryReceived is not reached.
                    if(kycHistory.size()==0){
                        kycHistoryView.onNoData();
                        kycHistoryView.hideProgress();
                        return;
                    }
                    kycHistoryView.onKycHistoryReceived(kycHistory);
                    kycHistoryView.hideProgress();
                }
                catch(Exception e){
                    Analytics.report(e);
                    // When an exception is caught here, the error is only reported and logged;
                    // progress is not hidden and no error reaches the view.
                    MyLog.e(getClass().getCanonicalName(), e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try{
                    // ExceptionHandler gets the first chance at the error. Only when handle()
                    // returns false does the view get the message; progress is hidden either way.
                    ExceptionHandler handler = new ExceptionHandler(kycHistoryView.getActivityContext(), e);
                if (!handler.handle()) {
                    kycHistoryView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    // Unlike the details presenter, progress is hidden here whether or not the
                    // handler dealt with the error.
                    kycHistoryView.hideProgress();
                }catch (Exception e1){
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before the pending request is cancelled.
        kycHistoryView=null;
        kycHistory.cancelApi();
    }

    @Override
    public void setView(KycHistoryView view) {
        this.kycHistoryView=view;
    }
}
