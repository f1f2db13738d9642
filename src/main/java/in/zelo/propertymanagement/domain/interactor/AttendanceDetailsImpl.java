/*
 * Runs one or both attendance requests, a status fetch and a detail fetch, through a single
 * repository. execute and executeStatus each store their callback and set a marker string, then
 * pass this object to the interactor executor. run() checks both markers, clears each one before
 * issuing its request, and so serves whichever requests were marked since the last run. The
 * repository receives the callers' own callbacks, so successful results reach them without going
 * through this class. run() calls only the error methods here, for exceptions thrown while issuing
 * the requests.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Map;

public class AttendanceDetailsImpl extends AbstractInteractor
        implements AttendanceDetails, AttendanceDetails.Callback, AttendanceDetails.CallbackStatus {

    /**
     * A non-empty value marks a pending request, and run() resets each to empty so a later run
     * does not repeat it. If both are set when run() starts, the status request is issued first,
     * then the detail request.
     */
    private String callDetailAPI = "", callStatusAPI = "";

    private AttendanceDetailsRepository attendanceDetailsRepository;
    private AttendanceDetails.Callback callback;
    private AttendanceDetails.CallbackStatus callbackStatus;
    private Map<String, String> params;

    public AttendanceDetailsImpl(InteractorExecutor interactorExecutor,
                                 MainThreadExecutor mainThreadExecutor,
                                 AttendanceDetailsRepository attendanceDetailsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.attendanceDetailsRepository = attendanceDetailsRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        attendanceDetailsRepository.cancelApi();
    }

    @Override
    public void execute(Map<String, String> params, AttendanceDetails.Callback callback) {
        this.callback = callback;
        this.params = params;
        callDetailAPI = "callDetailAPI";
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeStatus(AttendanceDetails.CallbackStatus callbackStatus) {
        this.callbackStatus = callbackStatus;
        callStatusAPI = "callStatusAPI";
        getInteractorExecutor().run(this);
    }

    @Override
    public void onAttendanceDetailsReceived(final AttendanceDetail attendanceDetail) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onAttendanceDetailsReceived(attendanceDetail);
            }
        });
    }

    @Override
    public void onAttendanceStatusReceived(final AttendanceStatus attendanceStatus) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackStatus != null)
                    callbackStatus.onAttendanceStatusReceived(attendanceStatus);
            }
        });
    }

    @Override
    public void onStatusError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackStatus != null)
                    callbackStatus.onStatusError(e);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try {
            // The status call has its own try block, so a failure there goes to the status
            // callback and does not stop the detail request below.
            if (!Utility.isEmpty(callStatusAPI)) {
                callStatusAPI = "";
                try {
                    attendanceDetailsRepository.fetchAttendanceStatus(callbackStatus);
                } catch (Exception e) {
                    onStatusError(e);
                }
            }
            if (!Utility.isEmpty(callDetailAPI)) {
                // The marker is cleared before the fetch, so it is reset even if the fetch throws.
                callDetailAPI = "";
                attendanceDetailsRepository.fetchAttendanceDetails(params, callback);
            }
        } catch (Exception e) {
            // A failure in the detail request is reported through the detail callback's onError.
            onError(e);
        }
    }
}
