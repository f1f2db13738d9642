/*
 * Looks up the thirteen views of an EMStatusDialog by resource id, assigns them to its fields, and
 * clears the same fields on unbind. bind pairs each findRequiredView with castView, so a missing
 * id fails with the quoted field name, and each view is cast to the field's declared type. unbind
 * sets every field to null, so the dialog keeps no references to a released view tree. The
 * dialog's onViewCreated reads these fields without null checks, so they must be bound by then.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * T is bounded to EMStatusDialog so this class can write the target's fields directly. Those
 * fields are package-private, which is why this binder sits in the same package as the dialog.
 */
public class EMStatusDialog$$ViewBinder<T extends EMStatusDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the root that the Finder searches. The third argument of each lookup is the text
   * used in the error when the id is absent or the view has an incompatible type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names the target field, not the resource id. For example, statusMessage is
    // reported as field 'message' and statusIcon as field 'imgIcon'.
    view = finder.findRequiredView(source, R.id.statusMessage, "field 'message'");
    target.message = finder.castView(view, R.id.statusMessage, "field 'message'");
    view = finder.findRequiredView(source, R.id.statusNameTitle, "field 'statusNameTitle'");
    target.statusNameTitle = finder.castView(view, R.id.statusNameTitle, "field 'statusNameTitle'");
    view = finder.findRequiredView(source, R.id.detailsCard, "field 'detailsCard'");
    target.detailsCard = finder.castView(view, R.id.detailsCard, "field 'detailsCard'");
    view = finder.findRequiredView(source, R.id.closeDialog, "field 'closeDialog'");
    target.closeDialog = finder.castView(view, R.id.closeDialog, "field 'closeDialog'");
    view = finder.findRequiredView(source, R.id.statusIcon, "field 'imgIcon'");
    target.imgIcon = finder.castView(view, R.id.statusIcon, "field 'imgIcon'");
    view = finder.findRequiredView(source, R.id.meter_reading, "field 'meterReading'");
    target.meterReading = finder.castView(view, R.id.meter_reading, "field 'meterReading'");
    view = finder.findRequiredView(source, R.id.meter_id, "field 'meter_id'");
    target.meter_id = finder.castView(view, R.id.meter_id, "field 'meter_id'");
    view = finder.findRequiredView(source, R.id.property_name, "field 'propertyName'");
    target.propertyName = finder.castView(view, R.id.property_name, "field 'propertyName'");
    view = finder.findRequiredView(source, R.id.flatno, "field 'flatno'");
    target.flatno = finder.castView(view, R.id.flatno, "field 'flatno'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.flat_room_layout, "field 'flatRoomLayout'");
    target.flatRoomLayout = finder.castView(view, R.id.flat_room_layout, "field 'flatRoomLayout'");
    view = finder.findRequiredView(source, R.id.error_layout, "field 'errorLayout'");
    target.errorLayout = finder.castView(view, R.id.error_layout, "field 'errorLayout'");
    view = finder.findRequiredView(source, R.id.try_again, "field 'tryAgain'");
    target.tryAgain = finder.castView(view, R.id.try_again, "field 'tryAgain'");
  }

  /**
   * Clears the fields in the same order bind set them. After this every field is null until bind
   * runs again, so any code that reads them in between would throw.
   */
  @Override public void unbind(T target) {
    target.message = null;
    target.statusNameTitle = null;
    target.detailsCard = null;
    target.closeDialog = null;
    target.imgIcon = null;
    target.meterReading = null;
    target.meter_id = null;
    target.propertyName = null;
    target.flatno = null;
    target.date = null;
    target.flatRoomLayout = null;
    target.errorLayout = null;
    target.tryAgain = null;
  }
}
