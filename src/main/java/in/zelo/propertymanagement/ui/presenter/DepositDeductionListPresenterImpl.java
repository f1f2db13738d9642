/*
 * Drives a deposit deduction list screen: it loads entries for a tenant id, deletes single entries
 * and listens on the shared DepositDeductionObservable. setView registers it as an observer and
 * onViewDestroy unregisters it, so added, updated and deleted events published by other presenters
 * reach this view between those two calls. Item selection and add-menu clicks are not handled here
 * but republished on the observable; this presenter's own handlers for those two events are empty.
 * Each network path checks connectivity first and routes failures through ExceptionHandler before
 * showing a message.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObserver;
import in.zelo.propertymanagement.ui.view.DepositDeductionListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class DepositDeductionListPresenterImpl extends BasePresenter implements DepositDeductionListPresenter, DepositDeductionObserver {

    @Inject
    GetDepositDeduction getDepositDeduction;

    @Inject
    DeleteDepositDeduction deleteDepositDeduction;

    @Inject
    DepositDeductionObservable observable;

    DepositDeductionListView view;

    public DepositDeductionListPresenterImpl(Context context){
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // Unregisters before cancelling, so the observable stops pushing events to a view that is
        // being destroyed; this pairs with the register call in setView.
        observable.unregister(this);
        getDepositDeduction.cancelApi();
        deleteDepositDeduction.cancelApi();
    }

    @Override
    public void setView(DepositDeductionListView view) {
        // Registration happens on every setView call; the observer stays live from here until
        // onViewDestroy.
        observable.register(this);
        this.view = view;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onDepositDeductionItemSelected(DepositDeduction depositDeductions) {
        // Publishes the selection to observers instead of acting on it here.
        observable.notifyDepositDeductionSelected(depositDeductions);
    }

    /**
     * Left empty, so selection events received from the observable have no effect on this list.
     */
    @Override
    public void onDepositDeductionSelected(DepositDeduction depositDeductions) {

    }

    @Override
    public void onDepositDeductionAdded() {
        // Reached when another presenter publishes an added event; the view decides how to
        // refresh.
        view.onDepositDeductionAdded();
    }

    @Override
    public void onDepositDeductionUpdated() {
        view.onDepositDeductionUpdated();
    }

    @Override
    public void onDepositDeductionDeleted() {
        view.onDepositDeductionDeleted();

    }

    @Override
    public void onAddMenuclicked(String tenant_id, String property_id) {
        // The two ids are passed on unchanged to observers of an add request.
        observable.notifyDepositDeductionAddRequested(tenant_id,property_id);
    }

    @Override
    public void onDepositDeductionAddRequested(String tenant_id, String property_id) {

    }

    @Override
    public void deleteDepositDeduction(DepositDeduction depositDeductions) {
        // When offline, the view is told and no delete request is sent.
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }

        // Only the deduction's id is sent to the interactor; the other fields of the object are
        // not used.
        deleteDepositDeduction.execute(depositDeductions.getId(), new DeleteDepositDeduction.Callback() {

            @Override
            public void onDepositDeductionDeleted() {
                try {
                    view.hideProgress();
                    // The view is notified directly; this path publishes nothing on the
                    // observable.
                    view.onDepositDeductionDeleted();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(DepositDeductionListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    view.hideProgress();
                    if (!new ExceptionHandler(view.getActivityContext(), ex).handle()) {
                        view.onError(ex.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(ex);
                    MyLog.e(MyLog.generateTag(DepositDeductionListPresenterImpl.this), ex.getMessage());
                }
            }
        });

    }


    @Override
    public void initialize(String tenant_id) {
        // Validation comes before the network check: a null or empty id shows "Please provide
        // TenantId" and sends no request.
        if (TextUtils.isEmpty(tenant_id)) {
            view.onError("Please provide TenantId");
            return;
        }

        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        getDepositDeduction.execute(tenant_id, new GetDepositDeduction.Callback() {

            @Override
            public void onDepositDeductionDataReceived(ArrayList<TransactionsData> depositDeductions) {
                // The view may have been cleared by the time the response arrives, so results are
                // dropped when it is null.
                if (view != null) {
                    try {
                        view.hideProgress();
                        view.onDepositDeductionsReceived(depositDeductions);
                    } catch (Exception e) {
                        Analytics.report(e);
                        view.onError(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Exception ex) {
                // Short-circuits on a null view, so ExceptionHandler is never built without an
                // activity context.
                if (view != null && !new ExceptionHandler(view.getActivityContext(), ex).handle()) {
                    view.onError(ex.getMessage());

                }
            }

        });
    }
}
