/*
 * Presenter behind the tenant notice-payment dialog: it asks for a prorated notice amount for a
 * tenant and date, starts a balance payment from a NoticeDue, or posts a zero-payment request, and
 * hands each outcome back to the dialog view. Every request first checks connectivity through the
 * view's activity context, so setView must run before any request method. The payment and
 * zero-payment calls are wrapped in showProgress/hideProgress, and their errors are reported to
 * analytics before they reach the view. As a NoticePaymentObserver it also forwards a paid-due
 * event to the view.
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
import in.zelo.propertymanagement.ui.reactive.NoticePaymentObserver;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticePaymentDialogView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Implements NoticePaymentObserver so that a paid-due event can reach the dialog through
 * onDuePaid.
 */
public class MakeTenantOnNoticePaymentPresenterImpl extends BasePresenter
        implements MakeTenantOnNoticePaymentPresenter, NoticePaymentObserver {
    private GetProratedNoticeAmount getProratedNoticeAmount;
    private PayBalanceOnNotice payBalanceOnNotice;
    private MakeTenantOnNoticePaymentDialogView makeTenantOnNoticePaymentDialogView;
    private ZeroPayment zeroPayment;
    /**
     * Package-private so the generated members injector can assign it; the constructor then
     * replaces the injected value with its own argument, because that assignment runs after
     * inject(this).
     */
    @Inject
    TenantDetailObservable tenantDetailObservable;

    /**
     * The context's application context must be a ZeloPropertyManagementApplication, or the cast
     * throws ClassCastException.
     */
    public MakeTenantOnNoticePaymentPresenterImpl(Context context, GetProratedNoticeAmount
            getProratedNoticeAmount, PayBalanceOnNotice payBalanceOnNotice, ZeroPayment zeroPayment,
                                                  TenantDetailObservable observable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject
                (this);
        this.getProratedNoticeAmount = getProratedNoticeAmount;
        this.payBalanceOnNotice = payBalanceOnNotice;
        this.zeroPayment = zeroPayment;
        this.tenantDetailObservable = observable;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // Only the prorated-amount fetch is cancelled here, and the view reference is kept.
        getProratedNoticeAmount.cancelApi();
    }

    @Override
    public void setView(MakeTenantOnNoticePaymentDialogView view) {
        makeTenantOnNoticePaymentDialogView = view;
    }

    @Override
    public void requestTenantOnNotice(String tenantId, String day, String month,
                                      String year) {
        // When offline the method returns after onNoNetwork, so the interactor is never called;
        // the view must already be set for this check.
        if (!NetworkManager.isNetworkAvailable(makeTenantOnNoticePaymentDialogView
                .getActivityContext())) {
            makeTenantOnNoticePaymentDialogView.onNoNetwork();
            return;
        }
        // The day, month and year go in as separate strings, and the result arrives as a list of
        // notice lines plus a Total, which is forwarded unchanged; no progress indicator is shown
        // for this request.
        getProratedNoticeAmount
                .execute(tenantId, day, month, year, new GetProratedNoticeAmount
                        .Callback() {

                    @Override
                    public void onProratedAmountReceived(ArrayList<BaseNotice> baseNoticeArrayList,
                                                         Total total) {
                        makeTenantOnNoticePaymentDialogView.onProratedAmountReceived(baseNoticeArrayList, total);
                    }

                    @Override
                    public void onError(Exception exception) {
                        // Errors from this fetch skip ExceptionHandler and go straight to the view
                        // with the raw exception message.
                        Analytics.report(exception);
                        makeTenantOnNoticePaymentDialogView.onError(exception.getMessage());
                    }
                });
    }

    @Override
    public void requestPayBalanceEzetap(NoticeDue noticeDue) {
        if (!NetworkManager.isNetworkAvailable(makeTenantOnNoticePaymentDialogView
                .getActivityContext())) {
            makeTenantOnNoticePaymentDialogView.onNoNetwork();
            return;
        }
        // Progress is shown only after the network check passes, so the offline branch never
        // leaves a spinner running.
        makeTenantOnNoticePaymentDialogView.showProgress();
        payBalanceOnNotice.execute(noticeDue, new PayBalanceOnNotice.Callback() {
            @Override
            public void onPayNotice(Ezetap ezetap) {
                makeTenantOnNoticePaymentDialogView.hideProgress();
            }

            @Override
            public void onError(Exception e) {
                makeTenantOnNoticePaymentDialogView.hideProgress();
                Analytics.report(e);
                // When handle() returns false, the shared handler has not dealt with the
                // exception, so the message is shown and logged; here this is the anonymous
                // callback, so the log tag comes from the callback and not from the presenter.
                if (!new ExceptionHandler(makeTenantOnNoticePaymentDialogView.getActivityContext()
                        , e).handle()) {
                    makeTenantOnNoticePaymentDialogView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void requestMarkTenantOnNotice(HashMap<String, String> requestBody) {
        if (!NetworkManager.isNetworkAvailable(makeTenantOnNoticePaymentDialogView
                .getActivityContext())) {
            makeTenantOnNoticePaymentDialogView.onNoNetwork();
            return;
        }
        makeTenantOnNoticePaymentDialogView.showProgress();
        // The request body is posted through the ZeroPayment interactor, with keys and values
        // passed as given.
        zeroPayment.execute(requestBody, new ZeroPayment.Callback() {
            @Override
            public void onZeroPayment() {
                makeTenantOnNoticePaymentDialogView.hideProgress();
                // Progress is hidden first, so the spinner is gone before the view reacts to the
                // success.
                makeTenantOnNoticePaymentDialogView.tenantOnNoticeSuccess();
            }

            @Override
            public void onError(Exception e) {
                // Unlike the payment callback, the error is reported before progress is hidden;
                // both paths then use the same ExceptionHandler fallback.
                Analytics.report(e);
                makeTenantOnNoticePaymentDialogView.hideProgress();
                if (!new ExceptionHandler(makeTenantOnNoticePaymentDialogView.getActivityContext()
                        , e).handle()) {
                    makeTenantOnNoticePaymentDialogView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDuePaid() {
        // Observer callback that relays the paid event to the dialog without changing any state
        // here.
        makeTenantOnNoticePaymentDialogView.onPaid();
    }
}
