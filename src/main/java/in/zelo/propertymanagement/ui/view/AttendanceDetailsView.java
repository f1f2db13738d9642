/*
 * Two separate success callbacks carry AttendanceDetail and AttendanceStatus, and
 * onAttendanceDetailsError carries a failure as plain text.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;

public interface AttendanceDetailsView extends View {
    void onAttendanceDetailsReceived(AttendanceDetail attendanceDetail);
    void onAttendanceStatusReceived(AttendanceStatus attendanceStatus);

    void onAttendanceDetailsError(String error);
}
