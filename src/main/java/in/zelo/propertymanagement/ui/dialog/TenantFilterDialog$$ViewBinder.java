/*
 * Connects a TenantFilterDialog to its inflated layout. bind looks up each view by resource id and
 * casts it into the dialog's package-visible fields. It also attaches click listeners that forward
 * to the dialog's handler methods, and loads the two tab label strings from resources. unbind sets
 * the view fields back to null; the two string fields are left as they are. The dialog's
 * onViewCreated reads these fields and strings, so bind must run before it.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * T is generic so the same binder also serves subclasses of the dialog. The Finder resolves ids
 * against whatever source object it is handed.
 */
public class TenantFilterDialog$$ViewBinder<T extends TenantFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each view is cast into its field before the variable
    // is overwritten.
    View view;
    view = finder.findRequiredView(source, R.id.subscription_layout, "field 'subscriptionLayout'");
    target.subscriptionLayout = finder.castView(view, R.id.subscription_layout, "field 'subscriptionLayout'");
    view = finder.findRequiredView(source, R.id.payment_layout, "field 'paymentLayout'");
    target.paymentLayout = finder.castView(view, R.id.payment_layout, "field 'paymentLayout'");
    // A view that is both a field and a click target gets a combined description, so a lookup
    // error names both uses.
    view = finder.findRequiredView(source, R.id.staying, "field 'staying' and method 'stayingClicked'");
    target.staying = finder.castView(view, R.id.staying, "field 'staying'");
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap does
    // not toggle a status on and straight off again.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.stayingClicked();
        }
      });
    // The field keeps the layout's underscore name on_notice, while its handler is
    // onNoticeClicked.
    view = finder.findRequiredView(source, R.id.on_notice, "field 'on_notice' and method 'onNoticeClicked'");
    target.on_notice = finder.castView(view, R.id.on_notice, "field 'on_notice'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onNoticeClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'confirmClicked'");
    target.confirm = finder.castView(view, R.id.confirm, "field 'confirm'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.confirmClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.exited, "field 'exited' and method 'exitedClicked'");
    target.exited = finder.castView(view, R.id.exited, "field 'exited'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.exitedClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.refunded, "field 'refunded' and method 'refundedClicked'");
    target.refunded = finder.castView(view, R.id.refunded, "field 'refunded'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.refundedClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.settled, "field 'settled' and method 'settledClicked'");
    target.settled = finder.castView(view, R.id.settled, "field 'settled'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.settledClicked();
        }
      });
    // The generic first_tab and second_tab ids are bound to the pending-payment and subscription
    // fields respectively; this pairing decides which tab is which in the dialog.
    view = finder.findRequiredView(source, R.id.first_tab_text, "field 'pendingPaymentText'");
    target.pendingPaymentText = finder.castView(view, R.id.first_tab_text, "field 'pendingPaymentText'");
    view = finder.findRequiredView(source, R.id.second_tab_text, "field 'subscriptionText'");
    target.subscriptionText = finder.castView(view, R.id.second_tab_text, "field 'subscriptionText'");
    view = finder.findRequiredView(source, R.id.first_tab_selector, "field 'pendingPaymentTabSelector'");
    target.pendingPaymentTabSelector = finder.castView(view, R.id.first_tab_selector, "field 'pendingPaymentTabSelector'");
    view = finder.findRequiredView(source, R.id.second_tab_selector, "field 'subscriptionTabSelector'");
    target.subscriptionTabSelector = finder.castView(view, R.id.second_tab_selector, "field 'subscriptionTabSelector'");
    // The three radio buttons and their group are bound only as fields; selection changes are
    // handled by a listener the dialog attaches itself.
    view = finder.findRequiredView(source, R.id.rent, "field 'rent'");
    target.rent = finder.castView(view, R.id.rent, "field 'rent'");
    view = finder.findRequiredView(source, R.id.vas, "field 'vas'");
    target.vas = finder.castView(view, R.id.vas, "field 'vas'");
    view = finder.findRequiredView(source, R.id.all, "field 'all'");
    target.all = finder.castView(view, R.id.all, "field 'all'");
    view = finder.findRequiredView(source, R.id.food_subscription, "field 'foodSubscription'");
    target.foodSubscription = finder.castView(view, R.id.food_subscription, "field 'foodSubscription'");
    view = finder.findRequiredView(source, R.id.payment_type, "field 'paymentType'");
    target.paymentType = finder.castView(view, R.id.payment_type, "field 'paymentType'");
    // The close, apply, clear and two tab-layout views are bound only for their clicks; the dialog
    // keeps no field for them.
    view = finder.findRequiredView(source, R.id.close, "method 'closeDialog'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeDialog();
        }
      });
    view = finder.findRequiredView(source, R.id.apply, "method 'filterApplied'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // filterApplied may show a toast and return without dismissing when no filter is chosen.
          target.filterApplied();
        }
      });
    view = finder.findRequiredView(source, R.id.clear, "method 'clearAndClose'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // clearAndClose only resets the selections; it does not dismiss the dialog.
          target.clearAndClose();
        }
      });
    view = finder.findRequiredView(source, R.id.second_tab_layout, "method 'setSubscriptionTabSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.setSubscriptionTabSelected();
        }
      });
    view = finder.findRequiredView(source, R.id.first_tab_layout, "method 'setPendingPaymentTabSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.setPendingPaymentTabSelected();
        }
      });
    // The strings come from the resources of the finder's context for this source, so they follow
    // the current locale and configuration.
    Resources res = finder.getContext(source).getResources();
    target.pendingPayment = res.getString(R.string.pending_payment_dialog);
    target.subscription = res.getString(R.string.subscription_dialog);
  }

  @Override
  public void unbind(T target) {
    // All 17 view fields are cleared. The click listeners set in bind stay attached to their views
    // and still hold the target.
    target.subscriptionLayout = null;
    target.paymentLayout = null;
    target.staying = null;
    target.on_notice = null;
    target.confirm = null;
    target.exited = null;
    target.refunded = null;
    target.settled = null;
    target.pendingPaymentText = null;
    target.subscriptionText = null;
    target.pendingPaymentTabSelector = null;
    target.subscriptionTabSelector = null;
    target.rent = null;
    target.vas = null;
    target.all = null;
    target.foodSubscription = null;
    target.paymentType = null;
  }
}
