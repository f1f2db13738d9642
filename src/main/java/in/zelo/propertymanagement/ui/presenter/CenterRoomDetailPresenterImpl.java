/*
 * Loads one room's slot and tenant lists through the room detail interactor and passes each list
 * to the view as its callback arrives. requestRoomTenants shows progress, starts the request and
 * registers one callback for every result kind. Each data handler hides progress and forwards its
 * list, and the error handler sends the exception through ExceptionHandler. Slot taps are not
 * handled here but forwarded to the observable. setView must run before requestRoomTenants, which
 * dereferences the view at once.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.view.CenterRoomDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class CenterRoomDetailPresenterImpl extends BasePresenter implements CenterRoomDetailPresenter {

    /**
     * Package-visible; the interactor and observable come from the constructor, the view from
     * setView.
     */
    CenterRoomDetails centerRoomDetails;
    CenterRoomDetailView centerRoomDetailView;
    CenterRoomDetailObservable centerRoomDetailObservable;

    public CenterRoomDetailPresenterImpl(Context context, CenterRoomDetails centerRoomDetails, CenterRoomDetailObservable observable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.centerRoomDetails = centerRoomDetails;
        this.centerRoomDetailObservable = observable;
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
        // Only the interactor's request is cancelled; unlike the list presenter, this one does not
        // clear its view reference here.
        centerRoomDetails.cancelApi();
    }

    @Override
    public void setView(CenterRoomDetailView view) {
        this.centerRoomDetailView = view;
    }

    @Override
    public void requestRoomTenants(String roomId) {
        centerRoomDetailView.showProgress();
        // One callback object serves all four list kinds. Each handler hides progress on its own,
        // so whichever arrives first ends the spinner, and any later list still updates the view.
        centerRoomDetails.execute(roomId, new CenterRoomDetails.Callback() {
            @Override
            public void onRoomSlotsDataReceived(ArrayList<RoomSlot> roomSlots) {
                // A failure inside the view is reported and logged but not rethrown, so the
                // callback returns normally to the interactor.
                try {
                    centerRoomDetailView.hideProgress();
                    centerRoomDetailView.onRoomSlotsDataReceived(roomSlots);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterRoomDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onResidentTenantDataReceived(ArrayList<RoomTenant> tenants) {
                try {
                    centerRoomDetailView.hideProgress();
                    centerRoomDetailView.onResidentTenantDataReceived(tenants);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterRoomDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onAvailableSlotsDataReceived(ArrayList<RoomTenant> slots) {
                try {
                    centerRoomDetailView.hideProgress();
                    centerRoomDetailView.onAvailableSlotsDataReceived(slots);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterRoomDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onNoticeTenantDataReceived(ArrayList<RoomTenant> noticeTenants) {
                try {
                    centerRoomDetailView.hideProgress();
                    centerRoomDetailView.onNoticeTenantDataReceived(noticeTenants);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterRoomDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    centerRoomDetailView.hideProgress();
                    // handle() returns whether the exception was dealt with there; the view shows
                    // the message only when it was not.
                    boolean isHandled = new ExceptionHandler(centerRoomDetailView.getActivityContext(), e).handle();
                    if (!isHandled) {
                        centerRoomDetailView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(CenterRoomDetailPresenterImpl.this), ex.getMessage());
                }
            }
        });

    }

    /**
     * Passes the slot and room number straight to the observable; the presenter keeps no state for
     * the tap.
     */
    @Override
    public void onAvailableSlotClicked(RoomTenant roomTenant, String roomNumber) {
        centerRoomDetailObservable.notifyAvailableSlotClicked(roomTenant, roomNumber);
    }

    @Override
    public void onOccupiedSlotClicked(RoomTenant tenant) {
        centerRoomDetailObservable.notifyOccupiedSlotClicked(tenant);
    }
}
