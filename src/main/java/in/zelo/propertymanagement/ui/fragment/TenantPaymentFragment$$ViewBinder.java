/*
 * Connects TenantPaymentFragment's view fields, click handlers and text resources using
 * ButterKnife. bind looks up each required view in the source by id and casts it into the matching
 * target field. It then attaches debounced click listeners that call the fragment's handler
 * methods. Finally it loads seven strings from the source's resources into target fields. unbind
 * clears only the view fields, so it must follow bind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * The generic bound lets the same binder fill any TenantPaymentFragment subtype through its
 * package-visible fields.
 */
public class TenantPaymentFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.TenantPaymentFragment>
        implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView fails when the id is absent from source, and the quoted text names the
     * field or method in that failure message. castView converts the found View to the field's
     * declared type, so a layout widget of the wrong class fails here at bind time and not at
     * first use.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // One local view is reused for every lookup, so each field is assigned right after its own
        // lookup and before the next lookup overwrites view.
        view = finder.findRequiredView(source, R.id.xtxtvwOutstanding, "field 'txtvwOutstanding'");
        target.txtvwOutstanding = finder.castView(view, R.id.xtxtvwOutstanding, "field 'txtvwOutstanding'");
        view = finder.findRequiredView(source, R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'");
        target.txtvwPayableAmount = finder.castView(view, R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'");
        view = finder.findRequiredView(source, R.id.xtxtvwDiscount, "field 'txtvwDiscount'");
        target.txtvwDiscount = finder.castView(view, R.id.xtxtvwDiscount, "field 'txtvwDiscount'");
        view = finder.findRequiredView(source, R.id.xtxtvwRefund, "field 'txtvwRefund'");
        target.txtvwRefund = finder.castView(view, R.id.xtxtvwRefund, "field 'txtvwRefund'");
        view = finder.findRequiredView(source, R.id.xtxtvwDepositDeduction, "field 'txtvwDepositDeduction'");
        target.txtvwDepositDeduction = finder.castView(view, R.id.xtxtvwDepositDeduction, "field 'txtvwDepositDeduction'");
        view = finder.findRequiredView(source, R.id.xtxtvwWallet, "field 'txtvwWallet'");
        target.txtvwWallet = finder.castView(view, R.id.xtxtvwWallet, "field 'txtvwWallet'");
        view = finder.findRequiredView(source, R.id.xtxtvwPendingDeposit, "field 'txtvwPendingDeposit'");
        target.txtvwPendingDeposit = finder.castView(view, R.id.xtxtvwPendingDeposit, "field 'txtvwPendingDeposit'");
        view = finder.findRequiredView(source, R.id.xtxtvwTotalDeposit, "field 'txtvwTotalDeposit'");
        target.txtvwTotalDeposit = finder.castView(view, R.id.xtxtvwTotalDeposit, "field 'txtvwTotalDeposit'");
        view = finder.findRequiredView(source, R.id.xtxtvwPaidSoFar, "field 'txtvwPaidSoFar'");
        target.txtvwPaidSoFar = finder.castView(view, R.id.xtxtvwPaidSoFar, "field 'txtvwPaidSoFar'");
        // The two progress bars are bound the same way as the text fields. The fragment later
        // toggles their visibility.
        view = finder.findRequiredView(source, R.id.xprogressBarRent, "field 'progressBarRent'");
        target.progressBarRent = finder.castView(view, R.id.xprogressBarRent, "field 'progressBarRent'");
        view = finder.findRequiredView(source, R.id.xprogressBarDeposit, "field 'progressBarDeposit'");
        target.progressBarDeposit = finder.castView(view, R.id.xprogressBarDeposit, "field 'progressBarDeposit'");
        // This view is both stored in a field and made clickable, which is why its description
        // names the field and the method.
        view = finder.findRequiredView(source, R.id.xtxtvwDepositViewDeductions, "field 'txtvwDepositViewDeductions' and method 'onDepositViewDeductionsClicked'");
        target.txtvwDepositViewDeductions = finder.castView(view, R.id.xtxtvwDepositViewDeductions, "field 'txtvwDepositViewDeductions'");
        // DebouncingOnClickListener drops further clicks until the current one has been processed,
        // so a fast double tap opens the deductions screen once and not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onDepositViewDeductionsClicked();
            }
        });
        // From here on, each view only receives a listener. No target field keeps these five
        // views.
        view = finder.findRequiredView(source, R.id.xtxtvwPaymentViewTransactions, "method 'onPaymentTransactionsClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onPaymentTransactionsClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.xtxtvwPaymentViewBreakup, "method 'onPaymentBreakupClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onPaymentBreakupClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.xtxtvwDepositViewTransactions, "method 'onDepositTransactionsClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onDepositTransactionsClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.ximgvwPaymentOptions, "method 'onPaymentOptionClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                // The clicked view is passed through because the fragment anchors its popup menu
                // to it. The deposit options handler below does the same.
                target.onPaymentOptionClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.xtxtvwPayDepositOptions, "method 'onDepositOptionClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(
                    View p0
            ) {
                target.onDepositOptionClicked(p0);
            }
        });
        // Strings come from the resources of the context reached through source. They are read
        // once during bind and copied into plain String fields.
        Resources res = finder.getContext(source).getResources();
        target.titleDialog = res.getString(R.string.title_before_star_rating_dialog);
        target.messageDialog = res.getString(R.string.message_before_star_rating_dialog);
        target.outStandingAmount = res.getString(R.string.outstanding_amount);
        target.rentText = res.getString(R.string.rent_text);
        target.zero = res.getString(R.string.zero);
        target.viaEzetap = res.getString(R.string.via_ezetap);
        target.depositPayText = res.getString(R.string.deposit_pay_text);
    }

    /**
     * Only the twelve view fields are set to null. The seven strings keep their values, and the
     * five field-less views keep their listeners.
     */
    @Override public void unbind(T target) {
        target.txtvwOutstanding = null;
        target.txtvwPayableAmount = null;
        target.txtvwDiscount = null;
        target.txtvwRefund = null;
        target.txtvwDepositDeduction = null;
        target.txtvwWallet = null;
        target.txtvwPendingDeposit = null;
        target.txtvwTotalDeposit = null;
        target.txtvwPaidSoFar = null;
        target.progressBarRent = null;
        target.progressBarDeposit = null;
        target.txtvwDepositViewDeductions = null;
    }
}
