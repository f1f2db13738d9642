/*
 * Presents attendance. It turns a start date and an end date into a parameter map for the
 * AttendanceDetails interactor and passes each result or error message back to the view. The
 * interactor comes through the constructor rather than by injection. The presenter registers on no
 * observable, and onViewDestroy cancels nothing. setView must come before either request, since
 * both callbacks write to view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;
import in.zelo.propertymanagement.ui.view.AttendanceDetailsView;

import java.util.HashMap;
import java.util.Map;

public class AttendanceDetailsPresenterImpl extends BasePresenter implements AttendanceDetailsPresenter{
    public static final String TAG = "AttendanceDetailsPresenterImpl";
    AttendanceDetailsView view;

    AttendanceDetails attendanceDetails;

    public AttendanceDetailsPresenterImpl(Context context, AttendanceDetails attendanceDetails) {
        super(context);
        this.attendanceDetails = attendanceDetails;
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
    public void setView(AttendanceDetailsView view) {
        this.view = view;
    }

    @Override
    public void getAttendanceDetails(String startDate, String endDate) {
        // The dates are passed through as given under the keys startDateEpoch and endDateEpoch, so
        // callers must already supply them in the form the interactor expects; nothing here parses
        // them or checks their order.
        Map<String,String> params = new HashMap<>();
        params.put("startDateEpoch",startDate);
        params.put("endDateEpoch",endDate);
        attendanceDetails.execute(params, new AttendanceDetails.Callback() {
            @Override
            public void onAttendanceDetailsReceived(AttendanceDetail propertyAttendanceDetails) {
                view.onAttendanceDetailsReceived(propertyAttendanceDetails);
            }

            @Override
            public void onError(Exception e) {
                // Detail failures use onAttendanceDetailsError, while status failures below use
                // the general onError, so the view can tell the two requests apart.
                view.onAttendanceDetailsError(e.getMessage());
            }
        });
    }

    @Override
    public void getAttendanceStatus() {
        attendanceDetails.executeStatus(new AttendanceDetails.CallbackStatus() {
            @Override
            public void onAttendanceStatusReceived(AttendanceStatus propertyAttendanceStatus) {
                view.onAttendanceStatusReceived(propertyAttendanceStatus);
            }

            @Override
            public void onStatusError(Exception e) {
                view.onError(e.getMessage());
            }
        });
    }
}
