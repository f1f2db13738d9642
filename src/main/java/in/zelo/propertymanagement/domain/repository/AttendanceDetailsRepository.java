/*
 * Reads attendance details using a caller-built map of string parameters, and reads attendance
 * status with no inputs. Each read reports through its own AttendanceDetails callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface AttendanceDetailsRepository extends ApiCancellable {

    void fetchAttendanceDetails(Map<String, String> params, AttendanceDetails.Callback callback);

    void fetchAttendanceStatus(AttendanceDetails.CallbackStatus callback);

}
