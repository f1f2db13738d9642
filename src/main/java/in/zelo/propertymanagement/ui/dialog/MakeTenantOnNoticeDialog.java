/*
 * Bottom-anchored dialog fragment that shows a tenant taken from the "notice_obj" argument and
 * lets the user confirm putting that tenant on notice with an expected vacancy date. onViewCreated
 * unwraps the NoticeTenant, fills the text views and sets a default vacancy epoch 29 days ahead.
 * The date picker can replace that date with one between today and 39 days ahead. Confirm records
 * an analytics event and hands the tenant to the injected presenter. The presenter reports back
 * through the MakeTenantOnNoticeView callbacks. Injection in onCreate and view binding must both
 * happen before onViewCreated, which uses the presenter and the views.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.DatePickerDialog;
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
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenter;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MakeTenantOnNoticeDialog extends BaseDialogFragment implements MakeTenantOnNoticeView {

    /**
     * nestedScrollView has its height capped by setViewMaxHeight, and scrollParent is the content
     * measured to decide that cap.
     */
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;

    RelativeLayout rellayParent;

    TextView txtvwUserName, txtvwUserNumber, txtvwUserEmail, txtvwOnBoardDate, txtvwNoticeStartDate;

    @Inject
    MakeTenantOnNoticePresenter makeTenantOnNoticePresenter;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Set only in onViewCreated. Both onViewCreated and the date picker write the notice start
     * time and expected vacancy date into it before confirm sends it.
     */
    NoticeTenant noticeTenant;

    /**
     * Last measured height of scrollParent, written by the layout listener.
     */
    int scrollHeight;
    /**
     * Initial selection for the date picker. The month is zero-based, as DatePickerDialog expects.
     */
    int mYear, mMonth, mDay;
    /**
     * These analytics values start empty, so an event sent before confirm carries empty strings
     * rather than nulls.
     */
    private String noticeEndDate = "";
    private String customerName = "";
    private String customerNumber = "";
    private String customerEmail = "";
    private String onBoardDate = "";
    private String propertyName = "";
    private String propertyCode = "";
    /**
     * Vacancy time in epoch seconds, kept as a string. onViewCreated sets it and a date-picker
     * choice overwrites it.
     */
    private String epoch = "";
    /**
     * A single map reused for every analytics event. sendEvent clears it first.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public void onCloseClick() {
        closeDialog();
    }

    /**
     * Copies the displayed texts into the analytics fields. This overwrites noticeEndDate with the
     * readable date text, even where the picker had stored the epoch string.
     */
    public void onConfirmClick() {
        customerName = txtvwUserName.getText().toString();
        customerNumber = txtvwUserNumber.getText().toString();
        customerEmail = txtvwUserEmail.getText().toString();
        onBoardDate = txtvwOnBoardDate.getText().toString();
        noticeEndDate = txtvwNoticeStartDate.getText().toString();
        if (noticeTenant != null && noticeTenant.getExtraInfo() != null) {
            propertyName = noticeTenant.getExtraInfo().getCenterName();
        }
        if (noticeTenant != null) {
            propertyCode = noticeTenant.getCenterId();
        }
        // Must come after the reads above, since the SUBMITTED event is built from those fields.
        sendEvent("SUBMITTED", "MARK_ON_NOTICE_POPUP");
        // The tenant already carries the notice start and vacancy times set in onViewCreated or
        // the picker. The vacancy time is also passed separately as a string.
        makeTenantOnNoticePresenter.requestTenantOnNotice(noticeTenant.getExpectedDateOfVacancy().toString(), noticeTenant);
    }

    void showDatePicker() {
        showNoticeDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets up the window: no title, full width, content height, no dimming, pinned to the
        // bottom, with the custom animation style.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_make_tenant_onnotice, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        return new Dialog(getActivity(), getTheme()) {

            @Override
            public void onBackPressed() {
                closeDialog();
            }

        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The presenter gets this view first, so any callback it makes can reach the fragment.
        super.onViewCreated(view, savedInstanceState);
        makeTenantOnNoticePresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        noticeTenant = Parcels.unwrap(getArguments().getParcelable("notice_obj"));
        if (noticeTenant != null) {
            txtvwUserName.setText(noticeTenant.getName());
            txtvwUserNumber.setText(noticeTenant.getPrimaryContact());
            txtvwUserEmail.setText(noticeTenant.getEmail());
            // If getOnBoardTime gives null, String.valueOf turns it into the text "null". The
            // check skips the onboard date in that case.
            String onBoardTime = String.valueOf(noticeTenant.getOnBoardTime());
            if (!onBoardTime.equals("null")) {
                String onBoardDateText = Utility.getSpecificHrMinEpoch(Long.parseLong(onBoardTime), 0, 0) + "";
                onBoardDateText = Utility.formatDate(onBoardDateText, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwOnBoardDate.setText(onBoardDateText);
            }
            // The 29 days are converted to seconds before they are added: 29 days is 2,505,600,000
            // ms, divided by 1000 gives 2,505,600 s. A current time of 1,700,000,000 therefore
            // gives 1,702,505,600. The result then goes to getSpecificHrMinEpoch with 23 and 59.
            epoch = String.valueOf(Utility.getCurrentEpochTime() + TimeUnit.DAYS.toMillis(29) / 1000L);
            epoch = Utility.getSpecificHrMinEpoch(Long.parseLong(epoch), 23, 59) + "";
            String formattedEpoch = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING);
            // The formatted date is read as day/month/year. The month is reduced by one for the
            // picker. If the split does not give three parts, the picker starts at today.
            String[] epochArray = formattedEpoch.split("/");
            if (epochArray != null && epochArray.length == 3) {
                mYear = Integer.parseInt(epochArray[2]);
                mMonth = Integer.parseInt(epochArray[1]) - 1;
                mDay = Integer.parseInt(epochArray[0]);
            } else {
                setCurrentDate();
            }
            // The default dates go into the tenant here, so confirming without opening the picker
            // still sends a vacancy date.
            noticeTenant.setNoticeStartTime(Utility.getCurrentEpochTime());
            noticeTenant.setExpectedDateOfVacancy(Long.parseLong(epoch));
            String noticeDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwNoticeStartDate.setText(noticeDate);
        }
    }

    private void setCurrentDate() {
        mYear = Utility.getCurrentYear();
        mMonth = Utility.getCurrentMonth() - 1;  //-1 required for DatePickerDialog
        mDay = Utility.getCurrentDay();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    /**
     * Reapplies full width and content height to the window on every resume, before the base
     * onResume.
     */
    @Override
    public void onResume() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Caps the scroll area at half the window height. With a 1920 px window the cap is 960.
     * Content of 1200 px gets a 960 px scroll area, while content of 700 px keeps its own height.
     * The listener removes itself, so the cap is worked out only on the first layout pass.
     */
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onGlobalLayout() {
                int maxHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams params;
                if (maxHeight > scrollHeight)
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                else
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
                nestedScrollView.setLayoutParams(params);
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public Context getActivityContext() {
        // Fragment.getActivity returns null when the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        // Lets the presenter release this view once the layout is gone.
        super.onDestroyView();
        makeTenantOnNoticePresenter.onViewDestroy();
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    /**
     * No feedback is shown when there is no network or no data.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }


    @Override
    public void onError(String message) {
        // The snackbar is anchored to the root layout bound as rellayParent.
        Snackbar.make(rellayParent, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The selectable range runs from the start of today to the end of the day 39 days ahead. The
     * picker opens on mYear, mMonth and mDay.
     */
    private void showNoticeDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int cyear = calendar.get(Calendar.YEAR);
        int cMonth = calendar.get(Calendar.MONTH);
        int cDay = calendar.get(Calendar.DAY_OF_MONTH);
        // getSpecificHrMinEpoch returns seconds, and the picker limits are in milliseconds, hence
        // the factor of 1000.
        long minDate = Long.valueOf(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(cyear, cMonth, cDay), 0, 0) + "") * 1000L;
        long maxDate = Long.valueOf(Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(cyear, cMonth, cDay + 39), 23, 59) + "") * 1000L;
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The chosen day is passed to getSpecificHrMinEpochEOD with 0 and 1. The result
                // becomes both the displayed date and the tenant's expected vacancy time.
                String tempEpoch = Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1) + "";
                epoch = tempEpoch;
                String noticeDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeStartDate.setText(noticeDate);
                noticeEndDate = epoch;
                sendEvent("SELECTED", "MARK_ON_NOTICE_POPUP_DATE_PICKER");
                noticeTenant.setNoticeStartTime(Utility.getCurrentEpochTime());
                noticeTenant.setExpectedDateOfVacancy(Long.parseLong(epoch));
                // Stores the choice, so reopening the picker starts on the date picked last.
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.getDatePicker().setMinDate(minDate);
        datePickerDialog.getDatePicker().setMaxDate(maxDate);
        datePickerDialog.show();
    }

    @Override
    public void closeDialog() {
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    /**
     * Only tracks the event, through the static MixpanelHelper call. The dialog stays open.
     */
    @Override
    public void putTenantOnNotice() {
        MixpanelHelper.trackEvent("NOTICE_INITIATED");

    }

    @Override
    public void showSuggestion(final Suggestion suggestion) {
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel",
                "Suggestion", suggestion.getMessage(), (dialog, which) -> {
                    HashMap<String, String> eventData = new HashMap<>();
                    eventData.put("noticeStartTime", String.valueOf(noticeTenant.getNoticeStartTime()));
                    eventData.put("tenantId", noticeTenant.getId());
                    eventData.put("suggestion", new Gson().toJson(suggestion));

                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            dialog.dismiss();
                            eventData.put("applySuggestion", String.valueOf(true));
                            makeTenantOnNoticePresenter.makeTenantOnNoticeRequest(eventData);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            eventData.put("applySuggestion", String.valueOf(false));
                            makeTenantOnNoticePresenter.makeTenantOnNoticeRequest(eventData);
                            dialog.dismiss();
                            break;

                        case DialogInterface.BUTTON_NEUTRAL:
                            dialog.dismiss();
                            break;
                    }
                });
    }

    /**
     * Clearing the map first stops keys from an earlier event leaking into this one. An action
     * other than SELECTED or SUBMITTED records nothing.
     */
    public void sendEvent(String action, String itemName) {
        properties.clear();
        switch (action) {
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", itemName);
                properties.put("NOTICE_END_DATE", noticeEndDate);
                Analytics.record("USER_DETAIL", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", itemName);
                properties.put("CUSTOMER_EMAIL", customerEmail);
                properties.put("CUSTOMER_NUMBER", customerNumber);
                properties.put("CUSTOMER_NAME", customerName);
                properties.put("ONBOARD_DATE", onBoardDate);
                properties.put("NOTICE_END_DATE", noticeEndDate);
                properties.put("PROPERTY_CODE", propertyCode);
                properties.put("PROPERTY_NAME", propertyName);
                Analytics.record("USER_DETAIL", properties);
                break;
        }
    }
}
