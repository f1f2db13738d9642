/*
 * Runs one of two electricity meter requests on the interactor executor: fetching a meter's
 * readings and details, or saving a new reading. execute and executeSave each store their
 * arguments in fields, set isDetail to choose the branch, and hand this object to the executor,
 * whose later call to run reads those fields. run reads the shared fields rather than its own
 * copies, so the request it makes depends on the last values stored. Repository results are
 * relayed to whichever caller callback is set when they arrive, so cancelApi can silence both
 * request kinds by clearing the callbacks.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class EMDetailsDataImpl extends AbstractInteractor implements EMDetailsData {
    public static final String TAG = "EMDetailsDataImpl";


    /**
     * Performs both the fetch and the save, and is the object cancelApi tells to cancel.
     */
    ElectricityMeterDetailsRepository electricityMeterDetailsRepository;
    /**
     * Caller's listener for the detail request; cancelApi sets it to null so late results are
     * dropped.
     */
    private Callback callback;
    private CallbackSave callbackSave;

    /**
     * Set true by execute and false by executeSave; run uses it to choose the repository call, and
     * the error path copies it before posting.
     */
    private boolean isDetail;
    private String centerId;
    private String showReadings;
    private String electricityMeterId;

    /**
     * Inputs for the save request, kept apart from the detail fields so each entry point
     * overwrites only its own arguments.
     */
    private String submitCenterId;
    private String submitReading;
    private String submitElectricityMeterId;
    private String submitReadingTakenAt;

    public EMDetailsDataImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             ElectricityMeterDetailsRepository electricityMeterDetailsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.electricityMeterDetailsRepository = electricityMeterDetailsRepository;
    }

    @Override
    public void cancelApi() {
        // Both callbacks are cleared, so any response that still arrives finds null in the
        // wrapper's check and is dropped.
        callback = null;
        callbackSave = null;
        electricityMeterDetailsRepository.cancelApi();
    }


    /**
     * Stores the fetch arguments, marks the request as a detail fetch and queues this interactor;
     * results come back through callback.
     */
    public void execute(String centerId, String showReadings, String electricityMeterId, Callback callback) {
        this.centerId = centerId;
        this.showReadings = showReadings;
        this.electricityMeterId = electricityMeterId;
        this.callback = callback;
        isDetail = true;
        MyLog.v(TAG, "inside data impl class" + centerId + showReadings + electricityMeterId);
        getInteractorExecutor().run(this);
    }

    /**
     * Stores the save arguments and marks the request as a save; the parameter
     * submitReadingTekenAt is kept in the field submitReadingTakenAt.
     */
    public void executeSave(String submitCenterId, String submitReading, String submitElectricityMeterId,
                            String submitReadingTekenAt, CallbackSave callback) {
        this.submitCenterId = submitCenterId;
        this.submitReading = submitReading;
        this.submitElectricityMeterId = submitElectricityMeterId;
        this.submitReadingTakenAt = submitReadingTekenAt;
        this.callbackSave = callback;
        isDetail = false;
        MyLog.v(TAG, "inside data impl class" + submitCenterId + submitReading + submitElectricityMeterId + submitReadingTekenAt);
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            if (isDetail) {
                MyLog.v(TAG, "inside EMDetails data impl class run " + centerId + showReadings + electricityMeterId);
                // The anonymous Callback reads the callback field each time a result arrives, not
                // when the request starts, so a cancel between request and response suppresses the
                // result.
                electricityMeterDetailsRepository.getElectricityMeterDetailsData(centerId, showReadings, electricityMeterId,
                        new Callback() {
                            @Override
                            public void onElectricityMeterReadingReceived(final ArrayList<ElectricityMeterReadingList> electricityMeterReadingList) {
                                if (callback != null) {
                                    callback.onElectricityMeterReadingReceived(electricityMeterReadingList);
                                }
                            }

                            public void onElectricityMeterDetailsReceived(final ElectricityMetersDetails electricityMetersDetails) {
                                if (callback != null) {
                                    callback.onElectricityMeterDetailsReceived(electricityMetersDetails);
                                }
                            }

                            public void onError(final Exception e) {
                                if (callback != null) {
                                    callback.onError(e);
                                }
                            }

                        });
            } else {
                MyLog.v(TAG, "inside EM save data impl class run " + centerId + showReadings + electricityMeterId);
                // Save results reach callbackSave the same way, with the null check made at
                // delivery time.
                electricityMeterDetailsRepository.saveElectricityMeterReadingData(submitCenterId, submitReading, submitElectricityMeterId, submitReadingTakenAt,
                        new CallbackSave() {
                            @Override
                            public void onElectricityMeterReadingSaved(final ElectricityMeterReadingList electricityMeterReadingList) {
                                if (callbackSave != null) {
                                    callbackSave.onElectricityMeterReadingSaved(electricityMeterReadingList);
                                }
                            }

                            public void onError(final Exception e) {
                                if (callbackSave != null) {
                                    callbackSave.onError(e);
                                }
                            }

                        });
            }

        } catch (Exception e) {
            // A failure thrown while starting the request is logged and passed, on the main
            // thread, to the callback of the request that was started.
            MyLog.i(TAG, "run: inside EMDetails run error" + e.getMessage());
            // isDetail is copied into a final local before posting, because the lambda runs later
            // on the main thread and a new execute or executeSave call could have changed the
            // field by then.
            final boolean detail = isDetail;
            getMainThreadExecutor().execute(() -> {
                // Only the callback matching the failed request is told; if that callback has been
                // cleared, the error is dropped.
                if (detail && callback != null) {
                    callback.onError(e);
                } else if (!detail && callbackSave != null) {
                    callbackSave.onError(e);
                }
            });
        }
    }
}
