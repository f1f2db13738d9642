/*
 * Saves a penalty charge. savePenaltyCharge checks connectivity, shows progress, then calls the
 * add interactor for a penalty without an id and the update interactor otherwise. Callbacks hide
 * progress; on success they close the dialog and notify PenaltyObservable, and errors go first to
 * ExceptionHandler. The two interactors arrive through the constructor, while the observable is
 * field-injected. onViewDestroy clears the view and cancels pending calls on both interactors.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.view.PenaltyChargeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class PenaltyChargePresenterImpl extends BasePresenter implements PenaltyChargePresenter {

    /**
     * Set by setView and set back to null by onViewDestroy. savePenaltyCharge reads it without a
     * null check, so it may only run between those two calls.
     */
    private PenaltyChargeView penaltyChargeView;

    @Inject
    PenaltyObservable penaltyObservable;

    /**
     * Supplied by the constructor rather than by injection, so inject(this) never touches this
     * field or updatePenalty.
     */
    private AddPenalty addPenalty;

    private UpdatePenalty updatePenalty;

    public PenaltyChargePresenterImpl(Context context, AddPenalty addPenalty, UpdatePenalty updatePenalty) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.addPenalty = addPenalty;
        this.updatePenalty = updatePenalty;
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
        // A callback that arrives after this point dereferences null. Its try/catch then reports
        // and logs the exception instead of letting it escape.
        penaltyChargeView = null;
        addPenalty.cancelApi();
        updatePenalty.cancelApi();
    }

    @Override
    public void setView(PenaltyChargeView view) {
        penaltyChargeView = view;
    }

    @Override
    public void savePenaltyCharge(Penalty penalty) {

        if (!NetworkManager.isNetworkAvailable(penaltyChargeView.getActivityContext())) {
            penaltyChargeView.onNoNetwork();
            return;
        }

        penaltyChargeView.showProgress();

        // TextUtils.isEmpty is true for a null id and a zero-length id. An id of null means add,
        // and an id of "7" means update.
        if (TextUtils.isEmpty(penalty.getId())) addPenalty(penalty);
        else updatePenalty(penalty);
    }

    private void addPenalty(Penalty penalty) {
        addPenalty.execute(penalty, new AddPenalty.Callback() {
            @Override
            public void onPenaltyAdded() {
                // Any exception from the view or the observable is caught, reported to Analytics
                // and logged. If closeDialog throws, observers are not notified.
                try {
                    penaltyChargeView.hideProgress();
                    penaltyChargeView.closeDialog();
                    penaltyObservable.notifyPenaltyAdded();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PenaltyChargePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    penaltyChargeView.hideProgress();
                    // The view shows the message only when ExceptionHandler.handle returns false.
                    if (!new ExceptionHandler(penaltyChargeView.getActivityContext(), error).handle())
                        penaltyChargeView.onError(error.getMessage());
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PenaltyChargePresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    private void updatePenalty(Penalty penalty) {

        // Mirrors addPenalty, differing only in the interactor it uses and in notifying observers
        // of an update.
        updatePenalty.execute(penalty, new UpdatePenalty.Callback() {
            @Override
            public void onPenaltyUpdated() {
                try {
                    penaltyChargeView.hideProgress();
                    penaltyChargeView.closeDialog();
                    penaltyObservable.notifyPenaltyUpdated();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PenaltyChargePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    penaltyChargeView.hideProgress();
                    if (!new ExceptionHandler(penaltyChargeView.getActivityContext(), error).handle())
                        penaltyChargeView.onError(error.getMessage());
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PenaltyChargePresenterImpl.this), e.getMessage());
                }
            }
        });
    }
}
