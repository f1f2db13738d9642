/*
 * Presenter that relays an on-notice card selection back to its view and posts the request that
 * puts a tenant on notice through MarkTenantOnNoticeRequest. makeTenantOnNoticeRequest checks the
 * network through the view, shows progress, and on success tells the view the tenant is on notice
 * before closing the dialog. Errors go through ExceptionHandler, and only unhandled ones reach the
 * view. setView must be called before either method, since both use the stored view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class QRScanOnNoticePresenterImpl extends BasePresenter implements QRScanOnNoticePresenter {

    private QRScanOnNoticeView qrScanOnNoticeView;
    private MarkTenantOnNoticeRequest markTenantOnNoticeRequest;

    public QRScanOnNoticePresenterImpl(Context context, MarkTenantOnNoticeRequest markTenantOnNoticeRequest) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.markTenantOnNoticeRequest = markTenantOnNoticeRequest;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewDestroy() {
        // The view reference is cleared before the request is cancelled, so the presenter no
        // longer holds the destroyed view.
        qrScanOnNoticeView = null;
        markTenantOnNoticeRequest.cancelApi();
    }

    @Override
    public void setView(QRScanOnNoticeView qrScanOnNoticeView) {

        this.qrScanOnNoticeView = qrScanOnNoticeView;

    }

    @Override
    public void requestTenantOnNotice(String day, NoticeTenant noticeTenant) {
        // Makes no network call; it only hands the day and tenant back to the view.
        qrScanOnNoticeView.notifyOnNoticeCardClick(day,noticeTenant);

    }

    @Override
    public void makeTenantOnNoticeRequest(String url, HashMap<String, String> params) {

        // The network check goes through the shared NetworkManager.nManager instance rather than a
        // static call.
        NetworkManager nm = NetworkManager.nManager;
        if (!nm.isNetworkAvailable(qrScanOnNoticeView.getActivityContext())) {
            qrScanOnNoticeView.onNoNetwork();
            return;

        }
        qrScanOnNoticeView.showProgress();

        // Only the params map is posted; the url argument is not passed to executePost.
        markTenantOnNoticeRequest.executePost(params, new MarkTenantOnNoticeRequest.CallbackPost() {

            @Override
            public void onPutTenantOnNotice() {

                // The view learns of the success before progress is hidden and the dialog closed,
                // in that order.
                qrScanOnNoticeView.putTenantOnNotice();
                qrScanOnNoticeView.hideProgress();
                qrScanOnNoticeView.closeDialog();


            }

            @Override
            public void onPostError(Exception e) {

            qrScanOnNoticeView.hideProgress();
            Analytics.report(e);

            ExceptionHandler exceptionHandler = new ExceptionHandler(qrScanOnNoticeView.getActivityContext(), e);
            // Only errors the ExceptionHandler does not handle are shown to the view and logged.
            if (!exceptionHandler.handle()) {
                qrScanOnNoticeView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());
            }

        }

    });
    }
}
