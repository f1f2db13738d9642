/*
 * Shows a bottom-anchored dialog that records a tenant's exit date and starts the exit through the
 * presenter. onCreate injects the presenter, onCreateView sets up the window and binds the views,
 * and onViewCreated attaches the presenter and fills the labels from a NoticeTenant passed in the
 * "notice_obj" argument. Tapping the exit date opens a calendar, and its listener keeps
 * tenentExitDateEpoch, the label and the tenant's expected vacancy date in step. Submitting
 * records an analytics event and asks the presenter for a suggestion. The exit is then sent from
 * that suggestion dialog's buttons.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenter;
import in.zelo.propertymanagement.ui.view.ExitTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Implements ExitTenantView so that the presenter can report errors, suggestions and completion
 * back to this dialog.
 */
public class ExitTenantDialog extends BaseDialogFragment implements ExitTenantView {

    @Bind(R.id.xtxtvwUserName)
    MyTextView txtvwUserName;

    @Bind(R.id.xtxtvwUserNumber)
    MyTextView txtvwUserNumber;

    @Bind(R.id.xtxtvwUserEmail)
    MyTextView txtvwUserEmail;

    @Bind(R.id.xtxtvwNoticeStartDate)
    MyTextView txtvwNoticeStartDate;

    @Bind(R.id.xtxtvwTenantExitDate)
    MyTextView txtvwTenantExitDate;

    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;

    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;

    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;
    /**
     * Holds the chosen exit time at 23:59 of the day, as a numeric string in the form
     * Utility.formatDate reads as DATABASE_DATE. It stays empty until onViewCreated seeds it or a
     * date is picked.
     */
    private String tenentExitDateEpoch = "";
    private String exitDateValue = "";
    private String customerName = "";
    private String customerEmail = "";
    private String customerMobile = "";
    private String noticeStartDate = "";
    /**
     * Reused by every sendEvent call and cleared at the start of each, so no keys carry over from
     * the previous event.
     */
    HashMap<String, Object> properties = new HashMap<>();

    /**
     * Non-null only while a calendar is open; the listener dismisses it and resets it to null
     * after a pick.
     */
    private CaldroidFragment dialogCaldroidFragment;

