/*
 * Wires the views of an attendance screen into an AttendanceDetailFragment. bind finds each view
 * by id in source, casts it to the field's type and stores it, then attaches click handlers that
 * call the fragment's methods and loads three message strings from resources. unbind clears only
 * the view fields, which is why the fragment's callbacks check those fields for null before using
 * them. The fields are package-private in the fragment, so this class has to stay in the same
 * package.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class AttendanceDetailFragment$$ViewBinder<T extends AttendanceDetailFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws instead of returning null when an id is missing from source, so every
   * listed id must exist in the inflated layout; the description string names the field or method
   * in that error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.statusIcon, "field 'statusIcon'");
    target.statusIcon = finder.castView(view, R.id.statusIcon, "field 'statusIcon'");
    view = finder.findRequiredView(source, R.id.attendance_history_title, "field 'attendanceHistoryTitle'");
    target.attendanceHistoryTitle = finder.castView(view, R.id.attendance_history_title, "field 'attendanceHistoryTitle'");
    view = finder.findRequiredView(source, R.id.attendance_status_present_count, "field 'presentCount'");
    target.presentCount = finder.castView(view, R.id.attendance_status_present_count, "field 'presentCount'");
    view = finder.findRequiredView(source, R.id.attendance_status_late_attendance_count, "field 'lateCount'");
    target.lateCount = finder.castView(view, R.id.attendance_status_late_attendance_count, "field 'lateCount'");
    view = finder.findRequiredView(source, R.id.attendance_status_half_day_count, "field 'halfCount'");
    target.halfCount = finder.castView(view, R.id.attendance_status_half_day_count, "field 'halfCount'");
    view = finder.findRequiredView(source, R.id.attendance_status_absent_count, "field 'absentCount'");
    target.absentCount = finder.castView(view, R.id.attendance_status_absent_count, "field 'absentCount'");
    view = finder.findRequiredView(source, R.id.attendance_status_total_days_count, "field 'totalCount'");
    target.totalCount = finder.castView(view, R.id.attendance_status_total_days_count, "field 'totalCount'");
    view = finder.findRequiredView(source, R.id.expandIcon, "field 'expandIcon'");
    target.expandIcon = finder.castView(view, R.id.expandIcon, "field 'expandIcon'");
    // This one view is both stored in markNewAttendance and made clickable, so its description
    // names the field and the method newAttendance.
    view = finder.findRequiredView(source, R.id.mark_new_attendance, "field 'markNewAttendance' and method 'newAttendance'");
    target.markNewAttendance = finder.castView(view, R.id.mark_new_attendance, "field 'markNewAttendance'");
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap calls
    // newAttendance only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.newAttendance();
      }
    });
    view = finder.findRequiredView(source, R.id.status_message, "field 'statusMessage'");
    target.statusMessage = finder.castView(view, R.id.status_message, "field 'statusMessage'");
    view = finder.findRequiredView(source, R.id.attendance_history_list, "field 'statusList'");
    target.statusList = finder.castView(view, R.id.attendance_history_list, "field 'statusList'");
    // The info and showHideDetails views are not stored in any field; they only get click handlers
    // that call showInfo and showHideDetails on the fragment.
    view = finder.findRequiredView(source, R.id.info, "method 'showInfo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showInfo();
      }
    });
    view = finder.findRequiredView(source, R.id.showHideDetails, "method 'showHideDetails'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showHideDetails();
      }
    });
    // The strings come from the resources of the context behind source and stay set after unbind,
    // because unbind clears only the view fields.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    target.notMarkedPresent = res.getString(R.string.you_have_not_marked_attendance_for_the_day_present);
    target.notMarkedAbsent = res.getString(R.string.you_have_not_marked_attendance_for_the_day_absent);
    target.notMarkedHalfday = res.getString(R.string.you_have_not_marked_attendance_for_the_day_half_day);
  }

  /**
   * Drops the fragment's references to its views; the fragment's callbacks test these fields for
   * null before touching them.
   */
  @Override public void unbind(T target) {
    target.statusIcon = null;
    target.attendanceHistoryTitle = null;
    target.presentCount = null;
    target.lateCount = null;
    target.halfCount = null;
    target.absentCount = null;
    target.totalCount = null;
    target.expandIcon = null;
    target.markNewAttendance = null;
    target.statusMessage = null;
    target.statusList = null;
  }
}
