/*
 * Shows a dialog pinned to the bottom of the screen that asks the server for a notice tenant's
 * prorated dues, lists the breakup and its deductions, and then either collects the net amount
 * through a payment gateway or, when the amount is zero or less, marks the tenant on notice
 * without payment. onViewCreated reads the tenant and the notice date from the arguments, attaches
 * itself to the presenter and requests the dues. The presenter answers through
 * onProratedAmountReceived, which fills the list and text views and stores the net amount in
 * totalPayableAmount. pay() parses that string to pick a path, and each path ends in a
 * confirmation alert that calls the presenter. Every user step is also reported through sendEvent,
 * which reuses one shared property map.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Total;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.adapter.TenantOnNoticeBreakupAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticePaymentDialogView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class QRScanOnNoticePaymentDialog extends BaseDialogFragment implements QRScanOnNoticePaymentDialogView {
    /*Presenter class*/
    @Inject
    QRScanOnNoticePaymentPresenter qrScanOnNoticePaymentPresenter;

    RelativeLayout layout;

    NestedScrollView scrollView;

    @Inject
    AndroidPreference preference;

    /*paymentBreakupList Adapter*/
    TenantOnNoticeBreakupAdapter adapter;

    /*Notice views*/
    ImageView close;

    MyTextView balanceDue;

    RecyclerView paymentBreakupList;

    LinearLayout discountApplicableLayout;

    LinearLayout adjustmentFromPreviousBalanceLayout;

    LinearLayout adjustementFromZoloWalletLayout;

    LinearLayout adjustmentFromDepositLayout;

    View dottedLine;

    MyTextView breakupTotal;

    MyTextView discountsApplicable;

    MyTextView adjustedFromZoloWallet;

    MyTextView adjustedFromDeposit;

    MyTextView previousBalance;

    MyTextView totalPayable;

    Button pay;

    /*Notice data*/
    ArrayList<BaseNotice> breakups;
    String noticeStartDate;
    String tenantId;
    /**
     * Starts at "0", so a pay() tap before any dues arrive parses 0 and takes the zero-payment
     * path.
     */
    String totalPayableAmount = "0";
    String dialogText;
    /**
     * Holds the last measured height of layout, written by the listener in setViewMaxHeight.
     */
    int scrollHeight;

    NoticeTenant noticeTenant;

    @Inject
    MixpanelHelper helper;

    private String ezetapTransactionAmount;
    private String ezetapOrderId;
    /**
     * Stays empty unless the arguments carry a non-null Constant.FROM; it is sent as SCREEN_NAME
     * with every event type except BACK.
     */
    private String screenNameValue = "";
    /**
     * Set by close() and by the back-press override just before they send a BACK event, so the
     * event can tell the cross icon from the system back button.
     */
    private String clickSource= "";
    /**
     * Shared by every sendEvent call and cleared at its start, so only the keys of the latest
     * event are ever in it.
     */
    private Map<String, Object> properties = new HashMap<>();
    /**
     * Records the BACK event with the cross as its source before dismissing, so the event still
     * goes out as the dialog closes.
     */
    public void close() {
        clickSource = "CROSS";
        sendEvent("BACK","ADD_CHARGE");
        getDialog().dismiss();
    }

    /**
     * Reports the button tap first, then branches on the net amount stored by
     * onProratedAmountReceived.
     */
    public void pay() {
        sendEvent("SUBMITTED","ADD_CHARGE");
        // totalPayableAmount is only ever "0" or String.valueOf of an int, so the parse succeeds;
        // for example "6500" takes the gateway path, while "0" or "-200" takes the zero-payment
        // path below.
        if ((Long.parseLong(totalPayableAmount) > 0)) {
            dialogText = "Do you want to pay rent of " + getResources().getString(R.string.ruppee,totalPayableAmount) + " via Ezetap?";
            sendEvent("VIEWED","NOTICE_PAYMENT");
            AppConfig.ConvenienceFee convenienceFee = Utility.getConvenienceFee(preference);
            // The fee alert is shown only when the config exists, its visible flag equals "true"
            // ignoring case and it has a message; in that case this method does not call
            // payNoticePayment and control passes to that alert.
            if (convenienceFee != null && !Utility.isEmpty(convenienceFee.getVisible()) && convenienceFee.getVisible().equalsIgnoreCase("true") && !Utility.isEmpty(convenienceFee.getConvenienceFeeMessage())) {
                Utility.displayConvenienceFeeAlertDialog(getActivity(), convenienceFee.getConvenienceFeeMessage(), "on_notice_qr");
            } else {
                payNoticePayment();
            }
        } else {
            // The text always states zero, even when the net amount is negative.
            dialogText = "Your outstanding amount is " + getResources().getString(R.string.rupee) + "0?";
            sendEvent("VIEWED","NOTICE_PAYMENT");
            Utility.showAlertDialog(getActivity(), "Pay Rent", dialogText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        sendEvent("SUBMITTED","NOTICE_PAYMENT");
                        // Only the positive button marks the tenant on notice, with the fixed
                        // zero-amount parameters; every button closes the alert.
                        qrScanOnNoticePaymentPresenter.requestMarkTenantOnNotice(getZeroPaymentParams());
                    }
                    dialog.dismiss();
                }
            }).show();

        }
    }

    /**
     * Uses dialogText, which only pay() sets, so pay() must run first or the alert gets a null
     * message.
     */
    public void payNoticePayment() {
        Utility.showAlertDialog(getActivity(), "Pay Rent", dialogText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    sendEvent("SUBMITTED","NOTICE_PAYMENT");
                    // The request is built from totalPayableAmount as it is when the button is
                    // pressed, not when the alert opened.
                    qrScanOnNoticePaymentPresenter.requestPayBalanceEzetap(getEzetapNoticeObject(totalPayableAmount));
                }
                else if(which==DialogInterface.BUTTON_NEGATIVE){
                    // Buttons other than positive and negative record nothing but still close the
                    // alert.
                    sendEvent("CANCELLED","NOTICE_PAYMENT");
                }
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here so that the presenter, the preference and the helper are set before
        // onViewCreated uses them; the host activity's application must be
        // ZeloPropertyManagementApplication or the cast throws.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent().inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned dialog intercepts the system back button so that it records a BACK event
        // with its own click source before dismissing, instead of cancelling silently.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                clickSource = "SYSTEM_BACK_BUTTON";
                sendEvent("BACK","ADD_CHARGE");
                getDialog().dismiss();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full width, content height, no dimming, a translucent format and bottom gravity together
        // make the dialog sit as a strip along the bottom of the screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);
        View v = inflater.inflate(R.layout.dialog_notice_balance_dues, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screen name is taken only when the key is present with a non-null value; otherwise
        // it stays empty.
        if (getArguments() != null && getArguments().containsKey(Constant.FROM) && getArguments().getString(Constant.FROM) != null) {
            screenNameValue = getArguments().getString(Constant.FROM);
        }
        sendEvent("VIEWED","ADD_CHARGE");
        // The arguments must carry a wrapped NoticeTenant under "notice_obj" and the notice date
        // under "notice_pay"; both request builders read noticeTenant and noticeStartDate.
        noticeTenant = (NoticeTenant) Parcels.unwrap(getArguments().getParcelable("notice_obj"));
        noticeStartDate = getArguments().getString("notice_pay");
        tenantId = noticeTenant.getId();
        // The view is attached before the request so that the presenter's callbacks have a target.
        qrScanOnNoticePaymentPresenter.setView(this);
        // The notice date, in the database date format, is split into separate day, month and year
        // strings for the dues request.
        String day = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DAY);
        String month = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_MONTH);
        String year = Utility.formatDate(noticeStartDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_YEAR);
        MyLog.v("Notice date", "day " + day + " month " + month + " year " + year);
        qrScanOnNoticePaymentPresenter.requestTenantOnNotice(tenantId, day, month, year);

        // onProratedAmountReceived clears and refills this same list, so the adapter, holding this
        // list, picks up each refill through notifyDataSetChanged.
        breakups = new ArrayList<>();
        paymentBreakupList.setHasFixedSize(true);
        paymentBreakupList.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        adapter = new TenantOnNoticeBreakupAdapter(breakups);
        paymentBreakupList.setAdapter(adapter);
        // This must run after the fields are bound, since it reads layout and scrollView.
        setViewMaxHeight();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onResume() {
        // The width and height are reapplied each time the dialog resumes, before super.onResume.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Caps the scroll area at half the window height. For a 1920 px window the cap is 960: a
     * layout measured at 700 keeps wrap content, one at 1200 gets a fixed 960. The listener
     * removes itself after its first pass, so the cap is set once.
     */
    private void setViewMaxHeight() {
        layout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int maxHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                        scrollHeight = layout.getMeasuredHeight();
                        LinearLayout.LayoutParams params;
                        if (maxHeight > scrollHeight) {
                            params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                        } else {
                            params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    maxHeight);
                        }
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
    public void showProgress() {
        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onProratedAmountReceived(ArrayList<BaseNotice> list, Total total) {
        breakups.clear();
        breakups.addAll(list);
        adapter.notifyDataSetChanged();
        // Net = gross minus all four deductions, each taken as an int. For example gross 10000
        // with discount 500, deposit 2000, wallet 1000 and refund 0 gives 10000 - 3500 = 6500.
        int total_amount = total.getTotalPayable().intValue() - (total.getDiscountApplicable().intValue() + total.getDepositAmount().intValue() + total.getUsableWalletAmount().intValue() + total.getRefundAmount().intValue());
        if (total_amount == 0) {
            // The button is relabeled only when the net is exactly zero; a negative net keeps the
            // default label.
            pay.setText(getString(R.string.make_onNotice));
        }
        // breakupTotal shows the gross amount, while totalPayable and balanceDue both show the
        // net.
        breakupTotal.setText(getResources().getString(R.string.ruppee, String.valueOf(total.getTotalPayable())));
        totalPayable.setText(getResources().getString(R.string.ruppee, String.valueOf(total_amount)));
        balanceDue.setText(getResources().getString(R.string.ruppee, String.valueOf(total_amount)));

        // Each deduction row becomes visible only when its amount is above zero; nothing here
        // hides a row again, so a later call with a zero amount leaves a row shown earlier still
        // visible.
        if (total.getDiscountApplicable().intValue() > 0) {
            discountApplicableLayout.setVisibility(View.VISIBLE);
            discountsApplicable.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(total.getDiscountApplicable())));
        }
        if (total.getUsableWalletAmount().intValue() > 0) {
            adjustementFromZoloWalletLayout.setVisibility(View.VISIBLE);
            adjustedFromZoloWallet.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(total.getUsableWalletAmount())));
        }
        if (total.getDepositAmount().intValue() > 0) {
            adjustmentFromDepositLayout.setVisibility(View.VISIBLE);
            adjustedFromDeposit.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(total.getDepositAmount())));
        }
        if (total.getRefundAmount().intValue() > 0) {
            adjustmentFromPreviousBalanceLayout.setVisibility(View.VISIBLE);
            previousBalance.setText(getResources().getString(R.string.deduction_ruppee, String.valueOf(total.getRefundAmount())));
        }
        // The separator shows whenever at least one deduction row is shown.
        if (total.getRefundAmount().intValue() > 0 || total.getDepositAmount().intValue() > 0 || total.getUsableWalletAmount().intValue() > 0 || total.getDiscountApplicable().intValue() > 0) {
            dottedLine.setVisibility(View.VISIBLE);
        }
        // Stored last, as a plain number string with no currency formatting, for pay() and the
        // NOTICE_PAYMENT event to read.
        totalPayableAmount = String.valueOf(total_amount);
    }

    /**
     * These presenter callbacks do nothing here, so the views and totalPayableAmount keep their
     * last values.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    /**
     * Closes the dialog registered under "MAKE_TENANT_ON_NOTICE_FRAGMENT", then this one, then
     * tells the activity; that fragment must exist and the host must be SelectActionActivity, or
     * this throws.
     */
    @Override
    public void tenantOnNoticeSuccess() {
        ((QRScanOnNoticeDialog)getFragmentManager().findFragmentByTag("MAKE_TENANT_ON_NOTICE_FRAGMENT")).dismiss();
        getDialog().dismiss();
        ((SelectActionActivity) getActivity()).onMarkOnNoticeSuccess();
    }

    @Override
    public void onPaid() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter after the views are gone, so it does not keep the destroyed view.
        qrScanOnNoticePaymentPresenter.onViewDestroy();
    }

    /**
     * Builds the gateway payment request from the tenant: the payment date is the current epoch as
     * a string, and the vacancy date is the notice start date.
     */
    private NoticeDue getEzetapNoticeObject(String netPayableAmount){
        NoticeDue noticeCreateRequest = new NoticeDue();
        noticeCreateRequest.setAmount(netPayableAmount);
        noticeCreateRequest.setCenterId(noticeTenant.getCenterId());
        noticeCreateRequest.setComment("payment via ezetap");
        noticeCreateRequest.setDateOfPayment(Utility.getEpochAsString());
        noticeCreateRequest.setEmail(noticeTenant.getEmail());
        noticeCreateRequest.setName(noticeTenant.getName());
        noticeCreateRequest.setPrimaryContact(noticeTenant.getPrimaryContact());
        noticeCreateRequest.setTenantId(noticeTenant.getId());
        noticeCreateRequest.setPaymentMode("online");
        noticeCreateRequest.setOfflinePaymentMode("online");
        noticeCreateRequest.setPaymentGateway("ezeTap");
        noticeCreateRequest.setUserId(noticeTenant.getUserId());
        noticeCreateRequest.setDateOfVacancy(noticeStartDate);
        return noticeCreateRequest;
    }

    /**
     * Parameters for marking the tenant on notice without payment: the amount is fixed at "0",
     * userId comes from the stored preferences (empty if absent) while toUser is the tenant's own
     * user id, and arrivalTime carries the notice start date.
     */
    private HashMap<String, String> getZeroPaymentParams() {
        HashMap<String, String> zeroPaymentMap = new HashMap<>();
        zeroPaymentMap.put("centerId", noticeTenant.getCenterId());
        zeroPaymentMap.put("platForm", "android");
        zeroPaymentMap.put("name", noticeTenant.getName());
        zeroPaymentMap.put("primaryContact", noticeTenant.getPrimaryContact());
        zeroPaymentMap.put("paymentType", "on_notice");
        zeroPaymentMap.put("paymentMode", "online");
        zeroPaymentMap.put("amount", "0");
        zeroPaymentMap.put("userId", preference.getValue("userId", ""));
        zeroPaymentMap.put("tenantId", noticeTenant.getId());
        zeroPaymentMap.put("arrivalTime", noticeStartDate);
        zeroPaymentMap.put("email", noticeTenant.getEmail());
        zeroPaymentMap.put("toUser", noticeTenant.getUserId());
        zeroPaymentMap.put("paymentGateway", "zero");

        return zeroPaymentMap;
    }
    /**
     * Returns null until onViewCreated has unwrapped the arguments.
     */
    public NoticeTenant getNoticeTenant(){
        return noticeTenant;
    }
    /**
     * Builds one analytics event whose name is the name argument and whose properties depend on
     * action; an unknown action only clears the map and records nothing.
     */
    public void sendEvent(String action, String name) {
        properties.clear();
        switch (action) {
            case "VIEWED": {
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "POP_UP");
                properties.put("SCREEN_NAME", screenNameValue);
                Analytics.record(name, properties);
                break;
            }
            case "SUBMITTED": {
                properties.put("ACTION", "SUBMITTED");

                if (name.equals("ADD_CHARGE")) {
                    properties.put("ITEM", "PAY_WITH_EZETAP_BUTTON");
                    // This reads the formatted text shown in totalPayable, whereas the
                    // NOTICE_PAYMENT branch sends the raw number string.
                    properties.put("NET_PAYABLE_AMOUNT", totalPayable.getText().toString().trim());
                }
                else if(name.equals("NOTICE_PAYMENT")){
                    properties.put("ITEM","OKAY_BUTTON");
                    properties.put("PAYABLE_AMOUNT",totalPayableAmount);
                }
                properties.put("SCREEN_NAME", screenNameValue);
                Analytics.record(name, properties);
                break;
            }
            case "CANCELLED":{
                properties.put("ACTION","CANCELLED");
                properties.put("ITEM","POP_UP");
                properties.put("SCREEN_NAME", screenNameValue);
                Analytics.record(name,properties);
                break;
            }
            // BACK events carry the click source instead of a screen name.
            case "BACK":{
                properties.put("ACTION","BACK");
                properties.put("ITEM","POP_UP");
                properties.put("CLICK_SOURCE",clickSource);
                Analytics.record(name,properties);
                break;
            }
        }
    }

}
