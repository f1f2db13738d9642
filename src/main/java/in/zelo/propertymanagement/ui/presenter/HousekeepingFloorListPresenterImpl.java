/*
 * Loads a centre's housekeeping floors for the floor list view through the CenterAvailability
 * interactor. It passes the floors, cleaning checklists and reasons on to the view.
 * requestCenterAvailabilityData shows progress and runs the interactor with a callback; only the
 * housekeeping reply is acted on, and an empty floor list becomes an error message instead of
 * data. onViewDestroy clears the view and cancels the interactor's call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.HousekeepingFloorListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class HousekeepingFloorListPresenterImpl extends BasePresenter implements HousekeepingFloorListPresenter {
    /**
     * Set by setView and nulled in onViewDestroy. requestCenterAvailabilityData dereferences it
     * immediately, so setView must run first.
     */
    private HousekeepingFloorListView housekeepingFloorListView;
    private CenterAvailability centerAvailability;

    public HousekeepingFloorListPresenterImpl(Context context, CenterAvailability centerAvailability) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext())
                .getComponent()
                .inject(this);
        this.centerAvailability = centerAvailability;
    }

    @Override
    public void onViewDestroy() {
        // The view is dropped along with the cancel, so this presenter holds no reference to a
        // destroyed view.
        housekeepingFloorListView =null;
        centerAvailability.cancelApi();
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
    public void setView(HousekeepingFloorListView housekeepingFloorListView) {
        this.housekeepingFloorListView= housekeepingFloorListView;
    }

    @Override
    public void requestCenterAvailabilityData(String centerId, AndroidPreference preference) {
        housekeepingFloorListView.showProgress();
        // The preference is only handed on to the interactor; this presenter does not read it.
        centerAvailability.execute(centerId,preference,new CenterAvailability.Callback() {
            // Room sharing data is ignored here; only the housekeeping reply below reaches the
            // view.
            @Override
            public void onCenterRoomsDataReceived(boolean sorted, ArrayList<SharingAvailability> sharingArrayList) {

            }

            @Override
            public void onHousekeepingRoomsDataReceived(ArrayList<Housekeeping> housekeepingArrayList,
                                                        ArrayList<HousekeepingCheckList> checkLists,
                                                        ArrayList<HousekeepingCheckList> reasons) {
                // Any exception thrown by the view calls is reported to Analytics and logged
                // instead of leaving the callback.
                try {
                    housekeepingFloorListView.hideProgress();
                    // A zero-length floor list is turned into an error message, so
                    // onCenterAvailabilityDataReceived only ever receives at least one floor.
                    if (housekeepingArrayList.size()==0) {
                        housekeepingFloorListView.onError("No floor is associated with this property");
                    } else {

                        housekeepingFloorListView.onCenterAvailabilityDataReceived(housekeepingArrayList,checkLists,reasons);

                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(HousekeepingFloorListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // Progress is hidden and the localized message shown before ExceptionHandler
                    // is consulted.
                    housekeepingFloorListView.hideProgress();
                    housekeepingFloorListView.onError(e.getLocalizedMessage());

                    ExceptionHandler exception = new ExceptionHandler(housekeepingFloorListView.getActivityContext(), e);

                    // When handle() returns false, the plain message is also sent to the view and
                    // written to the error log.
                    if(!exception.handle()) {
                        housekeepingFloorListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }

                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(HousekeepingFloorListPresenterImpl.this),ex.getMessage());
                }
            }
        });
    }

    private ArrayList<SharingAvailability> sortByRoomType(ArrayList<SharingAvailability> roomsAvailabilityArrayList) {
        Collections.sort(roomsAvailabilityArrayList, new Comparator<SharingAvailability>() {
            @Override
            public int compare(SharingAvailability self, SharingAvailability other) {
                return self.getRoomCapacity().compareTo(other.getRoomCapacity());
            }
        });
        return roomsAvailabilityArrayList;
    }
}
