/*
 * Wires ConfirmBookingRequestDialog's view fields and click handlers to the inflated layout. bind
 * looks up each required view in source by id, casts it into the matching field on target, and
 * hooks three views to target methods through debouncing click listeners. unbind clears the same
 * eleven fields, so bind must run before the dialog touches any of them, and unbind only after it
 * stops.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ConfirmBookingRequestDialog$$ViewBinder<T extends ConfirmBookingRequestDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the description string when the id is absent
    // from source, so every id here must exist in the layout. The close view is both stored in a
    // field and made clickable.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener swallows rapid repeat clicks, so a double tap does not run
    // onCloseClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserName = finder.castView(view, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserNumber = finder.castView(view, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwUserEmail = finder.castView(view, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    view = finder.findRequiredView(source, R.id.user_rent, "field 'txtvwUserRent'");
    target.txtvwUserRent = finder.castView(view, R.id.user_rent, "field 'txtvwUserRent'");
    view = finder.findRequiredView(source, R.id.user_deposit, "field 'txtvwUserDeposit'");
    target.txtvwUserDeposit = finder.castView(view, R.id.user_deposit, "field 'txtvwUserDeposit'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserTokenAmount, "field 'txtvwUserTokenAmount'");
    target.txtvwUserTokenAmount = finder.castView(view, R.id.xtxtvwUserTokenAmount, "field 'txtvwUserTokenAmount'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserJoiningDate, "field 'txtvwUserJoiningDate'");
    target.txtvwUserJoiningDate = finder.castView(view, R.id.xtxtvwUserJoiningDate, "field 'txtvwUserJoiningDate'");
    // The book-now and payment-date views are looked up only to attach listeners. No field keeps
    // them, which is why unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.xbtnvwBookNow, "method 'onBookNowClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBookNowClick();
      }
    });
    view = finder.findRequiredView(source, R.id.payment_date, "method 'showDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showDatePicker();
      }
    });
  }

  /**
   * Clears exactly the eleven fields that bind set, dropping the references to the views. The
   * click listeners stay attached to those views.
   */
  @Override public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwUserRent = null;
    target.txtvwUserDeposit = null;
    target.txtvwUserTokenAmount = null;
    target.txtvwUserJoiningDate = null;
  }
}