    @Inject
    ExitTenantPresenter presenter;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Unwrapped from the arguments in onViewCreated; later handlers update its expected vacancy
     * date and pass it to the presenter.
     */
    private NoticeTenant noticeTenant;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injection after this call fills presenter and mixpanelHelper before onViewCreated
        // uses the presenter.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets up the window as a full-width, content-height panel at the bottom of the screen,
        // with no dimming behind it and an enter/exit animation taken from the style.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        this.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        this.getDialog().setCanceledOnTouchOutside(true);
        this.getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_exit_tenant, container, false);
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);

        // Binding happens before the view is returned, so every @Bind field is set by the time
        // onViewCreated runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned dialog sends a back press to closeDialog instead of a plain cancel, so back
        // goes through the same dismissDialog path as the title click.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                closeDialog();
            }
        };
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only registers a layout listener here; the height cap is applied after the first layout
        // pass has measured the content.
        setViewMaxHeight();

        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
        // The view is attached before onViewCreate, so any callback the presenter makes from it
        // reaches this dialog.
        presenter.setView(this);
        presenter.onViewCreate();

        // Expects an argument bundle holding a Parceler-wrapped NoticeTenant under "notice_obj".
        Parcelable item = getArguments().getParcelable("notice_obj");
        noticeTenant = Parcels.unwrap(item);
        if (noticeTenant != null) {
            txtvwUserName.setText(noticeTenant.getName());
            txtvwUserNumber.setText(noticeTenant.getPrimaryContact());
            txtvwUserEmail.setText(noticeTenant.getEmail());

            String noticeStartTime = String.valueOf(noticeTenant.getNoticeStartTime());
            if (!TextUtils.isEmpty(noticeStartTime)) {
                // Seeds the exit date at 23:59 on the notice start day and copies it into the
                // tenant, so submitting without opening the calendar sends that date.
                tenentExitDateEpoch = Utility.getSpecificHrMinEpoch(noticeTenant.getNoticeStartTime(), 23, 59) + "";

                noticeTenant.setExpectedDateOfVacancy(Long.parseLong(tenentExitDateEpoch));

                // Computes the same 23:59 value again, this time only to format the notice start
                // label as USER_READABLE.
                long noticeStartTimeEpoch = Utility.getSpecificHrMinEpoch(Long.parseLong(noticeStartTime), 23, 59);
                String noticeStartTimeEpochStr = noticeStartTimeEpoch + "";
                String noticeDate = Utility.formatDate(noticeStartTimeEpochStr, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwNoticeStartDate.setText(noticeDate);
            }
        }

        // The visible exit date starts as the seeded exit date, or today's date if none was seeded.
        Date date = Calendar.getInstance().getTime();
        // The label defaults to today's date and is replaced by the seeded exit date whenever one
        // exists.
        String dateValue = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);
        if (!TextUtils.isEmpty(tenentExitDateEpoch)) {
            dateValue = Utility.formatDate(tenentExitDateEpoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        }

        txtvwTenantExitDate.setText(dateValue);
    }

    @Override
    public void onResume() {
        // Reapplies full width and content height to the window on every resume, after the dialog
        // window is in place.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    private void setViewMaxHeight() {
        // Caps the scroll area at half the window height. For a 1920 px window the cap is 960:
        // content measured at 700 keeps WRAP_CONTENT, while content at 1200 gets a fixed height of
        // 960 and scrolls.
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int windowHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                LinearLayout.LayoutParams layoutParams;
                if (windowHeight > scrollParent.getMeasuredHeight()) {
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, windowHeight);
                }
                nestedScrollView.setLayoutParams(layoutParams);
                // The listener removes itself, so it runs once; otherwise the new layout params
                // would trigger another layout pass and run it again.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * On a pick, it converts the date to the DATABASE_DATE form, moves it to 23:59, updates the
     * label and the tenant, and closes the calendar.
     */
    CaldroidListener listener = new CaldroidListener() {

        @Override
        public void onSelectDate(Date date, View view) {
            String incomingDateForm = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);

            // Goes from the Date to USER_READABLE text and then to the DATABASE_DATE string, which
            // is parsed as a long on the next line. Any time of day on the picked Date is
            // therefore dropped before the 23:59 adjustment.
            tenentExitDateEpoch = Utility.formatDate(incomingDateForm, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            tenentExitDateEpoch = Utility.getSpecificHrMinEpoch(Long.parseLong(tenentExitDateEpoch), 23, 59) + "";

            txtvwTenantExitDate.setText(incomingDateForm);
            exitDateValue = incomingDateForm;
            sendEvent("SELECTED", "EXIT_TENANT_POPUP");

            noticeTenant.setExpectedDateOfVacancy(Long.valueOf(tenentExitDateEpoch));
            // Dismissing the calendar and dropping the reference means the next tap on the exit
            // date builds a fresh calendar.
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }

    };

    private void showDatePickerDialog() {

        // A new calendar is built on every open, with the shared listener attached before it is
        // shown.
        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);

        // Setup arguments
        Bundle bundle = new Bundle();
        // Setup the preselected date
        ArrayList<String> dates = new ArrayList<String>();
        // Preselects the current exit date in the calendar's CALDROID_SELECTED format, so the
        // calendar opens on the date already shown.
        dates.add(Utility.formatDate(tenentExitDateEpoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));

        bundle.putStringArrayList("selectedDates", dates);

        // Seconds are multiplied by 1000 to get the milliseconds Date expects, e.g. 86400 becomes
        // 86,400,000. The notice end becomes the earliest date the user can pick. Because the date
        // of joining is parsed first, a value that isn't a number is logged and no minimum date is
        // set.
        try {
            long doj = Long.parseLong(noticeTenant.getDateOfJoining());
            Date dt = new Date(doj * 1000);

            long noticeEndEpoch = noticeTenant.getNoticeEndTime();
            Date newDt = new Date(noticeEndEpoch * 1000);

            dialogCaldroidFragment.setMinDate(newDt);
        } catch (Exception ex) {
            MyLog.e("CALDROID_DIALOG_FRAGMENT", ex.getMessage());
        }

        dialogCaldroidFragment.setArguments(bundle);

        // The calendar is shown through the host activity's fragment manager with an empty tag,
        // which requires the host to be a FragmentActivity.
        FragmentManager fm = ((FragmentActivity) getActivity()).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        dialogCaldroidFragment.show(ft, "");

    }

    @Override
    public void onError(String errorMsg) {
        // Errors appear as a long Snackbar anchored on the dialog's root layout.
        Snackbar.make(rellayParent, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void closeDialog() {
        // The shared close path for back presses and title clicks; it hands the dialog, root
        // layout and context to BaseDialogFragment.dismissDialog.
        dismissDialog(this.getDialog(), rellayParent, getActivityContext());
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onExited() {
        // Uses the static trackEvent, not the injected mixpanelHelper instance.
        MixpanelHelper.trackEvent("EXITED");
    }

    @Override
    public void onExitTenantSuggestion(final Suggestion suggestion) {
        // The switch maps button codes: positive sends the exit with the suggestion applied
        // (true), negative sends it without (false), and neutral only closes the prompt.
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel", "Suggestion", suggestion.getMessage(), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        presenter.exitTenant(noticeTenant, suggestion, true);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        presenter.exitTenant(noticeTenant, suggestion, false);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEUTRAL:
                        dialog.dismiss();
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The view fields are cleared before the presenter is told the view is gone.
        super.onDestroyView();
        ButterKnife.unbind(this);
        presenter.onViewDestroy();
    }

    @OnClick(R.id.xbtnvwExitTenant)
    public void onExitTenant() {
        // Guards against an empty exit-date label; onViewCreated normally sets it to the seeded
        // date or today.
        if (TextUtils.isEmpty(txtvwTenantExitDate.getText()))
            Utility.showAlertDialog(getActivityContext(), "", "Please enter Exit Date");
        else {
            // Copies the current label texts into the fields that sendEvent reads, so this must
            // happen before the SUBMITTED event.
            customerEmail = txtvwUserEmail.getText().toString();
            customerMobile = txtvwUserNumber.getText().toString();
            customerName = txtvwUserName.getText().toString();
            exitDateValue = txtvwTenantExitDate.getText().toString();
            noticeStartDate = txtvwNoticeStartDate.getText().toString();

            sendEvent("SUBMITTED", "EXIT_TENANT_POPUP");

            // Does not exit the tenant directly; the exit happens only from the buttons of the
            // suggestion prompt shown in onExitTenantSuggestion.
            presenter.getExitTenantSuggestion(noticeTenant);

        }
    }

    @OnClick(R.id.xtxtvwTenantExitDate)
    public void onTenantExitDateClick() {
        showDatePickerDialog();
    }

    /**
     * The title id comes from the calendar library's R class, as in the view binder.
     */
    @OnClick(com.caldroid.R.id.title)
    public void onClick() {
        closeDialog();
    }


    /**
     * Only "SUBMITTED" and "SELECTED" record anything. SELECTED sends the action, item and exit
     * date, while SUBMITTED also adds the customer's name, email and number and the notice start
     * date; any other event name records nothing.
     */
    public void sendEvent(String event, String itemType) {
        properties.clear();
        switch (event) {
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", itemType);
                properties.put("EXIT_DATE", exitDateValue);
                properties.put("CUSTOMER_EMAIL", customerEmail);
                properties.put("CUSTOMER_NUMBER", customerMobile);
                properties.put("CUSTOMER_NAME", customerName);
                properties.put("NOTICE_START_DATE", noticeStartDate);
                Analytics.record("USER_DETAIL", properties);
                break;

            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", itemType);
                properties.put("EXIT_DATE", exitDateValue);
                Analytics.record("USER_DETAIL", properties);
                break;
        }
    }

}
