/*
 * Presents a center's room availability and its floor list to a CenterAvailabilityView. Each
 * request method shows progress, runs an interactor with an anonymous callback, and then hides
 * progress and hands the view the results sorted in ascending order. On error the view first gets
 * the localized message. ExceptionHandler then decides whether the raw message is also shown and
 * logged. setView must supply the view before any request, and onViewDestroy clears it and cancels
 * the availability call. Floor clicks are passed on to a shared CenterFloorObservable and are not
 * handled here.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.view.CenterAvailabilityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CenterAvailabilityPresenterImpl extends BasePresenter implements CenterAvailabilityPresenter {

    /**
     * Set by setView and cleared in onViewDestroy. The request methods and their callbacks read
     * it, so it must be set before a request starts.
     */
    private CenterAvailabilityView centerAvailabilityView;

    private CenterFloorListing centerFloorListing;
    private CenterAvailability centerAvailability;
    private CenterFloorWiseSharing centerFloorWiseSharing;

    /**
     * Target of onFloorItemClicked; this presenter only forwards clicks to it.
     */
    private CenterFloorObservable centerFloorObservable;

    public CenterAvailabilityPresenterImpl(Context context, CenterAvailability centerAvailability, CenterFloorWiseSharing centerRoomSharing,
                                           CenterFloorListing centerFloorListing, CenterFloorObservable centerFloorObservable) {
        // The application context is cast to ZeloPropertyManagementApplication to reach its
        // component, so a context from any other application class throws ClassCastException here.
        super(context);

        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);

        // These fields are assigned after inject(this), so the constructor arguments are the
        // values later calls use.
        this.centerAvailability = centerAvailability;
        this.centerFloorWiseSharing = centerRoomSharing;
        this.centerFloorListing = centerFloorListing;
        this.centerFloorObservable = centerFloorObservable;
    }


    /**
     * These lifecycle hooks come from Presenter, and this presenter does nothing on create,
     * initialize or resume.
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
    public void requestCenterAvailabilityData(String centerId, String date, AndroidPreference preference) {
        // Matched by hideProgress in both callbacks below.
        centerAvailabilityView.showProgress();
        centerAvailability.execute(centerId, date, preference, new CenterAvailability.Callback() {
            @Override
            public void onCenterRoomsDataReceived(boolean status, final ArrayList<SharingAvailability> roomsAvailability) {
                try {
                    centerAvailabilityView.hideProgress();
                    // An empty list shows "No data available" but does not return, so the view
                    // still receives the empty list along with the status flag.
                    if (roomsAvailability.size() == 0) {
                        centerAvailabilityView.onError("No data available");
                    }
                    // The received list is sorted in place, and that same list object goes to the
                    // view.
                    centerAvailabilityView.onCenterAvailabilityDataReceived(status, sortByRoomType(roomsAvailability));
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterAvailabilityPresenterImpl.this), e.getMessage());
                }
            }

            // Left empty, so this screen takes no action on housekeeping data or reasons.
            @Override
            public void onHousekeepingRoomsDataReceived(final ArrayList<Housekeeping> housekeepingRoomsArrayList, final ArrayList<HousekeepingCheckList> housekeepingCheckListArrayList, ArrayList<HousekeepingCheckList> cantReachReasonsArrayList) {

            }

            @Override
            public void onError(Exception error) {
                // The view gets the localized message at once. If ExceptionHandler.handle returns
                // false, it also gets the raw message and the error is logged, so the view may see
                // two onError calls for one failure.
                try {
                    centerAvailabilityView.hideProgress();
                    centerAvailabilityView.onError(error.getLocalizedMessage());
                    ExceptionHandler exceptionHandler = new ExceptionHandler(centerAvailabilityView.getActivityContext(), error);
                    boolean result = exceptionHandler.handle();
                    if (!result) {
                        centerAvailabilityView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterAvailabilityPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before the call is cancelled, so a late callback ends in its null
        // check or catch block instead of updating a destroyed view.
        this.centerAvailabilityView = null;
        centerAvailability.cancelApi();
    }

    @Override
    public void setView(CenterAvailabilityView centerAvailabilityView) {
        this.centerAvailabilityView = centerAvailabilityView;
    }

    /**
     * Sorts in place in ascending natural order of getRoomCapacity's value, and returns the same
     * list.
     */
    private ArrayList<SharingAvailability> sortByRoomType(ArrayList<SharingAvailability> roomsAvailability) {
        Collections.sort(roomsAvailability, new Comparator<SharingAvailability>() {
            @Override
            public int compare(SharingAvailability roomsAvailabilitySelf, SharingAvailability roomsAvailabilityOther) {
                return roomsAvailabilitySelf.getRoomCapacity().compareTo(roomsAvailabilityOther.getRoomCapacity());
            }
        });
        return roomsAvailability;

    }

    /**
     * Floors compare as integers parsed from getFloorList, so "2" sorts before "10", where string
     * order would put "10" first. If either value does not parse, the error is logged and the pair
     * counts as equal (0).
     */
    private ArrayList<FloorAvailability> sortByFloor(ArrayList<FloorAvailability> floorAvailabilityList) {
        Collections.sort(floorAvailabilityList, new Comparator<FloorAvailability>() {
            @Override
            public int compare(FloorAvailability floorAvailabilitySelf, FloorAvailability floorAvailabilityOther) {
                try{
                    Integer i1= Integer.valueOf(floorAvailabilitySelf.getFloorList());
                    Integer i2= Integer.valueOf(floorAvailabilityOther.getFloorList());
                    return i1.compareTo(i2);
                }catch (NumberFormatException e){
                    MyLog.e("Number format exception :" ,e.toString());
                }
                return 0;
            }
        });
        return floorAvailabilityList;

    }

    @Override
    public void requestCenterFloorListingData(AndroidPreference pref) {
        // Unlike the availability request, both callbacks here check the view for null before
        // using it.
        centerAvailabilityView.showProgress();
        centerFloorListing.execute(pref, new CenterFloorListing.Callback() {
            @Override
            public void onFloorListingReceived(ArrayList<FloorAvailability> arrayList) {
                try {
                    if (centerAvailabilityView != null) {
                        centerAvailabilityView.hideProgress();
                        // As with availability, an empty list shows "No data available" and is
                        // still passed on, sorted, to the view.
                        if (arrayList.size() == 0) {
                            centerAvailabilityView.onError("No data available");
                        }
                        centerAvailabilityView.onFloorListingDataReceived(sortByFloor(arrayList));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterAvailabilityPresenterImpl.this), e.getMessage());
                }
            }


            @Override
            public void onError(Exception error) {
                try {
                    if (centerAvailabilityView != null) {
                        centerAvailabilityView.hideProgress();
                        centerAvailabilityView.onError(error.getLocalizedMessage());
                        ExceptionHandler exceptionHandler = new ExceptionHandler(centerAvailabilityView.getActivityContext(), error);
                        boolean result = exceptionHandler.handle();
                        if (!result) {
                            centerAvailabilityView.onError(error.getMessage());
                            MyLog.e(MyLog.generateTag(this), (error.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterAvailabilityPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onFloorItemClicked(int floorPosition, String centerName, String[] tabArr, String[] fragmentArr) {
        // Passes the position, center name and the tab and fragment arrays to the observable
        // unchanged.
        centerFloorObservable.notifyFloorClicked(floorPosition, centerName, tabArr, fragmentArr);
    }
}
