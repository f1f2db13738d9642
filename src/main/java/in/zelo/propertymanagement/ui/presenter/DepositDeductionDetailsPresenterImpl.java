/*
 * Saves one deposit deduction entered in a details view, choosing the add or the update interactor
 * by whether the deduction already carries an id. Both paths follow one shape: check the network,
 * show progress, run the interactor, then on success hide progress, close the dialog and publish
 * an added or updated event on the shared DepositDeductionObservable so that registered observers,
 * such as the list presenter, can refresh. Failures go to ExceptionHandler first and reach the
 * view as a message only when it declines them. setView must run before saveDepositDeduction, and
 * onViewDestroy cancels both interactors.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.view.DepositDeductionDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class DepositDeductionDetailsPresenterImpl extends BasePresenter implements DepositDeductionDetailsPresenter {

    @Inject
    AddDepositDeduction addDepositDeduction;

    @Inject
    UpdateDepositDeduction updateDepositDeduction;

    /**
     * Shared event channel; the success callbacks publish on it instead of calling any list screen
     * directly.
     */
    @Inject
    DepositDeductionObservable observable;

    /**
     * Set by setView and read by saveDepositDeduction and by every callback, so it must be
     * assigned before a save starts.
     */
    DepositDeductionDetailsView view;

    public DepositDeductionDetailsPresenterImpl(Context context) {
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
        // Asks both interactors to cancel any request still in flight when the view is destroyed.
        addDepositDeduction.cancelApi();
        updateDepositDeduction.cancelApi();
    }

    @Override
    public void setView(DepositDeductionDetailsView view) {
        this.view = view;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void saveDepositDeduction(DepositDeduction deposit) {
        // When offline, the view is told and nothing else happens: no progress indicator is shown
        // and no request is sent.
        if(!NetworkManager.isNetworkAvailable(view.getActivityContext())){
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        // TextUtils.isEmpty is true for null or "", so a new deduction with id null or "" is
        // added, while one with id "15" is updated.
        if (TextUtils.isEmpty(deposit.getId()))
            addDepositDeduction(deposit);
        else
            updateDepositDeduction(deposit);
    }


    public void addDepositDeduction(DepositDeduction deposit) {
        addDepositDeduction.execute(deposit, new AddDepositDeduction.Callback() {

            @Override
            public void onDepositDeductionAdded() {
                // View calls run inside try, so an exception they throw is reported and logged
                // instead of propagating back into the interactor.
                try {
                    view.hideProgress();
                    view.closeDialog();
                    // Published only after the dialog is closed; observers such as the list
                    // presenter react by refreshing their own view.
                    observable.notifyDepositDeductionAdded();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(DepositDeductionDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    view.hideProgress();
                    // ExceptionHandler gets the first chance; the raw exception message is shown
                    // only when handle() returns false.
                    if (!new ExceptionHandler(view.getActivityContext(), ex).handle()) {
                        view.onError(ex.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(DepositDeductionDetailsPresenterImpl.this), e.getMessage());
                }

            }
        });
    }

    public void updateDepositDeduction(DepositDeduction deposit) {
        // Same flow as the add path, except that it publishes an updated event instead of an added
        // one.
        updateDepositDeduction.execute(deposit, new UpdateDepositDeduction.Callback() {

            @Override
            public void onDepositDeductionUpdated() {
                try {
                    view.hideProgress();
                    view.closeDialog();

                    observable.notifyDepositDeductionUpdated();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(DepositDeductionDetailsPresenterImpl.this), e.getMessage());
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
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(DepositDeductionDetailsPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

}
