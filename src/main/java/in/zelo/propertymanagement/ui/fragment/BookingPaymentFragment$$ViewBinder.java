/*
 * Binds the booking payment screen's views into a BookingPaymentFragment. bind looks up each
 * required view by id in the given source through the Finder, casts it to the field's type and
 * stores it on the target. Three of those views also get listeners that call back into the
 * fragment: the promo checkbox, the pay button and the apply-code button. unbind clears the same
 * fields, so the fragment's view references hold real views only between bind and unbind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * T is bounded to BookingPaymentFragment so the binder can write its package-private view fields
 * and call its handler methods directly.
 */
public class BookingPaymentFragment$$ViewBinder<T extends BookingPaymentFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The last string argument names the field in the error raised when the id is absent or the
    // view has the wrong type. Every lookup here is required, so a layout missing any of these ids
    // fails inside bind instead of leaving a null field behind.
    target.txtvwPrimaryContact = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.primary_contact, "field 'txtvwPrimaryContact'"), R.id.primary_contact, "field 'txtvwPrimaryContact'");
    target.txtvwName = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.name, "field 'txtvwName'"), R.id.name, "field 'txtvwName'");
    target.txtvwEmail = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwEmail, "field 'txtvwEmail'"), R.id.xtxtvwEmail, "field 'txtvwEmail'");
    target.txtvwBookingAmount = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwBookingAmount, "field 'txtvwBookingAmount'"), R.id.xtxtvwBookingAmount, "field 'txtvwBookingAmount'");
    target.txtvwWallet = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwWallet, "field 'txtvwWallet'"), R.id.xtxtvwWallet, "field 'txtvwWallet'");
    // The local view is reused for the three ids that need both a field and a listener, so each
    // found view is cast once for the field and then given its listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.xchkbxPromoCode, "field 'chkbxPromoCode' and method 'onApplyPromoCodeSelected'");
    target.chkbxPromoCode = (CheckBox) finder.castView(view, R.id.xchkbxPromoCode, "field 'chkbxPromoCode'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onApplyPromoCodeSelected(p0, p1);
        }
      });
    target.linlayCoupon = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.xlinlayCoupon, "field 'linlayCoupon'"), R.id.xlinlayCoupon, "field 'linlayCoupon'");
    view = (View) finder.findRequiredView(source, R.id.xbtnvwPay, "field 'payButton' and method 'onProceedToPayClick'");
    target.payButton = (Button) finder.castView(view, R.id.xbtnvwPay, "field 'payButton'");
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a fast
    // double tap reaches onProceedToPayClick once instead of starting two payment requests.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onProceedToPayClick();
        }
      });
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwDiscountAmountTitle = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwDiscountAmountTitle, "field 'txtvwDiscountAmountTitle'"), R.id.xtxtvwDiscountAmountTitle, "field 'txtvwDiscountAmountTitle'");
    target.txtvwDiscountAmount = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwDiscountAmount, "field 'txtvwDiscountAmount'"), R.id.xtxtvwDiscountAmount, "field 'txtvwDiscountAmount'");
    target.txtvwPayableAmount = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'"), R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'");
    target.edtxtPromoCode = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedtxtPromoCode, "field 'edtxtPromoCode'"), R.id.xedtxtPromoCode, "field 'edtxtPromoCode'");
    target.txtvwPromocodeMessage = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwPromocodeMessage, "field 'txtvwPromocodeMessage'"), R.id.xtxtvwPromocodeMessage, "field 'txtvwPromocodeMessage'");
    view = (View) finder.findRequiredView(source, R.id.xbtnApplyCode, "field 'xbtnApplyCode' and method 'applyPromoCode'");
    target.xbtnApplyCode = (MyButton) finder.castView(view, R.id.xbtnApplyCode, "field 'xbtnApplyCode'");
    // The apply-code button gets the same debounced handling; applyPromoCode is called without the
    // clicked view.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.applyPromoCode();
        }
      });
  }

  /**
   * Nulls each of the fifteen fields set in bind. The listeners attached in bind stay on the views
   * themselves.
   */
  @Override
  public void unbind(T target) {
    target.txtvwPrimaryContact = null;
    target.txtvwName = null;
    target.txtvwEmail = null;
    target.txtvwBookingAmount = null;
    target.txtvwWallet = null;
    target.chkbxPromoCode = null;
    target.linlayCoupon = null;
    target.payButton = null;
    target.progressBar = null;
    target.txtvwDiscountAmountTitle = null;
    target.txtvwDiscountAmount = null;
    target.txtvwPayableAmount = null;
    target.edtxtPromoCode = null;
    target.txtvwPromocodeMessage = null;
    target.xbtnApplyCode = null;
  }
}
