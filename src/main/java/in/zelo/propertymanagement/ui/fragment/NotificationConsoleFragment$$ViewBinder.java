/*
 * Binds the notification console fragment's layout views to its fields and wires its two click
 * handlers, then releases the fields again. bind looks up each required view by id, casts it to
 * the field's type and assigns it on the target fragment; unbind clears the same fields. The
 * fragment relies on bind having run before its onViewCreated code touches any of these fields.
 * The add-more and submit buttons get click listeners that call straight into fragment methods.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextInputLayout;

/**
 * Generic over the fragment type so a subclass of NotificationConsoleFragment can be bound with
 * the same field assignments.
 */
public class NotificationConsoleFragment$$ViewBinder<T extends NotificationConsoleFragment> implements ButterKnife.ViewBinder<T> {
	/**
	 * Runs every lookup in sequence, so one missing or wrongly typed view stops the whole binding.
	 * The source is whatever the finder searches, such as the fragment's inflated root view.
	 */
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails instead of returning null when the id is absent, and the quoted
		// description is what its error message names. castView then checks the view against the
		// field's declared type, for example a Spinner here.
		view = (View) finder.findRequiredView(source, R.id.xspnAppName, "field 'spnAppName'");
		target.spnAppName = (Spinner) finder.castView(view, R.id.xspnAppName, "field 'spnAppName'");
		view = (View) finder.findRequiredView(source, R.id.xedttxtTitle, "field 'edttxtTitle'");
		target.edttxtTitle = (MyEditText) finder.castView(view, R.id.xedttxtTitle, "field 'edttxtTitle'");
		view = (View) finder.findRequiredView(source, R.id.xedttxtBody, "field 'edttxtBody'");
		target.edttxtBody = (MyEditText) finder.castView(view, R.id.xedttxtBody, "field 'edttxtBody'");
		view = (View) finder.findRequiredView(source, R.id.xedttxtNotificationTo, "field 'edttxtNotificationTo'");
		target.edttxtNotificationTo = (MyEditText) finder.castView(view, R.id.xedttxtNotificationTo, "field 'edttxtNotificationTo'");
		view = (View) finder.findRequiredView(source, R.id.xedttxtImageUrl, "field 'edttxtImageUrl'");
		target.edttxtImageUrl = (MyEditText) finder.castView(view, R.id.xedttxtImageUrl, "field 'edttxtImageUrl'");
		view = (View) finder.findRequiredView(source, R.id.xspnVisibility, "field 'spnVisibility'");
		target.spnVisibility = (Spinner) finder.castView(view, R.id.xspnVisibility, "field 'spnVisibility'");
		view = (View) finder.findRequiredView(source, R.id.xspnNavigationType, "field 'spnNavigationType'");
		target.spnNavigationType = (Spinner) finder.castView(view, R.id.xspnNavigationType, "field 'spnNavigationType'");
		view = (View) finder.findRequiredView(source, R.id.xspnNavigationInfo, "field 'spnNavigationInfo'");
		target.spnNavigationInfo = (Spinner) finder.castView(view, R.id.xspnNavigationInfo, "field 'spnNavigationInfo'");
		view = (View) finder.findRequiredView(source, R.id.xedttxtOtherInfo, "field 'edttxtOtherInfo'");
		target.edttxtOtherInfo = (MyEditText) finder.castView(view, R.id.xedttxtOtherInfo, "field 'edttxtOtherInfo'");
		view = (View) finder.findRequiredView(source, R.id.xtxtOtherInfo, "field 'txtOtherInfo'");
		target.txtOtherInfo = (MyTextInputLayout) finder.castView(view, R.id.xtxtOtherInfo, "field 'txtOtherInfo'");
		view = (View) finder.findRequiredView(source, R.id.xswchHasActions, "field 'swchHasActions'");
		target.swchHasActions = (Switch) finder.castView(view, R.id.xswchHasActions, "field 'swchHasActions'");
		view = (View) finder.findRequiredView(source, R.id.xlinlayActionParentLayout, "field 'linlayActionParentLayout'");
		target.linlayActionParentLayout = (LinearLayout) finder.castView(view, R.id.xlinlayActionParentLayout, "field 'linlayActionParentLayout'");
		view = (View) finder.findRequiredView(source, R.id.xlinlayActionLayout, "field 'linlayActionLayout'");
		target.linlayActionLayout = (LinearLayout) finder.castView(view, R.id.xlinlayActionLayout, "field 'linlayActionLayout'");
		view = (View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
		target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
		// The description names both the field and the click method because this one view serves
		// as both, so a lookup failure reports both uses.
		view = (View) finder.findRequiredView(source, R.id.xbtnvwAddMore, "field 'addMoreButton' and method 'onAddMoreClick'");
		target.addMoreButton = (MyButton) finder.castView(view, R.id.xbtnvwAddMore, "field 'addMoreButton'");
		// ButterKnife's debouncing listener drops rapid repeat taps, which keeps a double tap from
		// adding two action cards at once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onAddMoreClick();
			}
		});
		// The submit button is not kept in a field; only its click is bound, which is why unbind
		// has nothing to clear for it.
		view = (View) finder.findRequiredView(source, R.id.submit, "method 'onSentNotificationClick'");
		// Debounced like the add-more button, so a quick double tap does not send the same
		// notification twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onSentNotificationClick();
			}
		});
	}

	/**
	 * Nulls exactly the fields bind assigned so the fragment stops holding views after its view is
	 * gone. The click listeners stay on the views themselves and are not removed here.
	 */
	@Override
	public void unbind(T target) {
		target.spnAppName = null;
		target.edttxtTitle = null;
		target.edttxtBody = null;
		target.edttxtNotificationTo = null;
		target.edttxtImageUrl = null;
		target.spnVisibility = null;
		target.spnNavigationType = null;
		target.spnNavigationInfo = null;
		target.edttxtOtherInfo = null;
		target.txtOtherInfo = null;
		target.swchHasActions = null;
		target.linlayActionParentLayout = null;
		target.linlayActionLayout = null;
		target.progressBar = null;
		target.addMoreButton = null;
	}
}
