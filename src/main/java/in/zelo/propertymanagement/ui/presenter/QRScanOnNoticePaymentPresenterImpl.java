/*
 * Presenter for the on-notice payment dialog that runs three separate requests:
 * GetProratedNoticeAmount for the amount owed, PayBalanceOnNotice for paying a NoticeDue, and
 * ZeroPayment for marking a tenant on notice from a parameter map. Each method first checks the
 * network through the view and calls onNoNetwork when it is down, so setView must come first. The
 * payment and marking requests show progress and pass errors through ExceptionHandler, while the
 * prorated request shows no progress and passes its error message straight to the view.
 * onViewDestroy cancels only the prorated amount request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticePaymentDialogView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class QRScanOnNoticePaymentPresenterImpl extends BasePresenter implements QRScanOnNoticePaymentPresenter {

    private static final String TAG = "QRScanOnNoticePaymentPresenterImpl";

    QRScanOnNoticePaymentDialogView qrScanOnNoticePaymentDialogView;
    /**
     * Set twice at construction: first by the component's inject call, then by the constructor
     * argument, so the argument is what stays.
     */
    @Inject GetProratedNoticeAmount getProratedNoticeAmount;

    ZeroPayment zeroPayment;
    PayBalanceOnNotice payBalanceOnNotice;
    NoticeDue ezeDue;

    public QRScanOnNoticePaymentPresenterImpl(Context context, GetProratedNoticeAmount getProratedNoticeAmount, PayBalanceOnNotice payBalanceOnNotice, ZeroPayment zeroPayment) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        // Runs after inject, so it replaces the value injection put into this field.
        this.getProratedNoticeAmount = getProratedNoticeAmount;
        this.payBalanceOnNotice = payBalanceOnNotice;
        this.zeroPayment = zeroPayment;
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
        // Only this request is cancelled; payBalanceOnNotice and zeroPayment are not cancelled
        // here.
        getProratedNoticeAmount.cancelApi();
    }

    @Override
    public void setView(QRScanOnNoticePaymentDialogView qrScanOnNoticePaymentDialogView) {

        this.qrScanOnNoticePaymentDialogView = qrScanOnNoticePaymentDialogView;

    }

    @Override
    public void requestTenantOnNotice(String tenantId, String day, String date, String year) {

        if (!NetworkManager.isNetworkAvailable(qrScanOnNoticePaymentDialogView.getActivityContext())) {

            qrScanOnNoticePaymentDialogView.onNoNetwork();
            return;

        }

        // No progress indicator is shown for this request, and neither callback hides one.
        getProratedNoticeAmount.execute(tenantId, day, date, year, new GetProratedNoticeAmount.Callback() {
            @Override
            public void onProratedAmountReceived(ArrayList<BaseNotice> noticeArrayList, Total totalObj) {

                qrScanOnNoticePaymentDialogView.onProratedAmountReceived(noticeArrayList, totalObj);

            }

            @Override
            public void onError(Exception e) {

                Analytics.report(e);
                // Errors here skip the ExceptionHandler and go to the view as the raw message.
                qrScanOnNoticePaymentDialogView.onError(e.getMessage());

            }
        });

    }

    @Override
    public void requestPayBalanceEzetap(NoticeDue ezeDue) {
        if (!NetworkManager.isNetworkAvailable(qrScanOnNoticePaymentDialogView.getActivityContext())) {
            qrScanOnNoticePaymentDialogView.onNoNetwork();
            return;
        }
        qrScanOnNoticePaymentDialogView.showProgress();
        payBalanceOnNotice.execute(ezeDue, new PayBalanceOnNotice.Callback() {
            @Override
            public void onPayNotice(Ezetap ezeObj) {
                // On success progress is only hidden; the returned Ezetap object is not handed to
                // the view.
                qrScanOnNoticePaymentDialogView.hideProgress();
            }

            @Override
            public void onError(Exception e) {
                qrScanOnNoticePaymentDialogView.hideProgress();
                Analytics.report(e);
                ExceptionHandler exceptionHandler = new ExceptionHandler(qrScanOnNoticePaymentDialogView.getActivityContext(), e);
                // The view is told of the error only when the ExceptionHandler did not handle it.
                if (!exceptionHandler.handle()) {
                    qrScanOnNoticePaymentDialogView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }



    @Override
    public void requestMarkTenantOnNotice(HashMap<String,String> hashMap) {

        if (!NetworkManager.isNetworkAvailable(qrScanOnNoticePaymentDialogView.getActivityContext())) {
            qrScanOnNoticePaymentDialogView.onNoNetwork();
            return;
        }
        qrScanOnNoticePaymentDialogView.showProgress();

        zeroPayment.execute(hashMap, new ZeroPayment.Callback() {
            @Override
            public void onZeroPayment() {
                qrScanOnNoticePaymentDialogView.hideProgress();
                // Progress is hidden before the view is told the tenant was marked on notice.
                qrScanOnNoticePaymentDialogView.tenantOnNoticeSuccess();
            }

            @Override
            public void onError(Exception e) {

                Analytics.report(e);
                qrScanOnNoticePaymentDialogView.hideProgress();
                ExceptionHandler exceptionHandler = new ExceptionHandler(qrScanOnNoticePaymentDialogView.getActivityContext(), e);
                // As in the balance payment, only errors the ExceptionHandler leaves unhandled
                // reach the view and the log.
                if (!exceptionHandler.handle()) {
                    qrScanOnNoticePaymentDialogView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });

    }


}
