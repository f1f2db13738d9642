/*
 * Presenter for moving a tenant within one selected center. It listens to
 * CenterSelectionObservable to learn the current center id, which every tenant and room search
 * then sends along; when all centers are chosen, the tenant search refuses to run. Each request
 * checks the network, calls its interactor and routes the result or error back to the view, and
 * every view call inside a callback is wrapped in try/catch and reported to analytics. setView
 * registers the presenter for center events and onViewDestroy unregisters it, so the two must be
 * paired.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.view.MoveTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class MoveTenantPresenterImpl extends BasePresenter implements MoveTenantPresenter,
        CenterSelectionObserver {
    private SearchCenterTenant searchCenterTenant;
    private SearchCenterRoom searchCenterRoom;
    private MoveTenantView moveTenantView;
    private MoveTenant moveTenant;
    /**
     * Set by both center callbacks and null until the first one arrives; in that case the searches
     * pass null through.
     */
    private String centerId;
    private ChangeTenantObservable changeTenantObservable;
    /**
     * Field-injected by inject(this) in the constructor rather than passed in as an argument.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;

    /**
     * Injection runs first, so centerSelectionObservable is set before setView registers with it.
     */
    public MoveTenantPresenterImpl(Context context, SearchCenterTenant searchCenterTenant,
                                   SearchCenterRoom searchCenterRoom, MoveTenant moveTenant,
                                   ChangeTenantObservable changeTenantObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.searchCenterTenant = searchCenterTenant;
        this.searchCenterRoom = searchCenterRoom;
        this.moveTenant = moveTenant;
        this.changeTenantObservable = changeTenantObservable;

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
        // Once the view is cleared, a callback that arrives later throws NullPointerException on
        // its view call, and the callback's try/catch reports it instead of letting it propagate.
        moveTenantView = null;
        moveTenant.cancelApi();
        // This pairs with the register in setView, so the observable stops delivering center
        // events to a destroyed presenter.
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(MoveTenantView view) {
        this.moveTenantView = view;
        // Registration happens on every setView call, so setting a view twice calls register
        // twice.
        centerSelectionObservable.register(this);
    }

    @Override
    public void requestCenterTenantDetail(String query, String offset) {
        if (!NetworkManager.isNetworkAvailable(moveTenantView.getActivityContext())) {
            // Offline is reported through onError with the no_internet string, not through a
            // dedicated no-network callback.
            moveTenantView.onError(moveTenantView.getActivityContext().getResources().getString
                    (R.string.no_internet));
            return;
        }
        // a comma-separated id means all properties are selected
        if (this.centerId != null && this.centerId.contains(",")) {
            // This check runs before any progress is shown, so the early return needs no cleanup.
            moveTenantView.onError("Please select center to perform move operation.");
            return;
        }
        // Spaces are percent-encoded by hand, so "room 12" becomes "room%2012"; other reserved
        // characters pass through unchanged.
        query = query.replaceAll(" ", "%20");
        moveTenantView.showProgress();
        searchCenterTenant.execute(this.centerId, query, offset, new SearchCenterTenant
                .Callback() {
            @Override
            public void onCenterTenantDetailReceived(ArrayList<Tenant> centerTenants) {
                // hideProgress runs before the data is handed over; if the view has been cleared,
                // the NullPointerException lands in the catch, where it is reported and logged at
                // debug level.
                try {
                    moveTenantView.hideProgress();
                    moveTenantView.onCenterTenantDataReceived(centerTenants);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    // Unhandled errors are shown and logged with a tag taken from the anonymous
                    // callback, and progress is hidden afterwards in either case.
                    if (!new ExceptionHandler(moveTenantView.getActivityContext(), exception).handle()) {
                        moveTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    moveTenantView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

        });
    }

    @Override
    public void requestCenterRoomDetail(String query, String offset) {
        if (!NetworkManager.isNetworkAvailable(moveTenantView.getActivityContext())) {
            moveTenantView.onError(moveTenantView.getActivityContext().getResources().getString
                    (R.string.no_internet));
            return;
        }
        // Unlike the tenant search, the query is sent without space encoding, there is no
        // all-centers check and no showProgress before the call, yet the callbacks still call
        // hideProgress.
        searchCenterRoom.execute(this.centerId, query, offset, new SearchCenterRoom
                .Callback() {
            @Override
            public void onCenterSlotDetailReceived(ArrayList<RoomSlot> roomSlots) {
                try {
                    moveTenantView.hideProgress();
                    moveTenantView.onCenterRoomDataReceived(roomSlots);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    if (!new ExceptionHandler(moveTenantView.getActivityContext(), exception).handle()) {
                        moveTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    moveTenantView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

        });
    }

    @Override
    public void requestMoveTenant(HashMap<String, String> parameters) {
        if (!NetworkManager.isNetworkAvailable(moveTenantView.getActivityContext())) {
            moveTenantView.onError(moveTenantView.getActivityContext().getResources().getString
                    (R.string.no_internet));
            return;
        }
        moveTenantView.showProgress();
        // The parameters are posted as given; on success progress is hidden before onTenantMoved,
        // so the view reacts with no spinner showing.
        moveTenant.executePost(parameters, new MoveTenant.CallbackPost() {
            @Override
            public void onTenantMoved() {
                try {
                    moveTenantView.hideProgress();
                    moveTenantView.onTenantMoved();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onPostError(Exception exception) {
                try {
                    if (!new ExceptionHandler(moveTenantView.getActivityContext(), exception).handle()) {
                        moveTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    moveTenantView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onCenterSelected(Property property) {
        // Stores the single center's id for later searches, then resets and reveals the form and
        // sends a view event tagged single_property.
        centerId = property.getCenterId();
        moveTenantView.clearAllFields();
        moveTenantView.showView();
        moveTenantView.sendViewEvent(property.getCenterName(), property.getCenterId(), property
                .getAddress(), "single_property");
    }

    @Override
    public void onAllCentersSelected(String centerId, String centerNames) {
        // Keeps the combined id so the tenant search can detect the comma and refuse. The form is
        // cleared and hidden with a prompt to pick one property, and the event carries an empty
        // name, id and address.
        this.centerId = centerId;
        moveTenantView.clearAllFields();
        moveTenantView.hideViews("Please select one property to proceed");
        moveTenantView.sendViewEvent("", "", "", "all_property");
    }

    @Override
    public void requestMoveTenantSuggestions(String tenantId, String tenantIdToSwapWith,
                                             String swapDate) {
        // Suggestions do not use centerId; only the two tenant ids and swapDate are sent.
        if (!NetworkManager.isNetworkAvailable(moveTenantView.getActivityContext())) {
            moveTenantView.onError(moveTenantView.getActivityContext().getResources().getString
                    (R.string.no_internet));
            return;
        }
        moveTenantView.showProgress();
        moveTenant.executeSuggestion(tenantId, tenantIdToSwapWith, swapDate, new MoveTenant
                .CallbackSuggestion() {
            @Override
            public void onSuggestionReceived(Suggestion suggestion) {
                try {
                    moveTenantView.hideProgress();
                    // The received Suggestion is shown as it is, and the error path mirrors the
                    // other requests.
                    moveTenantView.showSuggestion(suggestion);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }


            @Override
            public void onSuggestionError(Exception exception) {
                try {
                    if (!new ExceptionHandler(moveTenantView.getActivityContext(), exception).handle()) {
                        moveTenantView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    moveTenantView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(MoveTenantPresenterImpl.this), e.getMessage());
                }
            }

        });
    }

    /**
     * Property search results are not used by this presenter.
     */
    @Override
    public void onPropertyDataReceived(ArrayList<Property> searchedTenants) {
    }
}
