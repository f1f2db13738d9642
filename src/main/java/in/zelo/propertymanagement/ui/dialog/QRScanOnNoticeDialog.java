/*
 * Bottom-anchored dialog that shows a tenant's details and lets the user pick a notice end date
 * before confirming. onViewCreated reads the tenant from the arguments bundle, fills the text
 * views, presets a default end date 29 days ahead and writes it into noticeTenant; the date picker
 * can later overwrite that date. Confirm sends the tenant to the injected presenter, which calls
 * back through the QRScanOnNoticeView methods for progress, errors, closing and opening the
 * payment dialog. Every user step is recorded through sendEvent, which reuses one shared
 * properties map. Injection runs in onCreate, so presenter and helper are set before any view
 * callback.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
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
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenter;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class QRScanOnNoticeDialog extends BaseDialogFragment implements QRScanOnNoticeView {

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;

    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;

    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;


    @Bind(R.id.xtxtvwUserName)
    TextView txtvwUserName;

    @Bind(R.id.xtxtvwUserNumber)
    TextView txtvwUserNumber;

    @Bind(R.id.xtxtvwUserEmail)
    TextView txtvwUserEmail;

    @Bind(R.id.xtxtvwOnBoardDate)
    TextView txtvwOnBoardDate;

    @Bind(R.id.xtxtvwNoticeStartDate)
    TextView txtvwNoticeStartDate;

    @Inject
    QRScanOnNoticePresenter qrScanOnNoticePresenter;

    @Inject
    MixpanelHelper mixpanelHelper;



    /**
     * Tenant unwrapped from the "notice_obj" argument; onViewCreated and the date picker write its
     * notice start time and expected vacancy date, and onConfirmClick sends it to the presenter.
     */
    NoticeTenant noticeTenant;
    /**
     * Shared by every sendEvent call and cleared at the start of each, so one event's keys never
     * carry into the next.
     */
    private Map<String, Object> properties = new HashMap<>();
    /**
     * Read only by the BACK event; callers set it first, to "CROSS" or "SYSTEM_BACK_BUTTON".
     */
    private String clickSource = "";

    int scrollHeight;
    private CaldroidFragment dialogCaldroidFragment;
    /**
     * Date preset for the picker; mMonth is zero-based as DatePickerDialog expects, so a month
     * part of 1 is stored as 0.
     */
    int mYear;
    int mMonth;
    int mDay;
    String strDate = "";
    /**
     * Chosen notice end as epoch text; onViewCreated adds seconds to it and showNoticeDatePicker
     * multiplies epochs by 1000 for milliseconds, so it holds seconds.
     */
    private String epoch = "";
    private String screenNameValue="";

    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        // clickSource must be set before sendEvent, since the BACK event reads it.
        clickSource = "CROSS";
        sendEvent("BACK");
        closeDialog();
    }

    @OnClick(R.id.xbtnvwConfirm)
    public void onConfirmClick() {
        sendEvent("SUBMITTED");
        // The vacancy date sent as text is the one last set in onViewCreated or onDateSet.
        qrScanOnNoticePresenter.requestTenantOnNotice(noticeTenant.getExpectedDateOfVacancy().toString(), noticeTenant);

    }

    @OnClick(R.id.xtxtvwNoticeStartDate) void showDatePicker() {
        showNoticeDatePicker();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The window is stretched to full width, left undimmed and pinned to the bottom of the
        // screen; onResume applies the same width and height again.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_make_tenant_onnotice, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME,0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // Returns a fresh Dialog whose back press logs a BACK event with click source
        // SYSTEM_BACK_BUTTON and then closes through closeDialog, the same path as the cross
        // button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {

                clickSource = "SYSTEM_BACK_BUTTON";
                sendEvent("BACK");
                closeDialog();

            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // FROM is read before sendEvent("VIEWED") below, which reports it as SCREEN_NAME; it stays
        // empty when the key is absent or null.
        if (getArguments() != null) {
                if (getArguments().containsKey(Constant.FROM)) {
                    if (getArguments().getString(Constant.FROM) != null) {
                        screenNameValue = getArguments().getString(Constant.FROM);
                    }
                }
            }

        sendEvent("VIEWED");
        // The presenter needs this view before any request is made through it.
        qrScanOnNoticePresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        noticeTenant = Parcels.unwrap(getArguments().getParcelable("notice_obj"));
        if (noticeTenant != null) {

            txtvwUserName.setText(noticeTenant.getName());
            txtvwUserNumber.setText(noticeTenant.getPrimaryContact());
            txtvwUserEmail.setText(noticeTenant.getEmail());

            // If getOnBoardTime returns a null object, String.valueOf yields the text "null",
            // which the check below filters out before Long.parseLong.
            String onBoardTime = String.valueOf(noticeTenant.getOnBoardTime());

            if (onBoardTime != null && !onBoardTime.equals("null")) {
                String onboardDate = Utility.getSpecificHrMinEpoch(Long.parseLong(onBoardTime), 0, 0) + "";
                onboardDate = Utility.formatDate(onboardDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwOnBoardDate.setText(onboardDate);
            }

            // Default notice end: 29 days from now, at 23:59
            epoch = String.valueOf(Utility.getCurrentEpochTime() + java.util.concurrent.TimeUnit.DAYS.toMillis(29) / 1000);

            // The line above adds 2,505,600 s, since toMillis(29) = 2,505,600,000 is divided by
            // 1000 before the addition; this line moves that instant to 23:59 of its day.
            epoch = "" + Utility.getSpecificHrMinEpoch(Long.parseLong(epoch), 23, 59);

            // Split into day / month / year to preset the date picker
            String[] mDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE,Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING).split("/");
            // Indexes 0, 1 and 2 are read as day, month and year; any other part count falls back
            // to today's date.
            if (mDate != null && mDate.length == 3) {
                mYear = Integer.parseInt(mDate[2]);
                mMonth = Integer.parseInt(mDate[1]) - 1;
                mDay = Integer.parseInt(mDate[0]);
            } else {
                setCurrentDate();
            }


            // Notice starts now; the default end is stored so confirming without opening the
            // picker still sends a date.
            noticeTenant.setNoticeStartTime(Utility.getCurrentEpochTime());
            noticeTenant.setExpectedDateOfVacancy(Long.parseLong(epoch));
            String noticeEndDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwNoticeStartDate.setText(noticeEndDate);
        }


    }

    private void showNoticeDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // The picker range runs from today at 00:00 to 39 days ahead at 23:59; the * 1000 turns
        // both epoch-second bounds into the milliseconds setMinDate and setMaxDate take.
        long mTimeFromEpoch = Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)), 0, 0)) * 1000;
        long mEndTimeFromEpoch = Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE) + 39), 23, 59)) * 1000;
        DatePickerDialog dialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picked date replaces the default: the same epoch text is shown, saved in
                // strDate and written to noticeTenant, and the notice start is reset to now.
                epoch = "" + Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 1);
                String onboardDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeStartDate.setText(onboardDate);
                strDate = epoch;
                noticeTenant.setNoticeStartTime(Utility.getCurrentEpochTime());
                noticeTenant.setExpectedDateOfVacancy(Long.parseLong(epoch));

                // Storing the pick makes the next opening of the picker start on it.
                mYear = year;
                mMonth = month;
                mDay = day;
            }
        }, mYear, mMonth, mDay);
        dialog.getDatePicker().setMinDate(mTimeFromEpoch);
        dialog.getDatePicker().setMaxDate(mEndTimeFromEpoch);
        dialog.show();
    }

    /**
     * Fallback when the formatted date does not split into three parts; the month is lowered by
     * one to match the zero-based month the picker takes.
     */
    private void setCurrentDate() {
        this.mYear = Utility.getCurrentYear();
        this.mMonth = Utility.getCurrentMonth() - 1;
        this.mDay = Utility.getCurrentDay();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (dialog != null){
            dialog.cancel();
        }
    }

    @Override
    public void onResume() {
        // Width and height are set before super.onResume, matching the layout requested in
        // onCreateView.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    private void setViewMaxHeight() {
        ViewTreeObserver viewTreeObserver = scrollParent.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // With a 1920 px window the cap is 960 px: content measuring 1200 px gets a 960 px
                // scroll view, while content of 600 px keeps wrap content.
                int halfWindowHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams linearParams;

                if (halfWindowHeight > QRScanOnNoticeDialog.this.scrollHeight) {
                    linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, halfWindowHeight);
                }
                nestedScrollView.setLayoutParams(linearParams);
                // Removing the listener makes this sizing run once, on the first layout pass;
                // without it every later layout would reset the params again.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);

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
        // Lets the presenter release this view once the views are gone.
        qrScanOnNoticePresenter.onViewDestroy();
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
        // Errors appear as a long snackbar anchored on the root layout.
        Snackbar.make(rellayParent, error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void closeDialog() {
        // Both the cross button and system back end here.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    @Override
    public void putTenantOnNotice() {

        MixpanelHelper.trackEvent("NOTICE_INITIATED");
    }

    @Override
    public void notifyOnNoticeCardClick(String noticeStartTime, NoticeTenant noticeTenant) {
        // Opens the payment dialog, passing the notice start time under "notice_pay",
        // SelectActionActivity's simple name as FROM, and the tenant wrapped with Parcels under
        // the same "notice_obj" key this dialog reads.
        FragmentManager fragmentManager = getFragmentManager();
        QRScanOnNoticePaymentDialog fragment = new QRScanOnNoticePaymentDialog();

        Bundle bundle = new Bundle();
        bundle.putString("notice_pay", noticeStartTime);
        bundle.putString(Constant.FROM, SelectActionActivity.class.getSimpleName());
        bundle.putParcelable("notice_obj", Parcels.wrap(noticeTenant));
        fragment.setArguments(bundle);

        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        fragment.show(fragmentManager, "MAKE_TENANT_ON_NOTICE_PAYMENT_FRAGMENT");
    }

    public void sendEvent(String type) {
        // Every case records under "MARK_ON_NOTICE"; an unknown type matches no case and records
        // nothing. SUBMITTED reads the bound text views, so it must run while they are bound.
        properties.clear();
        switch (type) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "POP_UP");
                properties.put("SCREEN_NAME", screenNameValue);
                Analytics.record("MARK_ON_NOTICE", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "POP_UP");
                properties.put("CLICK_SOURCE", clickSource);
                Analytics.record("MARK_ON_NOTICE", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "CONFIRM_BUTTON");
                properties.put("TENANT_NAME", txtvwUserName.getText().toString().trim());
                properties.put("TENANT_NUMBER", txtvwUserNumber.getText().toString().trim());
                properties.put("TENANT_EMAIL", txtvwUserEmail.getText().toString().trim());
                properties.put("NOTICE_END_DATE", txtvwNoticeStartDate.getText().toString().trim());
                properties.put("ONBOARDED_ON", txtvwOnBoardDate.getText().toString().trim());
                properties.put("SCREEN_NAME", screenNameValue);
                Analytics.record("MARK_ON_NOTICE", properties);
                break;
        }
    }
}
