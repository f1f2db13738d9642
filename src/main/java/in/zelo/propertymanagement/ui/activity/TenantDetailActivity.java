/*
 * Hosts the tenant detail tabs and observes tenant actions, turning each one into a dialog or a
 * navigation call. Each dialog handler wraps its model with Parcels into an arguments Bundle and
 * shows a full-screen, transparent, cancelable dialog under a fixed tag; check-in and check-out go
 * through ModuleMaster instead. The injected TenantDetailObservable is registered in onResume and
 * unregistered in onPause, so callbacks arrive only while the activity is resumed. Card payment
 * results return through onActivityResult, which reloads tab 0, closes the notice dialogs,
 * notifies observers and shows a StatusDialog. The dialog tags act as shared state, because later
 * code looks the dialogs up by those exact strings.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.dialog.CancelBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmOnboardingDialog;
import in.zelo.propertymanagement.ui.dialog.ExitTenantDialog;
import in.zelo.propertymanagement.ui.dialog.ExtendNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticePaymentDialog;
import in.zelo.propertymanagement.ui.dialog.RefundAmountDialog;
import in.zelo.propertymanagement.ui.dialog.StatusDialog;
import in.zelo.propertymanagement.ui.fragment.TenantDetailFragment;
import in.zelo.propertymanagement.ui.fragment.TenantPaymentFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObserver;
import in.zelo.propertymanagement.utils.Constant;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TenantDetailActivity extends TabsActivity implements TenantDetailObserver {

    /**
     * Filled by the injection call in onCreate and first used in onResume, so it is set before any
     * register or notify call.
     */
    @Inject
    TenantDetailObservable tenantDetailObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so the observable never keeps a paused activity
        // registered.
        tenantDetailObservable.register(this);
    }

    /**
     * Has no effect on this screen; a missing tenant leaves the current view as it is.
     */
    @Override public void onTenantDataNotFound() {

    }

    @Override protected void onPause() {
        super.onPause();
        tenantDetailObservable.unregister(this);
    }

    @Override
    public void onConfirmOnboardingClick(ConfirmedBooking bookingRequest) {
        FragmentManager fm = getFragmentManager();
        // Every dialog handler below repeats this pattern: an arguments Bundle, the full-screen
        // transparent style, cancelable, then show under a fixed tag.
        ConfirmOnboardingDialog cba = new ConfirmOnboardingDialog();
        Bundle args = new Bundle();
        args.putParcelable("confirmOnboarding", Parcels.wrap(bookingRequest));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        cba.show(fm, "CONFIRM_ONBOARDING_FRAGMENT");
    }

    @Override
    public void onCancelBookingClick(BookingRequest bookingRequest) {
        FragmentManager fm = getFragmentManager();
        CancelBookingRequestDialog cba = new CancelBookingRequestDialog();
        Bundle args = new Bundle();
        args.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        cba.show(fm, "CANCEL_BOOKING_FRAGMENT");
    }

    @Override
    public void onRefundAmountClick(Refund refund) {
        FragmentManager fm = getFragmentManager();
        RefundAmountDialog cba = new RefundAmountDialog();
        Bundle args = new Bundle();
        args.putParcelable("refund_obj", Parcels.wrap(refund));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        cba.show(fm, "REFUND_AMOUNT_FRAGMENT");
    }

    @Override public void onMakeTenantOnNoticeClick(NoticeTenant noticeTenant) {
        FragmentManager fm = getFragmentManager();
        MakeTenantOnNoticeDialog cba = new MakeTenantOnNoticeDialog();
        Bundle args = new Bundle();
        // MakeTenantOnNoticeDialog, ExtendNoticeDialog, ExitTenantDialog and the notice payment
        // dialog all receive the NoticeTenant under the same key "notice_obj".
        args.putParcelable("notice_obj", Parcels.wrap(noticeTenant));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        // onActivityResult looks up this tag to dismiss the dialog after a result for request
        // REQUESTCODE_CARD.
        cba.show(fm, "MAKE_TENANT_ON_NOTICE_FRAGMENT");
    }

    @Override
    public void refreshView() {
        // Reloads the first tab by calling its onStart directly rather than recreating it, and
        // does nothing when getTabFragment(0) returns null.
        Fragment f1 = getTabFragment(0);
        if (f1 != null) {
            f1.onStart();
        }

    }

    @Override public void onExtendNoticeClicked(NoticeTenant noticeTenant) {
        FragmentManager fm = getFragmentManager();
        ExtendNoticeDialog cba = new ExtendNoticeDialog();
        Bundle args = new Bundle();
        args.putParcelable("notice_obj", Parcels.wrap(noticeTenant));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        cba.show(fm, "EXTEND_NOTICE_DIALOG");
    }

    @Override public void onExitTenantClicked(NoticeTenant noticeTenant) {
        FragmentManager fm = getFragmentManager();
        ExitTenantDialog cba = new ExitTenantDialog();
        Bundle args = new Bundle();
        args.putParcelable("notice_obj", Parcels.wrap(noticeTenant));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        cba.show(fm, "EXIT_NO_NOTICE_TENANT_FRAGMENT");
    }

    @Override
    public void onCheckInTenantClicked(Tenant tenant) {
        // Check-in and check-out share this navigation call; only the mode string differs
        // ("checkIn" here, "checkOut" below).
        ModuleMaster.navigateCheckInTenant(this,tenant,"checkIn");
    }

    @Override
    public void onCheckOutTenantClicked(Tenant tenant, NoticeTenant noticeTenant) {
        // Only the text "false", in any letter case, sends the tenant to the exit form first. For
        // example, "FALSE" goes to the exit form, while null, "true" or any other value goes
        // straight to the check-out screen.
        if ((tenant.getIsExitFormFilled() != null) && tenant.getIsExitFormFilled().
                equalsIgnoreCase("false")) {
            ModuleMaster.navigateToExitFormActivity(this,tenant,"checkOut",noticeTenant);
        }else {
            ModuleMaster.navigateCheckInTenant(this, tenant, "checkOut");
        }
    }

    @Override public void onAnyNoticeCardClick(String str, NoticeTenant noticeTenant) {
        FragmentManager fm = getFragmentManager();
        MakeTenantOnNoticePaymentDialog cba = new MakeTenantOnNoticePaymentDialog();
        Bundle args = new Bundle();
        // The caller's str is passed through unchanged as "notice_pay", next to the notice under
        // "notice_obj".
        args.putString("notice_pay", str);
        args.putParcelable("notice_obj", Parcels.wrap(noticeTenant));
        cba.setArguments(args);
        cba.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        cba.setCancelable(true);
        // onActivityResult, onMarkOnNoticeSuccess and ProceedToNoticePayment all find this dialog
        // again by this tag.
        cba.show(fm, "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
    }

    /**
     * A result is handled only when data carries a "response" extra. Without it, every request
     * code is ignored, REQUESTCODE_CARD included.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.hasExtra("response")) {
            // Both strings stay empty when tab 1 is missing or when an exception is caught, so the
            // StatusDialog then gets an empty state and is shown under an empty tag.
            String str = "";
            String tag = "";
            switch (requestCode) {
                case Constant.REQUESTCODE_INITIALIZE:
                    if (resultCode == RESULT_OK) {
                        try {
                            @SuppressWarnings("unused") Fragment f2 = getTabFragment(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // This code is recognised but does nothing, just like any request code that is not
                // listed.
                case Constant.REQUESTCODE_INITIALIZE_NOTICE:
                    break;
                // For REQUESTCODE_CARD, success and failure run the same steps: restart the detail tab, close
                // the notice dialogs, notify observers and show a StatusDialog. Only str and tag
                // differ.
                case Constant.REQUESTCODE_CARD:
                    if (resultCode == RESULT_OK) {
                        try {
                            Fragment f1 = getTabFragment(0);
                            // The instanceof check already rules out null, so onStart is re-run
                            // only when tab 0 really is a TenantDetailFragment.
                            if (f1 != null && f1 instanceof TenantDetailFragment) {
                                TenantDetailFragment tenantDetailFragment =
                                        (TenantDetailFragment) f1;
                                tenantDetailFragment.onStart();
                            }
                            // str and tag are set only when tab 1 exists. An exception in this
                            // block is printed and the steps after the try still run.
                            Fragment f2 = getTabFragment(1);
                            if (f2 != null) {
                                str = "success";
                                tag = "MAKE_TENANT_ON_NOTICE_PAYMENT_SUCCESS_DIALOG";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            Fragment f1 = getTabFragment(0);
                            if (f1 != null && f1 instanceof TenantDetailFragment) {
                                TenantDetailFragment tenantDetailFragment =
                                        (TenantDetailFragment) f1;
                                tenantDetailFragment.onStart();

                            }
                            Fragment f2 = getTabFragment(1);
                            if (f2 != null) {
                                str = "failure";
                                tag = "MAKE_TENANT_ON_NOTICE_PAYMENT_FAILURE_DIALOG";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Both notice dialogs are closed for either outcome. Each lookup is
                    // null-checked, so a dialog that is not attached is simply skipped.
                    MakeTenantOnNoticeDialog noticeDialog =
                            (MakeTenantOnNoticeDialog) getFragmentManager().findFragmentByTag(
                                    "MAKE_TENANT_ON_NOTICE_FRAGMENT");
                    if (noticeDialog != null) {
                        noticeDialog.dismiss();
                    }
                    MakeTenantOnNoticePaymentDialog noticePaymentDialog =
                            (MakeTenantOnNoticePaymentDialog) getFragmentManager().findFragmentByTag(
                                    "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
                    if (noticePaymentDialog != null) {
                        noticePaymentDialog.dismiss();
                    }
                    // Observers get a request-success notice whatever resultCode was, including on
                    // failure.
                    tenantDetailObservable.notifyOnRequestSuccess();
                    FragmentManager fm = getFragmentManager();
                    StatusDialog statusDialog = new StatusDialog();
                    Bundle args = new Bundle();
                    args.putString("TYPE", "PAYMENT");
                    args.putString("state", str);
                    // Picks the source for payment_info: the NoticeTenant of the notice payment
                    // dialog if it is still found under its tag, otherwise the tenant from the
                    // payment tab. If neither is found, the StatusDialog gets neither PAYMENT_FROM
                    // nor payment_info.
                    MakeTenantOnNoticePaymentDialog dialog =
                            (MakeTenantOnNoticePaymentDialog) getFragmentManager().findFragmentByTag(
                                    "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
                    if (dialog != null) {
                        args.putString("PAYMENT_FROM", "ON_NOTICE_EZETAP_PAYMENT");
                        args.putParcelable("payment_info", Parcels.wrap(dialog.getNoticeTenant()));
                    } else {
                        // Tab 1 is treated as the payment tab, the same as in
                        // proceedToRentPaymentInfoDialog and payRent.
                        TenantPaymentFragment paymentFragment =
                                (TenantPaymentFragment) TenantDetailActivity.this.getTabFragment(1);
                        if (paymentFragment != null) {
                            args.putString("PAYMENT_FROM", "EZETAP_PAYMENT");
                            args.putParcelable("payment_info",
                                    Parcels.wrap(paymentFragment.getTenant()));
                        }
                    }
                    statusDialog.setArguments(args);
                    statusDialog.setStyle(DialogFragment.STYLE_NORMAL,
                            R.style.Dialog_FullScreenTransparent);
                    statusDialog.setCancelable(true);
                    statusDialog.show(fm, tag);
                    break;
            }
        }
    }

    /**
     * Shows the same success StatusDialog as the REQUESTCODE_CARD path, but never goes through
     * onActivityResult. The notice payment dialog must be attached under
     * "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT", because its NoticeTenant becomes "payment_info".
     */
    public void onMarkOnNoticeSuccess() {
        // Observers are notified before the dialog is built, in the same order as the
        // REQUESTCODE_CARD path.
        tenantDetailObservable.notifyOnRequestSuccess();
        FragmentManager fm = getFragmentManager();
        StatusDialog statusDialog = new StatusDialog();
        Bundle args = new Bundle();
        args.putString("state", "success");
        MakeTenantOnNoticePaymentDialog dialog = (MakeTenantOnNoticePaymentDialog) getFragmentManager().
                findFragmentByTag("MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
        args.putString("PAYMENT_FROM", "ON_NOTICE_EZETAP_PAYMENT");

        args.putString("TYPE", "PAYMENT");
        args.putParcelable("payment_info", Parcels.wrap(dialog.getNoticeTenant()));
        statusDialog.setArguments(args);
        statusDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        statusDialog.setCancelable(true);
        statusDialog.show(fm, "MAKE_TENANT_ON_NOTICE_PAYMENT_SUCCESS_DIALOG");
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        // Calling finish after super.onBackPressed closes the activity even when the back press
        // only popped a back-stack entry.
        finish();
    }

    /**
     * Hands the rent flow to the payment tab and does nothing when tab 1 does not exist.
     */
    public void proceedToRentPaymentInfoDialog() {
        Fragment f2 = getTabFragment(1);
        if (f2 != null) {
            TenantPaymentFragment paymentFragment = (TenantPaymentFragment) f2;
            paymentFragment.proceedToPaymentInfoDialog();
        }
    }

    /**
     * Same tab-1 guard as the rent variant, but it opens the deposit dialog instead.
     */
    public void proceedToDepositPaymentInfoDialog() {
        Fragment f2 = getTabFragment(1);
        if (f2 != null) {
            TenantPaymentFragment paymentFragment = (TenantPaymentFragment) f2;
            paymentFragment.proceedToDepositDialog();
        }
    }

    /**
     * Precondition: the notice payment dialog must be attached under
     * "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT", since the lookup result is used directly.
     */
    public void ProceedToNoticePayment() {
        MakeTenantOnNoticePaymentDialog dialog = (MakeTenantOnNoticePaymentDialog) getFragmentManager().
                findFragmentByTag("MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
        dialog.payNoticePayment();
    }

    /**
     * Starts a card rent payment from the payment tab, with the same null guard on tab 1 as the
     * proceed methods.
     */
    public void payRent(){
        Fragment f2 = getTabFragment(1);
        if (f2 != null) {
            ((TenantPaymentFragment) f2).payRentByCard();
        }
    }
}
