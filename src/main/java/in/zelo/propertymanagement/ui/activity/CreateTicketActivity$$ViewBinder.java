/*
 * Binds the create-ticket screen's five views from the layout into the activity's fields by id,
 * casting each to its declared type. It also wires clicks on the submit button to the activity's
 * submitTicket method, and unbind drops those field references again.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;

public class CreateTicketActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.CreateTicketActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description when the id is absent from the layout, so
    // a missing view shows up at bind time rather than as a later null field.
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.category_spinner, "field 'categorySpinner'");
    target.categorySpinner = (Spinner) finder.castView(view, R.id.category_spinner, "field 'categorySpinner'");
    view = finder.findRequiredView(source, R.id.sub_category_spinner, "field 'subCategorySpinner'");
    target.subCategorySpinner = (Spinner) finder.castView(view, R.id.sub_category_spinner, "field 'subCategorySpinner'");
    view = finder.findRequiredView(source, R.id.ticketMessage, "field 'ticketMessage'");
    target.ticketMessage = (EditText) finder.castView(view, R.id.ticketMessage, "field 'ticketMessage'");
    view = finder.findRequiredView(source, R.id.submitTicket, "field 'submitTicket' and method 'submitTicket'");
    target.submitTicket = (MyButton) finder.castView(view, R.id.submitTicket, "field 'submitTicket'");
    // The same found view gets a debouncing listener, so rapid repeated taps on submit do not each
    // call submitTicket.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.submitTicket();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears each bound field so the activity no longer holds references to its views.
    target.progressBar = null;
    target.categorySpinner = null;
    target.subCategorySpinner = null;
    target.ticketMessage = null;
    target.submitTicket = null;
  }
}
