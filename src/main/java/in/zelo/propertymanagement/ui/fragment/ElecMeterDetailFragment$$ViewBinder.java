/*
 * Looks up thirteen views of an ElecMeterDetailFragment by resource id and stores each in its
 * matching field, then clears those same fields on unbind. bind walks the views in one fixed
 * order, each time finding the required view through the ButterKnife Finder and casting it to the
 * field's type. unbind sets all thirteen fields back to null so the fragment stops holding its
 * views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ElecMeterDetailFragment$$ViewBinder<T extends ElecMeterDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each pair of lines below finds a view and then
    // casts it.
    View view;
    // The description string names the field in the error findRequiredView raises when no view
    // with this id exists in the source.
    view = finder.findRequiredView(source, R.id.meter_reading_list, "field 'meterReadingList'");
    // castView takes the same id and description to report a view whose class doesn't fit the
    // field, for example if R.id.meter_reading_list were not a RecyclerView.
    target.meterReadingList = (RecyclerView) finder.castView(view, R.id.meter_reading_list, "field 'meterReadingList'");
    view = finder.findRequiredView(source, R.id.meter_name, "field 'meterName'");
    target.meterName = (MyTextView) finder.castView(view, R.id.meter_name, "field 'meterName'");
    view = finder.findRequiredView(source, R.id.registration_no, "field 'registrationNo'");
    target.registrationNo = (MyTextView) finder.castView(view, R.id.registration_no, "field 'registrationNo'");
    view = finder.findRequiredView(source, R.id.property_name, "field 'propertyName'");
    target.propertyName = (MyTextView) finder.castView(view, R.id.property_name, "field 'propertyName'");
    view = finder.findRequiredView(source, R.id.flat_room, "field 'flatRoom'");
    target.flatRoom = (MyTextView) finder.castView(view, R.id.flat_room, "field 'flatRoom'");
    view = finder.findRequiredView(source, R.id.flat_room_layout, "field 'flatRoomLayout'");
    target.flatRoomLayout = (LinearLayout) finder.castView(view, R.id.flat_room_layout, "field 'flatRoomLayout'");
    view = finder.findRequiredView(source, R.id.today_date, "field 'todayDate'");
    target.todayDate = (MyTextView) finder.castView(view, R.id.today_date, "field 'todayDate'");
    view = finder.findRequiredView(source, R.id.add_reading_text, "field 'addReadingText'");
    target.addReadingText = (MyTextView) finder.castView(view, R.id.add_reading_text, "field 'addReadingText'");
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMessageText'");
    target.errorMessageText = (MyTextView) finder.castView(view, R.id.error_message, "field 'errorMessageText'");
    view = finder.findRequiredView(source, R.id.meter_type_icon, "field 'meterTypeIcon'");
    target.meterTypeIcon = (ImageView) finder.castView(view, R.id.meter_type_icon, "field 'meterTypeIcon'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    // progress_bar is bound as a FrameLayout, so the fragment shows and hides this whole container
    // by its visibility.
    target.progressBar = (FrameLayout) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.readings, "field 'readings'");
    target.readings = (MyEditText) finder.castView(view, R.id.readings, "field 'readings'");
    view = finder.findRequiredView(source, R.id.save_reading, "field 'saveReading'");
    target.saveReading = (MyButton) finder.castView(view, R.id.save_reading, "field 'saveReading'");
  }

  @Override
  public void unbind(T target) {
    // Every field set in bind is nulled here, so once unbind has run, any view access on the
    // fragment throws NullPointerException instead of touching a stale view.
    target.meterReadingList = null;
    target.meterName = null;
    target.registrationNo = null;
    target.propertyName = null;
    target.flatRoom = null;
    target.flatRoomLayout = null;
    target.todayDate = null;
    target.addReadingText = null;
    target.errorMessageText = null;
    target.meterTypeIcon = null;
    target.progressBar = null;
    target.readings = null;
    target.saveReading = null;
  }
}
