/*
 * Fetches KYC upload details for a kycId and detailsType through the KycByCtData interactor and
 * shows the result on the attached view. setView must come before onKycDataRequest, which reads
 * the view directly. When offline, it reports the fixed text "No Internet Connection" through
 * onError instead of sending a request. On success, progress is hidden and the KycUpload is passed
 * to the view. On error, progress is hidden, the exception is reported to Analytics, and the
 * message is shown and logged, with no ExceptionHandler step.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.ui.view.KycByCtDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class KycByCtDetailsPresenterImpl extends BasePresenter implements KycByCtDetailsPresenter{
    private KycByCtDetailsView kycByCtDetailsView;
    private KycByCtData kycByCtData;

    public KycByCtDetailsPresenterImpl(Context context,KycByCtData kycBtData) {
        super(context);
        this.kycByCtData = kycBtData;
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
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
        // Cancels the pending request; the view reference is kept.
        kycByCtData.cancelApi();
    }

    @Override
    public void setView(KycByCtDetailsView view) {
        this.kycByCtDetailsView = view;
    }

    @Override
    public void onKycDataRequest(String kycId,String detailsType) {

        if(!NetworkManager.isNetworkAvailable(kycByCtDetailsView.getActivityContext())){
            kycByCtDetailsView.onError("No Internet Connection");
            return;
        }
        kycByCtDetailsView.showProgress();
        // Both kycId and detailsType are passed to the interactor unchanged.
        kycByCtData.execute(kycId, detailsType, new KycByCtData.Callback() {
            @Override
            public void onKycDetailsDataReceived(KycUpload kycUpload) {
               kycByCtDetailsView.hideProgress();
               kycByCtDetailsView.onKycDetailsReceived(kycUpload);
            }

            @Override
            public void onError(Exception e) {
              kycByCtDetailsView.hideProgress();
              Analytics.report(e);
              kycByCtDetailsView.onError(e.getMessage());
              // generateTag receives the callback object here, not the presenter.
              MyLog.e(MyLog.generateTag(this), e.getMessage());
            }
        });

    }
}
