/*
 * Wires the KYC filter dialog's layout views into its fields and sends taps on the close view to
 * the dialog's closeDialog method. bind looks up each view by id in the source, casts it into the
 * matching field of the target and attaches a debounced click listener. unbind later clears the
 * four view fields. The dialog's onViewCreated uses these fields without null checks, so bind has
 * to have run by then.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class KycRequestFilterDialog$$ViewBinder<T extends KycRequestFilterDialog> implements ButterKnife.ViewBinder<T>
{
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    View view;
    // findRequiredView throws when the id is absent from the source, and the quoted description
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.xrdobtnKycStatus, "field 'rdobtnKycStatus'");
    target.rdobtnKycStatus = finder.castView(view, R.id.xrdobtnKycStatus, "field 'rdobtnKycStatus'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycSubmitted, "field 'rdobtnKycSubmitted'");
    target.rdobtnKycSubmitted = finder.castView(view, R.id.xrdobtnKycSubmitted, "field 'rdobtnKycSubmitted'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycRejected, "field 'rdobtnKycRejected'");
    target.rdobtnKycRejected = finder.castView(view, R.id.xrdobtnKycRejected, "field 'rdobtnKycRejected'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycPending, "field 'rdobtnKycPending'");
    target.rdobtnKycPending = finder.castView(view, R.id.xrdobtnKycPending, "field 'rdobtnKycPending'");
    // The close view is looked up only to attach its click handler, so no field holds it and
    // unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.close, "method 'closeDialog'");
    // The debouncing listener ignores taps that arrive in quick succession, so closeDialog is not
    // run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.closeDialog();
      }
    });
  }

  @Override public void unbind(T target)
  {
    // Only the fields are nulled, and the close view's listener stays attached.
    target.rdobtnKycStatus = null;
    target.rdobtnKycSubmitted = null;
    target.rdobtnKycRejected = null;
    target.rdobtnKycPending = null;
  }
}
