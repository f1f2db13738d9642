/*
 * Shows, pinned to the bottom of the screen, the prorated dues a tenant owes when going on notice,
 * and lets the user either pay the net amount online or, when nothing is owed, mark the tenant on
 * notice with a zero payment. onViewCreated reads the tenant and notice date from the arguments
 * and asks the presenter for the breakup. onProratedAmountReceived fills the list and totals and
 * stores the net amount in totalPayableAmount. pay() uses that stored amount to choose the
 * online-payment confirmation, which may first go through a convenience-fee alert, or the
 * zero-payment confirmation, and it records an analytics event first. On success,
 * tenantOnNoticeSuccess closes this dialog and the one tagged MAKE_TENANT_ON_NOTICE_FRAGMENT, then
 * notifies the hosting activity.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.adapter.TenantOnNoticeBreakupAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticePaymentDialogView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MakeTenantOnNoticePaymentDialog extends BaseDialogFragment implements
        MakeTenantOnNoticePaymentDialogView {

    @Bind(R.id.make_notice_payment_layout)
    RelativeLayout layout;

    @Bind(R.id.make_notice_payment_scroll_layout)
    NestedScrollView scrollView;

    @Bind(R.id.close_initiate_notice)
    ImageView close;

    @Bind(R.id.make_notice_payment_balance_due)
    MyTextView balanceDue;

    @Bind(R.id.pending_payment_list)
    RecyclerView paymentBreakupList;

    @Bind(R.id.discountApplicableLayout)
    LinearLayout discountApplicableLayout;

    @Bind(R.id.adjustedFromPreviousBalancesLayout)
    LinearLayout adjustmentFromPreviousBalanceLayout;

    @Bind(R.id.adjustedFromZoloWalletLayout)
    LinearLayout adjustementFromZoloWalletLayout;

    @Bind(R.id.adjustedFromDepositLayout)
    LinearLayout adjustmentFromDepositLayout;

    @Bind(R.id.deductionAndTotalSeparator)
    View dottedLine;

    @Bind(R.id.xtxtBreakupTotal)
    MyTextView breakupTotal;

    @Bind(R.id.xtxtDiscountsApplicable)
    MyTextView discountsApplicable;

    @Bind(R.id.xtxtAdjustedFromZoloWallet)
    MyTextView adjustedFromZoloWallet;

    @Bind(R.id.xtxtAdjustedFromDeposit)
    MyTextView adjustedFromDeposit;

    @Bind(R.id.xtxtPreviousBalance)
    MyTextView previousBalance;

    @Bind(R.id.make_notice_payment_total_payable)
    MyTextView totalPayable;

    /**
     * Its label is switched to the on-notice text when the net payable works out to exactly zero.
     */
    @Bind(R.id.make_notice_payment_pay_with_ezetap)
    Button pay;

    @Inject
    MakeTenantOnNoticePaymentPresenter makeTenantOnNoticePaymentPresenter;

    @Inject
    AndroidPreference preference;

    /**
     * The adapter wraps the same breakups list object, so onProratedAmountReceived refills that
     * list in place and then notifies the adapter instead of creating a new one.
     */
    TenantOnNoticeBreakupAdapter adapter;

    ArrayList<BaseNotice> breakups;
    String tenantId;
    String noticeStartDate;
    NoticeTenant noticeTenant;
    /**
     * Holds the net payable as a decimal integer string. Keeping the "0" default means a tap on
     * pay before the presenter answers parses to 0 and takes the zero-payment path rather than
     * failing to parse.
     */
    String totalPayableAmount = "0";
    private String ezetapOrderId;
    private String ezetapTransactionAmount;
    int scrollHeight;
    /**
     * Set by pay() and read by payNoticePayment, so the confirmation text exists only after pay()
     * has run.
     */
    private String dialogText;


    @Inject
    MixpanelHelper helper;

    /**
     * These customer fields and the two amounts below are filled by pay() just before sendEvent
     * reads them; if there is no tenant, the customer fields keep their earlier values, which
     * start out empty.
     */
    private String customerEmail = "";
    private String customerNumber = "";
    private String customerName = "";
    private String netPayable = "";
    private String payableAmount = "";
    /**
     * One map is reused for every analytics event; sendEvent clears it first so no keys carry over
     * from an earlier tap.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @OnClick(R.id.close_initiate_notice)
    public void close() {
        getDialog().dismiss();
    }

    @OnClick(R.id.make_notice_payment_pay_with_ezetap)
    public void pay() {
        // 0: an amount is due and is paid via Ezetap, 1: nothing is due
        int flg = 0;
        // Any value that is not positive takes the nothing-due branch, including a negative net
        // where deductions exceed the total. For example, a total of 5000 minus a 500 discount and
        // a 1000 deposit gives 3500, so flg is 0.
        if (Long.parseLong(totalPayableAmount) > 0) {
            flg = 0;
            dialogText = "Do you want to pay rent of " + getResources().getString(R.string.ruppee, totalPayableAmount) + " via Ezetap?";

        } else {
            flg = 1;
            dialogText = "Your outstanding amount is " + getResources().getString(R.string.rupee) + "0?";
        }


        // noticeTenant is assigned in onViewCreated from the arguments, so this check only matters
        // if pay() runs before that.
        NoticeTenant tenantObject = getNoticeTenant();
        if(tenantObject != null){
            customerEmail = tenantObject.getEmail();
            customerName = tenantObject.getName();
            customerNumber = tenantObject.getPrimaryContact();
        }
        // Both amounts are copied from the displayed text, so the event records the formatted
        // strings with the rupee sign, not raw numbers.
        payableAmount = breakupTotal.getText().toString();
        netPayable = totalPayable.getText().toString();

        // The event is sent before any confirmation appears, so it records the tap even when the
        // user later declines.
        sendEvent();

        if (flg == 0) {
            AppConfig.ConvenienceFee fee = Utility.getConvenienceFee(preference);
            // The fee alert is chosen only when a fee config exists, its visible flag equals
            // "true" ignoring case, and its message is non-empty; in every other case the payment
            // confirmation is opened straight away.
            if(fee != null && !Utility.isEmpty(fee.getVisible()) && fee.getVisible().equalsIgnoreCase("true") && !Utility.isEmpty(fee.getConvenienceFeeMessage())){
                Utility.displayConvenienceFeeAlertDialog(getActivity(), fee.getConvenienceFeeMessage(), "on_notice_details");
            } else {
                payNoticePayment();
            }
        } else {
            // Only the positive button sends the mark-on-notice request with a zero amount; any
            // other button just closes the alert.
            Utility.showAlertDialog(getActivity(), "Pay Rent", dialogText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        makeTenantOnNoticePaymentPresenter.requestMarkTenantOnNotice(getZeroPaymentParams());
                    }
                    dialog.dismiss();
                }
            }).show();
        }


    }

    /**
     * Relies on dialogText having been set by pay(), and it reads totalPayableAmount only when the
     * positive button is pressed, so the request carries the latest net amount.
     */
    public void payNoticePayment(){
        Utility.showAlertDialog(getActivity(), "Pay Rent", dialogText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    makeTenantOnNoticePaymentPresenter.requestPayBalanceEzetap(getEzetapNoticeObject(totalPayableAmount));
                }
                dialog.dismiss();
            }
        }).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Removes the title bar and lets a tap outside or the back key dismiss the dialog.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The window is set to full width, wrap-content height, no background dimming and bottom
        // gravity before the content is inflated, so the dialog shows as a bottom panel.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);

        getDialog().getWindow().setGravity(Gravity.BOTTOM);

        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);

        // attachToRoot is false because the dialog fragment itself adds the returned view to the
        // dialog window.
        View inflateView = inflater.inflate(R.layout.dialog_notice_balance_dues, container, false);

        this.setStyle(STYLE_NO_FRAME, 0);

        return inflateView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must hold a Parcels-wrapped NoticeTenant under "notice_obj" and the notice
        // date under "notice_pay"; if the tenant is absent, the getId call that follows throws a
        // NullPointerException.
        noticeTenant = Parcels.unwrap(getArguments().getParcelable("notice_obj"));
        noticeStartDate = getArguments().getString("notice_pay");
        tenantId = noticeTenant.getId();
        // The presenter gets this view before the request, so it has somewhere to deliver the
        // breakup and progress callbacks.
        makeTenantOnNoticePaymentPresenter.setView(this);
        // The notice date is expected in the database date format and is split into separate day,
        // month and year strings because the presenter's request takes them separately.
        String date = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DAY);
        String month = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_MONTH);
        String year = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_YEAR);
        MyLog.v("Notice date", "day " + date + " month " + month + " year " + year);
        makeTenantOnNoticePaymentPresenter.requestTenantOnNotice(tenantId, date, month, year);
        breakups = new ArrayList<>();
        paymentBreakupList.setHasFixedSize(true);
        paymentBreakupList.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        adapter = new TenantOnNoticeBreakupAdapter(breakups);
        paymentBreakupList.setAdapter(adapter);
        // Caps the scroll area once the layout has been measured, so a long breakup cannot push
        // the pay button off screen.
        setViewMaxHeight();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        dialogInterface.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        dialogInterface.cancel();
    }

    @Override
    public void onResume() {
        // Width and height are reapplied on every resume, before super; getAttributes returns
        // WindowManager.LayoutParams, which is why the cast back is valid.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);

        super.onResume();
    }

    private void setViewMaxHeight() {
        layout.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // On a 1920-pixel window, half is 960; a layout measured at 1200 gets a
                        // scroll view fixed at 960 that scrolls, while one measured at 700 stays
                        // wrap-content.
                        int windowHeight = Utility.getWindowHeightPixel(getActivity());
                        int halfWindowHeight = windowHeight / 2;
                        scrollHeight = layout.getMeasuredHeight();
                        LinearLayout.LayoutParams params = (halfWindowHeight > scrollHeight) ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, halfWindowHeight);
                        scrollView.setLayoutParams(params);
                        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter the view is gone, so it stops calling back into this fragment once
        // its views are unbound.
        makeTenantOnNoticePaymentPresenter.onViewDestroy();

    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }


    @Override
    public void onProratedAmountReceived(ArrayList<BaseNotice> data, Total totalData) {
        // The list is refilled in place because the adapter holds this same ArrayList.
        breakups.clear();
        breakups.addAll(data);
        adapter.notifyDataSetChanged();
        // The net is the total minus discount, deposit, wallet and refund, each truncated with
        // intValue(). For example, 12000 - (1000 + 5000 + 500 + 0) gives 5500.
        int tempTotalPayable = totalData.getTotalPayable().intValue() - (totalData.getDiscountApplicable().intValue() + totalData.getDepositAmount().intValue() + totalData.getUsableWalletAmount().intValue() + totalData.getRefundAmount().intValue());

        // The label changes only when the net is exactly zero, and nothing here sets it back if a
        // later result is non-zero.
        if (tempTotalPayable == 0) {
            pay.setText(getString(R.string.make_onNotice));
        }
        // The breakup total shows the gross amount, while the total payable and balance due both
        // show the net after deductions.
        breakupTotal.setText(getResources().getString(R.string.ruppee, String.valueOf(totalData.getTotalPayable())));
        totalPayable.setText(getResources().getString(R.string.ruppee, String.valueOf(tempTotalPayable)));
        balanceDue.setText(getResources().getString(R.string.ruppee, String.valueOf(tempTotalPayable)));
        // Each deduction row is made visible only when its amount is positive, and no branch here
        // hides a row again.
        if (totalData.getDiscountApplicable().intValue() > 0) {
            discountApplicableLayout.setVisibility(View.VISIBLE);
            discountsApplicable.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(totalData.getDiscountApplicable())));
        }
        if (totalData.getUsableWalletAmount().intValue() > 0) {
            adjustementFromZoloWalletLayout.setVisibility(View.VISIBLE);
            adjustedFromZoloWallet.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(totalData.getUsableWalletAmount())));
        }
        if (totalData.getDepositAmount().intValue() > 0) {
            adjustmentFromDepositLayout.setVisibility(View.VISIBLE);
            adjustedFromDeposit.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(totalData.getDepositAmount())));
        }
        if (totalData.getRefundAmount().intValue() > 0) {
            adjustmentFromPreviousBalanceLayout.setVisibility(View.VISIBLE);
            previousBalance.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(totalData.getRefundAmount())));
        }
        // The separator appears whenever at least one deduction row is shown, splitting the
        // deductions from the net total.
        if (totalData.getRefundAmount().intValue() > 0 || totalData.getDepositAmount().intValue() > 0 || totalData.getUsableWalletAmount().intValue() > 0 || totalData.getDiscountApplicable().intValue() > 0) {
            dottedLine.setVisibility(View.VISIBLE);
        }
        // Stored as a string for pay(), which parses it with Long.parseLong to choose between the
        // payment branch and the zero-payment branch.
        totalPayableAmount = String.valueOf(tempTotalPayable);


    }

    @Override
    public void tenantOnNoticeSuccess() {
        // Closes the other dialog found under this tag, then this one, then calls the activity;
        // the cast requires the host to be a TenantDetailActivity.
        MakeTenantOnNoticeDialog dialog = (MakeTenantOnNoticeDialog) getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_FRAGMENT");
        dialog.dismiss();
        this.getDialog().dismiss();
        ((TenantDetailActivity) getActivity()).onMarkOnNoticeSuccess();
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onPaid() {

    }

    /**
     * Builds the online payment request from the tenant's details, with the amount passed in, the
     * current epoch time as the payment date and the notice date as the vacancy date.
     */
    private NoticeDue getEzetapNoticeObject(String amount) {
        NoticeDue due = new NoticeDue();
        due.setAmount(amount);
        due.setCenterId(noticeTenant.getCenterId());
        due.setComment("payment via ezetap");
        due.setDateOfPayment(Utility.getEpochAsString());
        due.setEmail(noticeTenant.getEmail());
        due.setName(noticeTenant.getName());
        due.setPrimaryContact(noticeTenant.getPrimaryContact());
        due.setTenantId(noticeTenant.getId());
        due.setPaymentMode("online");
        due.setOfflinePaymentMode("online");
        due.setPaymentGateway("ezeTap");
        due.setUserId(noticeTenant.getUserId());
        due.setDateOfVacancy(noticeStartDate);
        return due;
    }

    /**
     * Builds the zero-amount on-notice request. userId comes from stored preferences and defaults
     * to empty, while toUser carries the tenant's own userId; arrivalTime is filled with the
     * notice date.
     */
    private HashMap<String, String> getZeroPaymentParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("centerId", noticeTenant.getCenterId());
        params.put("platForm", "android");
        params.put("name", noticeTenant.getName());
        params.put("primaryContact", noticeTenant.getPrimaryContact());
        params.put("paymentType", "on_notice");
        params.put("paymentMode", "online");
        params.put("amount", "0");
        params.put("userId", preference.getValue("userId", ""));
        params.put("tenantId", noticeTenant.getId());
        params.put("arrivalTime", noticeStartDate);
        params.put("email", noticeTenant.getEmail());
        params.put("toUser", noticeTenant.getUserId());
        params.put("paymentGateway", "zero");
        return params;
    }

    public NoticeTenant getNoticeTenant(){
        return this.noticeTenant;
    }

    /**
     * Both the payment and the zero-payment branch of pay() record the same action and item
     * labels, so the event cannot tell which path the user took.
     */
    public void sendEvent() {
        properties.clear();
        properties.put("ACTION", "SUBMITTED");
        properties.put("ITEM", "PAY_WITH_EZETAP");
        properties.put("CUSTOMER_EMAIL", customerEmail);
        properties.put("CUSTOMER_NUMBER", customerNumber);
        properties.put("CUSTOMER_NAME", customerName);
        properties.put("PAYABLE_AMOUNT", payableAmount);
        properties.put("NET_PAYABLE", netPayable);
        Analytics.record("PAYMENT", properties);
    }
}
