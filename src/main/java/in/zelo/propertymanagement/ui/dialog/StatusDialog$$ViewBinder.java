/*
 * Copies the views of the status dialog layout into the package-private fields of a StatusDialog
 * and hooks its close icon to the dialog's closeDialog method. bind looks up each id in the
 * source, casts it to the field's type and stores it. unbind nulls the same fields. StatusDialog's
 * onViewCreated uses these fields without null checks, so bind must have run on the inflated
 * layout before that point.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class StatusDialog$$ViewBinder<T extends StatusDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the field if the id is missing from the layout,
    // so every id listed here must exist in the dialog layout.
    view = finder.findRequiredView(source, R.id.statusMessage, "field 'message'");
    target.message = finder.castView(view, R.id.statusMessage, "field 'message'");
    view = finder.findRequiredView(source, R.id.statusSubtitle, "field 'statusSubtitle'");
    target.statusSubtitle = finder.castView(view, R.id.statusSubtitle, "field 'statusSubtitle'");
    view = finder.findRequiredView(source, R.id.statusName, "field 'name'");
    target.name = finder.castView(view, R.id.statusName, "field 'name'");
    view = finder.findRequiredView(source, R.id.statusDate, "field 'date'");
    target.date = finder.castView(view, R.id.statusDate, "field 'date'");
    view = finder.findRequiredView(source, R.id.statusIcon, "field 'imgIcon'");
    target.imgIcon = finder.castView(view, R.id.statusIcon, "field 'imgIcon'");
    // The same looked-up view is both stored as the closeDialog field and given the click
    // listener, which is why the description names the field and the method.
    view = finder.findRequiredView(source, R.id.closeDialog, "field 'closeDialog' and method 'closeDialog'");
    target.closeDialog = finder.castView(view, R.id.closeDialog, "field 'closeDialog'");
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // closeDialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.closeDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.date_layout, "field 'dateLayout'");
    target.dateLayout = finder.castView(view, R.id.date_layout, "field 'dateLayout'");
    view = finder.findRequiredView(source, R.id.email_layout, "field 'emailLayout'");
    target.emailLayout = finder.castView(view, R.id.email_layout, "field 'emailLayout'");
    view = finder.findRequiredView(source, R.id.contact_layout, "field 'contactLayout'");
    target.contactLayout = finder.castView(view, R.id.contact_layout, "field 'contactLayout'");
    view = finder.findRequiredView(source, R.id.status_contact, "field 'mobile'");
    target.mobile = finder.castView(view, R.id.status_contact, "field 'mobile'");
    view = finder.findRequiredView(source, R.id.status_email, "field 'email'");
    target.email = finder.castView(view, R.id.status_email, "field 'email'");
  }

  /**
   * Nulls every field that bind set, so the fragment keeps no references to views once it is
   * unbound.
   */
  @Override public void unbind(T target) {
    target.message = null;
    target.statusSubtitle = null;
    target.name = null;
    target.date = null;
    target.imgIcon = null;
    target.closeDialog = null;
    target.dateLayout = null;
    target.emailLayout = null;
    target.contactLayout = null;
    target.mobile = null;
    target.email = null;
  }
}
