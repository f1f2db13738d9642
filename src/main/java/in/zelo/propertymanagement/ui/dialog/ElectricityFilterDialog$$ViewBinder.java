/*
 * Connects each view field of the filter dialog to its widget in the inflated layout, and clears
 * them again. bind looks up eleven ids through the finder, which fails with the quoted field name
 * when an id is absent, and casts each view to the field's type. unbind nulls the same eleven
 * fields so the dialog keeps no views from a layout that is gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class ElectricityFilterDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.ElectricityFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // view is scratch space reused for every lookup: findRequiredView resolves the id inside
    // source, and castView converts the result to the field's declared type, so a layout missing
    // any one of these ids stops binding at that field.
    View view;
    view = finder.findRequiredView(source, R.id.close, "field 'close'");
    target.close = finder.castView(view, R.id.close, "field 'close'");
    view = finder.findRequiredView(source, R.id.all_meter_radio, "field 'allMeterBtn'");
    target.allMeterBtn = finder.castView(view, R.id.all_meter_radio, "field 'allMeterBtn'");
    view = finder.findRequiredView(source, R.id.floor_meter_radio, "field 'floorMeterBtn'");
    target.floorMeterBtn = finder.castView(view, R.id.floor_meter_radio, "field 'floorMeterBtn'");
    view = finder.findRequiredView(source, R.id.propety_meter_radio, "field 'propetyMeterBtn'");
    target.propetyMeterBtn = finder.castView(view, R.id.propety_meter_radio, "field 'propetyMeterBtn'");
    view = finder.findRequiredView(source, R.id.flat_meter_radio, "field 'flatMeterBtn'");
    target.flatMeterBtn = finder.castView(view, R.id.flat_meter_radio, "field 'flatMeterBtn'");
    view = finder.findRequiredView(source, R.id.room_meter_radio, "field 'roomMeterBtn'");
    target.roomMeterBtn = finder.castView(view, R.id.room_meter_radio, "field 'roomMeterBtn'");
    view = finder.findRequiredView(source, R.id.property_meters_layout, "field 'propertyMeterLayout'");
    target.propertyMeterLayout = finder.castView(view, R.id.property_meters_layout, "field 'propertyMeterLayout'");
    view = finder.findRequiredView(source, R.id.flat_meters_layout, "field 'flatMeterLayout'");
    target.flatMeterLayout = finder.castView(view, R.id.flat_meters_layout, "field 'flatMeterLayout'");
    view = finder.findRequiredView(source, R.id.room_meters_layout, "field 'roomMeterLayout'");
    target.roomMeterLayout = finder.castView(view, R.id.room_meters_layout, "field 'roomMeterLayout'");
    view = finder.findRequiredView(source, R.id.floor_meters_layout, "field 'floorMeterLayout'");
    target.floorMeterLayout = finder.castView(view, R.id.floor_meters_layout, "field 'floorMeterLayout'");
    view = finder.findRequiredView(source, R.id.all_meter_layout, "field 'allMeterLayout'");
    target.allMeterLayout = finder.castView(view, R.id.all_meter_layout, "field 'allMeterLayout'");
  }

  /**
   * Must mirror bind exactly: a field added there needs a matching null here, or the dialog keeps
   * a reference to a view from a destroyed layout.
   */
  @Override
  public void unbind(T target) {
    target.close = null;
    target.allMeterBtn = null;
    target.floorMeterBtn = null;
    target.propetyMeterBtn = null;
    target.flatMeterBtn = null;
    target.roomMeterBtn = null;
    target.propertyMeterLayout = null;
    target.flatMeterLayout = null;
    target.roomMeterLayout = null;
    target.floorMeterLayout = null;
    target.allMeterLayout = null;
  }
}
