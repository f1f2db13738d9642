/*
 * Connects the exit-form activity to its layout for ButterKnife: bind fetches two required views
 * by id from the source and casts them onto the activity's fields, and unbind clears those fields
 * again.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class ExitFormActivity$$ViewBinder<T extends ExitFormActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails with the quoted field name when the id is missing, so the layout must
    // contain both views.
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'"), R.id.xprogressbar, "field 'progressBar'");
    target.formFields = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.form_fields, "field 'formFields'"), R.id.form_fields, "field 'formFields'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the references lets the activity drop its hold on the views once it is unbound.
    target.progressBar = null;
    target.formFields = null;
  }
}
