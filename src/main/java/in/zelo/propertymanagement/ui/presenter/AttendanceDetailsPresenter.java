/*
 * Contract for attendance screens: fetch attendance details for a date range, and fetch the
 * current attendance status.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.AttendanceDetailsView;

public interface AttendanceDetailsPresenter extends Presenter<AttendanceDetailsView> {
    void getAttendanceDetails(String startDate, String endDate);

    void getAttendanceStatus();
}
