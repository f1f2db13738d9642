/*
 * Drives the invoice-adjustment screen of a tenant exit. It fetches the tenant's exit detail as
 * JSON for the view and forwards user actions as events on two shared observables. Requests for a
 * new charge go out on AdditionalChargeObservable. This presenter is also registered on that
 * observable from setView to onViewDestroy, so it hears onAdditionalChargeAdded. The step on to
 * settlement goes out on AdjustInvoicesObservable. setView must come before initialize(String),
 * because the success callback writes to view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObserver;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.view.AdjustInvoicesView;
import in.zelo.propertymanagement.utils.Analytics;

import javax.inject.Inject;

import org.json.JSONObject;

public class AdjustInvoicesPresenterImpl extends BasePresenter implements AdjustInvoicesPresenter,
        AdditionalChargeObserver {
    AdjustInvoicesView view;
    @Inject
    GetTenantExitDetail getTenantExitDetail;
    @Inject
    AdditionalChargeObservable observable;
    @Inject
    AdjustInvoicesObservable adjustInvoicesObservable;

    public AdjustInvoicesPresenterImpl(Context context) {
        super(context);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
    }

    @Override
    public void initialize() {

    }

    @Override
    public void initialize(String tenantId) {
        // The whole exit-detail JSON goes to the view unchanged.
        getTenantExitDetail.execute(tenantId, new GetTenantExitDetail.Callback() {
            @Override
            public void onTenantExitDetailReceived(JSONObject currentTenantExitDetail) {
                view.onAdditionalChargesReceived(currentTenantExitDetail);
            }

            @Override
            public void onError(Exception e) {
                // Errors are only reported to analytics, so the view gets no error state and keeps
                // whatever it showed.
                Analytics.report(e);
            }
        });
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onAddAdditionalChargeRequested() {

    }

    @Override
    public void onViewDestroy() {
        // Unregisters only from the charge observable; the presenter never registers on
        // adjustInvoicesObservable, so there is nothing to undo there.
        observable.unregister(this);
        getTenantExitDetail.cancelApi();
    }

    @Override
    public void setView(AdjustInvoicesView view) {
        observable.register(this);
        this.view = view;
    }

    @Override
    public void onAdditionalChargeAdded() {
        view.onAdditionalChargeAdded();
    }

    @Override
    public void addAdditionalCharge() {
        observable.notifyAddAdditionalChargeRequested();
    }

    @Override
    public void proceedToConfirmSettle(JSONObject bookingExitDetail) {
        // Only forwards the JSON; the confirm step is carried out by whatever listens on
        // AdjustInvoicesObservable.
        adjustInvoicesObservable.notifyProceedToConfirmSettle(bookingExitDetail);
    }


}
