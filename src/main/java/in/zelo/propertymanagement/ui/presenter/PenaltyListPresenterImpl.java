/*
 * Drives the penalty list screen for one selected center. It fetches penalties, deletes one and
 * switches the center's active status through three interactors, then shows results or errors on
 * the bound view. It listens to center selection, which sets the current center id and starts a
 * load. It also listens to penalty events and reloads after a penalty is added or updated. setView
 * must run before any request, because every request dereferences the view; onViewDestroy undoes
 * setView. Each network action checks connectivity, then shows progress and hides it in both the
 * success and the error callback.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObserver;
import in.zelo.propertymanagement.ui.view.PenaltyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class PenaltyListPresenterImpl extends BasePresenter implements
        PenaltyListPresenter, CenterSelectionObserver, PenaltyObserver {

    /**
     * Set only by onCenterSelected and null until then; onAddNewPenaltyClicked, onPenaltyAdded,
     * onPenaltyUpdated and requestPenaltyStatusChange pass that value on as it is.
     */
    private String centerId;
    /**
     * Null before setView and after onViewDestroy; every request and callback here reads it
     * without a null check.
     */
    private PenaltyListView penaltyListView;
    /**
     * These three fields are filled by the component inject call in the constructor, not through
     * constructor parameters.
     */
    @Inject
    CenterSelectionObservable selectionObservable;
    @Inject
    PenaltyObservable penaltyObservable;
    @Inject
    AndroidPreference preference;
    private GetPenaltyList getPenaltyList;
    private DeletePenalty deletePenalty;
    private ChangePenaltyStatus changePenaltyStatus;

    public PenaltyListPresenterImpl(Context context,GetPenaltyList
            getPenaltyList,DeletePenalty deletePenalty,ChangePenaltyStatus changePenaltyStatus) {
        // super runs first, then the component inject fills the @Inject fields that setView and
        // onCenterSelected need.
        super(context);
        ((ZeloPropertyManagementApplication) context
                .getApplicationContext()).getComponent().inject(this);
        this.getPenaltyList = getPenaltyList;
        this.deletePenalty = deletePenalty;
        this.changePenaltyStatus = changePenaltyStatus;
    }

    @Override
    public void requestPenaltyList(String centerId) {
        // With no connection the no_internet string is shown and progress was never started, so
        // nothing needs hiding.
        if (!NetworkManager.isNetworkAvailable(penaltyListView.getActivityContext())) {
            penaltyListView.onError(penaltyListView.getActivityContext()
                    .getResources().getString(R.string.no_internet));
            return;
        }

        penaltyListView.showProgress();

        getPenaltyList.execute(centerId, new GetPenaltyList.Callback() {

            @Override
            public void onPenaltyListReceived(ArrayList<Penalty> penaltyList,
                                              boolean status) {
                try {
                    penaltyListView.hideProgress();

                    // The penalties status flag reaches the view even when the list comes back
                    // empty.
                    penaltyListView.onPenaltiesStatus(status);

                    // An empty list is reported as an error message built from no_penalty_record,
                    // not rendered as an empty list.
                    if (penaltyList.size() == 0) {
                        penaltyListView.onError(penaltyListView.getActivityContext()
                                .getString(R.string.no_penalty_record));

                    } else {
                        penaltyListView.onPenaltyListReceived(penaltyList);
                    }
                } catch (Exception e) {
                    // A view call after onViewDestroy throws on the null view; the exception is
                    // reported and logged here instead of escaping the callback.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // handle returns true when ExceptionHandler dealt with the error itself; only
                    // otherwise is the raw message shown and logged, and progress is hidden in
                    // both cases.
                    if (!new ExceptionHandler(penaltyListView.getActivityContext(), e).handle()) {
                        penaltyListView.onError(e.getMessage());
                        // Here this is the anonymous callback, so the tag differs from the one
                        // built from PenaltyListPresenterImpl.this in the catch blocks.
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    penaltyListView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void removeSelectedPenalty(Penalty penalty) {
        if (!NetworkManager.isNetworkAvailable(penaltyListView.getActivityContext())) {
            penaltyListView.onError(penaltyListView.getActivityContext()
                    .getResources().getString(R.string.no_internet));
            return;
        }
        penaltyListView.showProgress();

        // onViewDestroy cancels this request; any callback that still arrives after the view is
        // cleared is absorbed by the catch blocks.
        deletePenalty.execute(penalty, new DeletePenalty.Callback() {
            @Override
            public void onPenaltyDeleted() {
                try {
                    penaltyListView.hideProgress();

                    // The view is only told that the removal succeeded; this presenter does not
                    // refetch the list.
                    penaltyListView.onPenaltyRemoved();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    if (!new ExceptionHandler(penaltyListView.getActivityContext(), e).handle()) {
                        penaltyListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    penaltyListView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onUpdatePenaltyItemClicked(Penalty penalty) {
        // Edit and add are not handled here; they are broadcast through the shared
        // PenaltyObservable to its registered observers.
        penaltyObservable.notifyUpdatePenaltyClicked(penalty);
    }

    @Override
    public void onAddNewPenaltyClicked() {
        penaltyObservable.notifyAddPenaltyClicked(centerId);
    }

    @Override
    public void requestPenaltyStatusChange(boolean active) {
        if (!NetworkManager.isNetworkAvailable(penaltyListView.getActivityContext())) {
            penaltyListView.onError(penaltyListView.getActivityContext()
                    .getResources().getString(R.string.no_internet));
            return;
        }

        penaltyListView.showProgress();

        // The change applies to the whole current center, not to one penalty, and the view shows
        // the status flag returned in the callback rather than the requested value.
        changePenaltyStatus.execute(centerId, active, new ChangePenaltyStatus.Callback() {
            @Override
            public void onPenaltyStatusChange(boolean status) {
                try {
                    penaltyListView.hideProgress();

                    penaltyListView.onPenaltiesStatus(status);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    if (!new ExceptionHandler(penaltyListView.getActivityContext(), e).handle()) {
                        penaltyListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    penaltyListView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(PenaltyListPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    /**
     * Adding or updating a penalty elsewhere reloads this list for the stored centerId.
     */
    @Override
    public void onPenaltyAdded() {
        requestPenaltyList(centerId);
    }

    /**
     * The remaining PenaltyObserver events are ignored by this presenter.
     */
    @Override
    public void onAddPenaltyClicked(String centerId) {

    }

    @Override
    public void onPenaltyDeleted() {

    }

    @Override
    public void onUpdatePenaltyClicked(Penalty penalty) {

    }

    @Override
    public void onChangePenaltiesStatus() {

    }

    @Override
    public void onPenaltyUpdated() {
        requestPenaltyList(centerId);
    }

    /**
     * Lifecycle hooks other than setView and onViewDestroy do nothing here.
     */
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
        // Mirrors setView: the view is cleared, both observers are unregistered, and the pending
        // list fetch, delete and status change are cancelled.
        this.penaltyListView = null;
        selectionObservable.unregister(this);
        penaltyObservable.unregister(this);
        getPenaltyList.cancelApi();
        deletePenalty.cancelApi();
        changePenaltyStatus.cancelApi();
    }

    @Override
    public void setView(PenaltyListView view) {
        this.penaltyListView = view;
        // Registration happens here and is reversed in onViewDestroy, so the presenter gets events
        // only while a view is bound.
        selectionObservable.register(this);
        penaltyObservable.register(this);
    }

    @Override
    public void onCenterSelected(Property property) {
        // The center is stored first, so later reloads and status changes use it; then its
        // penalties are loaded.
        centerId = property.getCenterId();
        requestPenaltyList(centerId);
        // Both selection paths set the is_dashboard_api_call preference flag to true.
        preference.putBoolean("is_dashboard_api_call", true);
        penaltyListView.sendViewEvent(property.getCenterName(), property.getCenterId(),
                property.getAddress(), "single_property");
    }

    /**
     * Property list updates are not used by this screen.
     */
    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    @Override
    public void onAllCentersSelected(String centerId, String centerName) {
        // Choosing all centers loads nothing and leaves centerId at its previous value; the user
        // is asked to pick one property.
        penaltyListView.onError("Select particular property to view penalty.");
        preference.putBoolean("is_dashboard_api_call", true);
        penaltyListView.sendViewEvent("", "", "", "all_property");
    }
}
