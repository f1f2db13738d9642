/*
 * Presents one floor's rooms for housekeeping. It sends room-cleaned marks and room status updates
 * through two interactors and passes their replies to the view. It also reads and rewrites that
 * floor's room list inside the housekeeping data held by AndroidPreference. Each network action
 * shows progress, then runs an interactor with an anonymous callback, and the reply hides progress
 * and forwards the returned fields. Errors go to ExceptionHandler first and reach the view and the
 * log only when it does not handle them.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.HousekeepingFloorDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Set;

public class HousekeepingFloorDetailPresenterImpl extends BasePresenter implements HousekeepingFloorDetailPresenter {
    /**
     * Set only by setView. Every action method calls into it right away, so setView must run
     * before markRoomCleaned, houseKeepingUpdateStatus or getFloorWiseRooms.
     */
    private HousekeepingFloorDetailView housekeepingFloorDetailView;
    private HousekeepingFloorDetailData housekeepingFloorDetailData;
    private HouseKeepingUpdateStatusData houseKeepingUpdateStatusData;

    public HousekeepingFloorDetailPresenterImpl(Context context, HousekeepingFloorDetailData housekeepingFloorDetailData, HouseKeepingUpdateStatusData houseKeepingUpdateStatusData) {
        // After the base setup, the application context is cast to
        // ZeloPropertyManagementApplication to reach its component. Any other application class
        // makes the cast throw ClassCastException.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent()
                .inject(this);
        this.housekeepingFloorDetailData = housekeepingFloorDetailData;
        this.houseKeepingUpdateStatusData=houseKeepingUpdateStatusData;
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
        // Asks the room-cleaning interactor to cancel its API call when the view goes away.
        housekeepingFloorDetailData.cancelApi();
    }

    @Override
    public void setView(HousekeepingFloorDetailView housekeepingFloorDetailView) {
        this.housekeepingFloorDetailView = housekeepingFloorDetailView;
    }

    /**
     * isCleaned is final because the callback captures it. The reply carries only the message,
     * cleaner and time, so the flag that was sent is echoed back to the view alongside them.
     */
    @Override
    public void markRoomCleaned(String centerId,String roomId,
                                final boolean isCleaned, Set<String> selectedCleaningCheckList,
                                long cleaningTime) {
        housekeepingFloorDetailView.showProgress();
        housekeepingFloorDetailData.execute(centerId,roomId,isCleaned, selectedCleaningCheckList,cleaningTime, new HousekeepingFloorDetailData.Callback() {
            @Override
            public void onRoomCleanResponseReceived(String msg,String lastCleanedBy,String time) {
                housekeepingFloorDetailView.hideProgress();
                housekeepingFloorDetailView.onHousekeepingCleanResponse(msg,lastCleanedBy,isCleaned,time);
            }

            @Override
            public void onError(Exception e) {
                // The try also covers the view calls and ExceptionHandler, so a failure while
                // reporting the error is sent to Analytics and logged instead of escaping the
                // callback.
                try {
                    housekeepingFloorDetailView.hideProgress();

                    ExceptionHandler exception = new ExceptionHandler(housekeepingFloorDetailView.getActivityContext(), e);

                    // The raw message is shown and logged only when handle() returns false. A
                    // handled exception produces no view message here.
                    if(!exception.handle()) {
                        housekeepingFloorDetailView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(HousekeepingFloorDetailPresenterImpl.this),ex.getMessage());
                }
            }
        });
    }

    @Override
    public void houseKeepingUpdateStatus(String centerId, String roomId, String status,
                                         Set<String> selectedReason, String checkedOutDay,
                                         long epochTime, String comment) {
        housekeepingFloorDetailView.showProgress();
        // The reply's status, reason and checked-out date are passed to the view as returned, not
        // as sent.
        houseKeepingUpdateStatusData.execute(centerId, roomId, status, selectedReason, checkedOutDay,
                epochTime,  comment, new HouseKeepingUpdateStatusData.Callback() {
            @Override
            public void onHouseKeepingUpdateStatusResponseReceived(String msg,String lastCleanedBy,String status,String reason, String checkedOutDate) {
                housekeepingFloorDetailView.hideProgress();
                housekeepingFloorDetailView.onHouseKeepingUpdateStatusResponse(msg,lastCleanedBy,status,reason,checkedOutDate);
            }

            @Override
            public void onError(Exception e) {
                // Same error path as in markRoomCleaned: hide progress, then try ExceptionHandler,
                // and report any failure of that path to Analytics.
                try {
                    housekeepingFloorDetailView.hideProgress();

                    ExceptionHandler exception = new ExceptionHandler(housekeepingFloorDetailView.getActivityContext(), e);

                    if(!exception.handle()) {
                        housekeepingFloorDetailView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(HousekeepingFloorDetailPresenterImpl.this),ex.getMessage());
                }
            }
        });
    }

    /**
     * Hands the view the rooms of the first floor whose name equals floorName, ignoring case. With
     * no match, the view gets an empty list. Example: with floors "Ground" and "First" and
     * floorName "FIRST", the rooms of "First" are delivered.
     */
    @Override
    public void getFloorWiseRooms(String floorName,AndroidPreference preference) {
        ArrayList<Housekeeping> housekeepingArrayList = preference.getHouseKeepingData();
        ArrayList<Housekeeping.Rooms> templist=new ArrayList<>();
        for (int i=0;i<housekeepingArrayList.size();i++) {
            if (housekeepingArrayList.get(i).getFloorName().equalsIgnoreCase(floorName)) {
                 templist = housekeepingArrayList.get(i).getRooms();
                 break;
            }
        }
        housekeepingFloorDetailView.onRoomsReceived(templist);
    }

    /**
     * Counterpart of getFloorWiseRooms. It replaces the rooms of the first case-insensitive floor
     * match and then saves the whole list back. With no match, the list is saved unchanged.
     */
    @Override
    public void updateRoomStatus(ArrayList<Housekeeping.Rooms> roomsArrayList,String floorName,AndroidPreference preference) {
        ArrayList<Housekeeping> housekeepingArrayList = preference.getHouseKeepingData();
        for (int i=0;i<housekeepingArrayList.size();i++) {
            if (housekeepingArrayList.get(i).getFloorName().equalsIgnoreCase(floorName)) {
                housekeepingArrayList.get(i).setRooms(roomsArrayList);
                break;
            }
        }
        preference.saveHouseKeepingData(housekeepingArrayList);
    }
}
