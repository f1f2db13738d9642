/*
 * Wires the checkbox of SelectCityAndPropertyAdapter's row holder: bind looks up R.id.cb_select in
 * the row view and fails if it is absent, and unbind clears the field again.
 */
package in.zelo.propertymanagement.ui.adapter;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class SelectCityAndPropertyAdapter$ViewHolder$$ViewBinder<T extends SelectCityAndPropertyAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.cbSelect = finder.castView(finder.findRequiredView(source, R.id.cb_select, "field 'cbSelect'"), R.id.cb_select, "field 'cbSelect'");
  }

  @Override
  public void unbind(T target) {
    target.cbSelect = null;
  }
}
