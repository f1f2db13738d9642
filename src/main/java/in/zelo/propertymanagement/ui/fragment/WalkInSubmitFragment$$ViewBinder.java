/*
 * Connects the walk-in form fragment to its inflated layout through ButterKnife's Finder. bind
 * looks up each required view by id, casts it into the matching field on the target, attaches
 * debounced click handlers to the info icon and the submit button, and reads two error strings
 * from resources. unbind is meant to run after the view is torn down: it drops the view references
 * and leaves the two strings and the click listeners in place.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * The type bound lets the binder write the fragment's package-private fields directly, and
 * subclasses of the fragment reuse the same binder.
 */
public class WalkInSubmitFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.WalkInSubmitFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the layout, so every field bound here must
    // exist in the inflated view; the quoted text only names the field in the failure message.
    view = finder.findRequiredView(source, R.id.past_visits_title, "field 'pastVisits'");
    target.pastVisits = finder.castView(view, R.id.past_visits_title, "field 'pastVisits'");
    view = finder.findRequiredView(source, R.id.suggestions_list, "field 'suggestionList'");
    target.suggestionList = finder.castView(view, R.id.suggestions_list, "field 'suggestionList'");
    view = finder.findRequiredView(source, R.id.xedttxtName, "field 'edttxtName'");
    target.edttxtName = finder.castView(view, R.id.xedttxtName, "field 'edttxtName'");
    view = finder.findRequiredView(source, R.id.xedttxtContact, "field 'edttxtContact'");
    target.edttxtContact = finder.castView(view, R.id.xedttxtContact, "field 'edttxtContact'");
    view = finder.findRequiredView(source, R.id.xedttxtEmail, "field 'edttxtEmail'");
    target.edttxtEmail = finder.castView(view, R.id.xedttxtEmail, "field 'edttxtEmail'");
    view = finder.findRequiredView(source, R.id.info, "field 'info' and method 'info'");
    target.info = finder.castView(view, R.id.info, "field 'info'");
    // The listener is attached to the same view object just cast into target.info, before the
    // local variable is reassigned on the next lookup.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // DebouncingOnClickListener drops clicks that arrive before the previous one has been
          // handled, so a double tap opens the info dialog only once.
          target.info();
        }
      });
    view = finder.findRequiredView(source, R.id.xspnAssociatedProperty, "field 'spnAssociatedProperty'");
    target.spnAssociatedProperty = finder.castView(view, R.id.xspnAssociatedProperty, "field 'spnAssociatedProperty'");
    view = finder.findRequiredView(source, R.id.xspnReference, "field 'spnReference'");
    target.spnReference = finder.castView(view, R.id.xspnReference, "field 'spnReference'");
    view = finder.findRequiredView(source, R.id.spinnerSelectSharingPref, "field 'spnSharingPref'");
    target.spnSharingPref = finder.castView(view, R.id.spinnerSelectSharingPref, "field 'spnSharingPref'");
    view = finder.findRequiredView(source, R.id.spinnerBudget, "field 'spnBudget'");
    target.spnBudget = finder.castView(view, R.id.spinnerBudget, "field 'spnBudget'");
    view = finder.findRequiredView(source, R.id.spinnerUrgency, "field 'spnUrgency'");
    target.spnUrgency = finder.castView(view, R.id.spinnerUrgency, "field 'spnUrgency'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.error_msg, "field 'errorMsgText'");
    target.errorMsgText = finder.castView(view, R.id.error_msg, "field 'errorMsgText'");
    // Both the field and the click method are tied to this one view, so the description names both
    // of them.
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmitDetails'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // Debouncing here keeps a fast double tap from running validation twice and sending two
          // submit requests.
          target.onSubmitDetails();
        }
      });
    // The strings are resolved through the source's context because Resources come from a Context,
    // not from a view.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    target.errorMultipleProperties = res.getString(R.string.please_choose_a_property_to_display_the_available_forms);
    target.noInternet = res.getString(R.string.no_internet);
  }

  @Override
  public void unbind(T target) {
    // Only view references are cleared; errorMultipleProperties and noInternet are plain strings
    // and stay set.
    target.pastVisits = null;
    target.suggestionList = null;
    target.edttxtName = null;
    target.edttxtContact = null;
    target.edttxtEmail = null;
    target.info = null;
    target.spnAssociatedProperty = null;
    target.spnReference = null;
    target.spnSharingPref = null;
    target.spnBudget = null;
    target.spnUrgency = null;
    target.progressBar = null;
    target.errorMsgText = null;
    target.submit = null;
  }
}
