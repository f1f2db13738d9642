/*
 * Fetches electricity meter details or readings, and saves a new meter reading, through an
 * EMDetailsData interactor handed in by the constructor, passing the results to an EMDeatilsView.
 * Each public request first records its arguments in fields, then calls a make method that shows
 * progress and runs the interactor; the callback that fires decides what the view receives.
 * Readings arrive as a list, details as a single object and a save result as one reading. An empty
 * reading list or a null saved reading becomes an error message. setView must be called before any
 * request, because every step uses emListView.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.view.EMDeatilsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class EMDetailsPresenterImpl extends BasePresenter implements EMDetailsPresenter {

    private static final String TAG = PMUtilityPresenterImpl.class.getSimpleName();

    private Context context;

    /**
     * Assigned by setView; every request and callback uses it without a null check.
     */
    EMDeatilsView emListView;

    /**
     * Supplied by the caller instead of injected, so one interactor instance serves both the fetch
     * and the save.
     */
    private EMDetailsData emDetailsData;

    /**
     * Arguments of the latest details request, overwritten by each
     * onElectricityMeterDetailsDataRequested call.
     */
    private String centerId;

    Property property = PropertyHelper.getInstance().getPropertyFromId(centerId);

    private String showReadings;

    private String electricityMeterId;

    private String submitCenterId;
    private String submitReading;
    private String submitElectricityMeterId;
    private String submitReadingTakenAt;

    @Inject
    AndroidPreference preference;

    public EMDetailsPresenterImpl(Context context, EMDetailsData emDetailsData) {
        super(context);
        this.context = context;
        this.emDetailsData = emDetailsData;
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

    }

    @Override
    public void setView(EMDeatilsView view) {
        emListView = view;
    }

    public void makeEMDetailsRequested(String centerId, String showReadings, String electricityMeterId) {
        MyLog.v(TAG, "before data call");
        // Progress is shown before the call; each callback path below hides it again, unless a
        // view call throws first and control lands in the catch.
        emListView.showProgress();
        emDetailsData.execute(centerId, showReadings, electricityMeterId, new EMDetailsData.Callback() {
            @Override
            public void onElectricityMeterReadingReceived(ArrayList<ElectricityMeterReadingList> electricityMeterReadingList) {
                try {
                    MyLog.d(TAG, String.valueOf(electricityMeterReadingList));
                    // A null or empty list becomes the "No meter reading available" message; for
                    // example, a list of 3 readings goes to the view, while a list of 0 shows the
                    // message.
                    if(electricityMeterReadingList != null && electricityMeterReadingList.size() >0){
                        if (electricityMeterReadingList.size()>0) {
                            // The view receives the data before the indicator is hidden.
                            emListView.onElectricityMeterReadingReceived(electricityMeterReadingList);
                            emListView.hideProgress();
                        }
                    } else{
                        emListView.showErrorMessgae("No meter reading available");
                        emListView.hideProgress();
                    }

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(EMDetailsPresenterImpl.this), e.getMessage());
                }
            }

            // Fires for the details branch instead of the readings branch; EMDetailsData decides
            // which one runs.
            @Override
            public void onElectricityMeterDetailsReceived(ElectricityMetersDetails metersDetailsList) {
                try {
                    MyLog.d(TAG, metersDetailsList.toString());
                    emListView.onElectricityMeterDetailsReceived(metersDetailsList);
                    emListView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(EMDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                // The exception is not passed on; the view receives an empty string.
                emListView.onError("");
                emListView.hideProgress();
            }
        });
    }

    @Override
    public void onElectricityMeterDetailsDataRequested(String centerId, String showReadings, String electricityMeterId) {
        // Stored before the request, so the latest arguments stay on the presenter.
        this.centerId = centerId;
        this.showReadings = showReadings;
        this.electricityMeterId = electricityMeterId;
        makeEMDetailsRequested(centerId, showReadings, electricityMeterId);
    }

    @Override
    public void onElectricityMeterReadingSaved(String submitCenterId, String submitReading, String submitElectricityMeterId, String submitReadingTakenAt) {
        this.submitCenterId = submitCenterId;
        this.submitReading = submitReading;
        this.submitElectricityMeterId = submitElectricityMeterId;
        this.submitReadingTakenAt = submitReadingTakenAt;
        makeEMReadingsRequested(submitCenterId, submitReading, submitElectricityMeterId, submitReadingTakenAt);
    }

    /**
     * Same shape as the details request, but it goes through executeSave and its own callback
     * type.
     */
    public void makeEMReadingsRequested(String submitCenterId, String submitReading, String submitElectricityMeterId, String submitReadingTakenAt) {
        MyLog.v(TAG, "before data call");
        emListView.showProgress();
        emDetailsData.executeSave(submitCenterId, submitReading, submitElectricityMeterId, submitReadingTakenAt, new EMDetailsData.CallbackSave() {

            @Override
            public void onElectricityMeterReadingSaved(ElectricityMeterReadingList readingList) {
                try {
                    // A null result is treated like a failure and shows the same text as onError.
                    if (readingList != null) {
                        emListView.hideProgress();
                        emListView.onElectricityMeterReadingSaved(readingList);
                    } else {
                        emListView.hideProgress();
                        emListView.onError("Electricity Meter Reading Failed");
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(EMDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                // The error text is fixed; the exception's message is not used.
                emListView.onError("Electricity Meter Reading Failed");
                emListView.hideProgress();
            }
        });
    }
}
