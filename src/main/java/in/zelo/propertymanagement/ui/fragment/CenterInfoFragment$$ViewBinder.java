/*
 * Binds the fragment's view fields to views found by id in the inflated layout, and clears them
 * again. bind looks up each of the twelve ids with findRequiredView and casts the result to the
 * field's declared type with castView, so a missing id or a view of the wrong type fails when bind
 * runs rather than later. unbind sets the same twelve fields to null so the fragment keeps no
 * references to views that are gone. The two methods must stay in step: a field added to bind also
 * belongs in unbind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

// Generated code from Butter Knife. Do not modify!
public class CenterInfoFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.CenterInfoFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The string passed with each id only labels the field in the error Butter Knife raises when the
   * lookup or cast fails; source is the root the finder searches.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.call_pm, "field 'callPm'");
    target.callPm = finder.castView(view, R.id.call_pm, "field 'callPm'");
    view = finder.findRequiredView(source, R.id.pm_name, "field 'pmName'");
    target.pmName = finder.castView(view, R.id.pm_name, "field 'pmName'");
    view = finder.findRequiredView(source, R.id.pm_contact, "field 'pmContact'");
    target.pmContact = finder.castView(view, R.id.pm_contact, "field 'pmContact'");
    view = finder.findRequiredView(source, R.id.pg_name, "field 'pgName'");
    target.pgName = finder.castView(view, R.id.pg_name, "field 'pgName'");
    view = finder.findRequiredView(source, R.id.pg_address, "field 'pgAddress'");
    target.pgAddress = finder.castView(view, R.id.pg_address, "field 'pgAddress'");
    view = finder.findRequiredView(source, R.id.near_by, "field 'nearBy'");
    target.nearBy = finder.castView(view, R.id.near_by, "field 'nearBy'");
    view = finder.findRequiredView(source, R.id.linear_info, "field 'linearInfo'");
    target.linearInfo = finder.castView(view, R.id.linear_info, "field 'linearInfo'");
    view = finder.findRequiredView(source, R.id.grid_amenities, "field 'gridAmenities'");
    target.gridAmenities = finder.castView(view, R.id.grid_amenities, "field 'gridAmenities'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.weekdays_food, "field 'weekDaysFood'");
    target.weekDaysFood = finder.castView(view, R.id.weekdays_food, "field 'weekDaysFood'");
    view = finder.findRequiredView(source, R.id.weekends_food, "field 'weekEndsFood'");
    target.weekEndsFood = finder.castView(view, R.id.weekends_food, "field 'weekEndsFood'");
    view = finder.findRequiredView(source, R.id.share, "field 'share'");
    target.share = finder.castView(view, R.id.share, "field 'share'");
  }

  /**
   * Nulls the fields in the same order bind set them; they stay null until the next bind.
   */
  @Override public void unbind(T target) {
    target.callPm = null;
    target.pmName = null;
    target.pmContact = null;
    target.pgName = null;
    target.pgAddress = null;
    target.nearBy = null;
    target.linearInfo = null;
    target.gridAmenities = null;
    target.progressBar = null;
    target.weekDaysFood = null;
    target.weekEndsFood = null;
    target.share = null;
  }
}
