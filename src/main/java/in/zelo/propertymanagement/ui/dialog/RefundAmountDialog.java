/*
 * A bottom-anchored dialog that shows a person's name, contact number, email and refund amount,
 * lets the user pick a refund date and requires a comment before submitting. The Refund object
 * arrives wrapped in the arguments under "refund_obj". onViewCreated fills the text views from it
 * and sets its date to now, the date picker overwrites that date, and onRefundClick copies in the
 * comment before calling refundAmountRequest. The presenter is attached in onViewCreated, told of
 * teardown in onDestroyView, and answers through the RefundAmountView methods for progress, errors
 * and closing.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenter;
import in.zelo.propertymanagement.ui.view.RefundAmountView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundAmountDialog extends BaseDialogFragment implements RefundAmountView {

    ImageView imgvwCloseDialog;

    NestedScrollView nestedScrollView;

    LinearLayout scrollParent;

    RelativeLayout rellayParent;

    TextView txtvwUserName;

    TextView txtvwUserNumber;

    TextView txtvwUserEmail;

    TextView txtvwUserRefundAmount;

    TextView txtvwUserRefundDate;

    TextView txtvwCommentText;

    LinearLayout linlayRefundDate;

    EditText edttxtComment;

    @Inject
    MixpanelHelper mixpanelHelper;

    @Inject
    public RefundAmountPresenter refundAmountPresenter;
    /**
     * Unwrapped from the arguments in onViewCreated, then changed in place with the chosen date
     * and the comment and handed whole to the presenter.
     */
    Refund refund;

    /**
     * Last measured height of scrollParent, written by the layout listener in setViewMaxHeight.
     */
    int scrollHeight;

    String strDate = "";
    /**
     * Refund date as an epoch string, kept in step with refund's date so what is displayed and
     * what is sent agree.
     */
    private String epoch = "";
    @Inject
    AndroidPreference preference;

    public void onCloseClick() {
        closeDialog();
    }

    public void onRefundClick() {
        // The check trims, so a comment of only spaces counts as empty and shows the validation
        // snackbar, but a valid comment is stored untrimmed.
        if (edttxtComment.getText().toString().trim().length() > 0) {
            refund.setComment(edttxtComment.getText().toString());
            refundAmountPresenter.refundAmountRequest(refund);
        } else
            Snackbar.make(getView(), getString(R.string.comment_validation), Snackbar.LENGTH_LONG).show();
    }

    void showDatePicker() {
        showDatePickerDialog();
    }

    /**
     * Date the picker opens on; the month is zero-based as DatePickerDialog expects, so March is
     * 2.
     */
    int mYear, mMonth, mDay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection in onCreate fills refundAmountPresenter before onViewCreated calls setView on
        // it.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Window setup: no title, full width, wrapped height, no dimming, pinned to the bottom
        // edge, and closable by touching outside.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_refund_amount, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned Dialog routes the back key through closeDialog, so back uses the same
        // dismissal as the close icon.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets its view first so its later callbacks can reach this dialog.
        refundAmountPresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        txtvwCommentText.setText(Html.fromHtml(getString(R.string.refund_comment) + "<font color=\"#FF0000\">*</font>"));
        refund = Parcels.unwrap(getArguments().getParcelable("refund_obj"));
        // If the parcel unwraps to null, the text views stay blank and no default date is set.
        if (refund != null) {
            txtvwUserName.setText(refund.getName());
            txtvwUserNumber.setText(refund.getPrimaryContact());
            txtvwUserEmail.setText(refund.getEmail());
            txtvwUserRefundAmount.setText(getString(R.string.rupee) + refund.getRefundAmount());

            // Defaults the refund date to the current time, so submitting without opening the
            // picker still sends a date.
            epoch = String.valueOf(Utility.getCurrentEpochTime());
            refund.setRefundDate(epoch);
            mYear = Utility.getCurrentYear();
            // DatePickerDialog counts months from zero, so one is taken off here; the picker
            // callback stores its month unchanged because it is already zero-based.
            mMonth = Utility.getCurrentMonth() - 1;
            mDay = Utility.getCurrentDay();
            String strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwUserRefundDate.setText(strDate);
        }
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
        // Re-applies full width and wrapped height on each resume, before super.onResume.
        ViewGroup.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) layoutParams);
        super.onResume();
    }

    private void setViewMaxHeight() {
        ViewTreeObserver viewTreeObserver = scrollParent.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Caps the scroll area at half the window height: with a 1920 px window the cap is
                // 960, so content measuring 700 wraps while content measuring 1200 scrolls inside
                // a 960 px box.
                int height = Utility.getWindowHeightPixel(getActivity());
                int maxHeight = height / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams params;
                if (maxHeight > scrollHeight) {
                    params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                } else
                    params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
                nestedScrollView.setLayoutParams(params);
                // Removing the listener makes this run once, after the first layout; otherwise
                // each layout would set new params and request yet another layout.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // The chosen day becomes an epoch via getEpochFromDatePickerDialog, is
                        // passed through getSpecificHrMinEpoch with 0 and 1, and is then formatted
                        // for display.
                        epoch = String.valueOf(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1));
                        final String strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                        txtvwUserRefundDate.setText(strDate);
                        RefundAmountDialog.this.strDate = strDate;
                        refund.setRefundDate(epoch);
                        // Storing the pick makes the picker reopen on the last chosen date.
                        mYear = year;
                        mMonth = monthOfYear;
                        mDay = dayOfMonth;
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated, so the presenter learns when the view is gone.
        refundAmountPresenter.onViewDestroy();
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
    public void onNoNetwork() {

    }


    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String error) {
        // Presenter errors appear as a long snackbar anchored on the root layout.
        Snackbar.make(rellayParent, error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void closeDialog() {
        // Both the close icon and the back key end here.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    @Override
    public void onRefunded() {
        MixpanelHelper.trackEvent("FINAL_REFUND");
    }
}
