/*
 * Loads two views of a single floor for a CenterFloorDetailsView: sharing availability sorted by
 * room capacity, and room slots passed through unsorted. Both request methods reduce the floor
 * label to its second space-separated token before calling their interactor. Each shows progress
 * first and hides it in either callback. Error callbacks show the localized message, then let
 * ExceptionHandler decide whether the raw message is also shown and logged. setView must run
 * before a request, and onViewDestroy cancels both interactors.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.CenterFloorDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CenterFloorDetailPresenterImpl extends BasePresenter implements CenterFloorDetailPresenter {

    /**
     * Set by setView. Both request methods call it before their interactor runs, so it must be set
     * first.
     */
    CenterFloorDetailsView centerFloorDetailsView;
    CenterFloorWiseSharing centerRoomSharing;
    CenterRoomSlots centerRoomSlots;

    public CenterFloorDetailPresenterImpl(Context context, CenterFloorWiseSharing centerRoomSharing, CenterRoomSlots centerRoomSlots) {
        // Requires an application context of type ZeloPropertyManagementApplication for injection.
        // The interactors passed in are assigned after it.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);

        this.centerRoomSharing = centerRoomSharing;
        this.centerRoomSlots = centerRoomSlots;
    }

    /**
     * This presenter does nothing on create, initialize or resume.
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
    public void requestFloorWiseSharingData(String floor, AndroidPreference pref) {
        // The floor label is split on single spaces and the token at index 1 is sent, so "Floor 3"
        // becomes "3". A label with no space throws ArrayIndexOutOfBoundsException before progress
        // is shown.
        String[] subString = floor.split(" ");
        floor = subString[1];
        centerFloorDetailsView.showProgress();
        centerRoomSharing.execute(floor, pref, new CenterFloorWiseSharing.Callback() {
            @Override
            public void onRoomSharingDataReceived(final ArrayList<FloorWiseSharingAvailability> FloorWiseSharingAvailability) {
                try {
                    centerFloorDetailsView.hideProgress();
                    // Sorted in place and passed straight on. An empty list reaches the view with
                    // no message.
                    centerFloorDetailsView.onRoomsSharingAvailabilityReceived(sortByRoomType(FloorWiseSharingAvailability));
                }catch (Exception e){
                    // Failures while updating the view are reported and logged, not thrown back
                    // into the interactor.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterFloorDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // The view gets the localized message first. When handle returns false, the
                    // raw message follows and is logged.
                    centerFloorDetailsView.hideProgress();
                    centerFloorDetailsView.onError(error.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(centerFloorDetailsView.getActivityContext(), error);
                    boolean result = exceptionHandler.handle();
                    if (!result) {
                        centerFloorDetailsView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                    }
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterFloorDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void requestRoomSlotsData(final String floor, AndroidPreference pref) {
        String[] subString = floor.split(" ");
        // Same label parsing as in requestFloorWiseSharingData, but held in a new local because
        // the floor parameter is final.
        String floor1 = subString[1];
        centerFloorDetailsView.showProgress();
        centerRoomSlots.execute(floor1, pref, new CenterRoomSlots.Callback() {
            @Override
            public void onRoomSlotsDataReceived(final ArrayList<RoomAvailability> roomAvailability) {
                try {
                    centerFloorDetailsView.hideProgress();
                    // Slots go to the view in the order the interactor returned them.
                    centerFloorDetailsView.onRoomSlotsDataReceived(roomAvailability);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterFloorDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    centerFloorDetailsView.hideProgress();
                    centerFloorDetailsView.onError(error.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(centerFloorDetailsView.getActivityContext(), error);
                    boolean result = exceptionHandler.handle();
                    if (!result) {
                        centerFloorDetailsView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterFloorDetailPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Cancels both interactors. The view reference is left unchanged.
        centerRoomSharing.cancelApi();
        centerRoomSlots.cancelApi();
    }

    @Override
    public void setView(CenterFloorDetailsView centerFloorDetailsView) {
        this.centerFloorDetailsView = centerFloorDetailsView;
    }

    /**
     * Sorts in place in ascending natural order of getRoomCapacity's value, and returns the same
     * list.
     */
    private ArrayList<FloorWiseSharingAvailability> sortByRoomType(ArrayList<FloorWiseSharingAvailability> FloorWiseSharingAvailability) {
        Collections.sort(FloorWiseSharingAvailability, new Comparator<FloorWiseSharingAvailability>() {
            @Override
            public int compare(FloorWiseSharingAvailability roomsAvailabilitySelf, FloorWiseSharingAvailability roomsAvailabilityOther) {
                return roomsAvailabilitySelf.getRoomCapacity().compareTo(roomsAvailabilityOther.getRoomCapacity());
            }
        });
        return FloorWiseSharingAvailability;
    }
}
