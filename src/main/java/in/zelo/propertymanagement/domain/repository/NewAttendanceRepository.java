/*
 * Declares how attendance is submitted: string device attributes and named files go out in one
 * call, and the outcome arrives through NewAttendance.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface NewAttendanceRepository extends ApiCancellable {
    void submitAttendance(Map<String, String> deviceAttrib, Map<String, File> files, NewAttendance.Callback callback);
}
