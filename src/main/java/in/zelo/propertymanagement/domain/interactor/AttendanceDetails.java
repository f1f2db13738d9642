/*
 * Contract with two independent requests. execute fetches attendance details for a map of
 * parameters and reports to Callback, while executeStatus fetches an attendance status and reports
 * to CallbackStatus. Each callback has its own error method, so status failures and detail
 * failures stay apart.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface AttendanceDetails extends ApiCancellable {
    void execute(Map<String, String> param, AttendanceDetails.Callback callback);

    void executeStatus(AttendanceDetails.CallbackStatus callback);

    interface Callback {
        void onAttendanceDetailsReceived(AttendanceDetail attendanceDetail);

        void onError(Exception e);
    }

    interface CallbackStatus {
        void onAttendanceStatusReceived(AttendanceStatus attendanceStatus);

        void onStatusError(Exception e);
    }
}
