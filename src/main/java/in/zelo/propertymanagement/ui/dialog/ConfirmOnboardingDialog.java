/*
 * Bottom-anchored dialog that shows a booking's tenant name, room, joining date and onboarding
 * date, and lets the user pick another onboarding date and ask the presenter to confirm
 * onboarding. onViewCreated unwraps the booking from the arguments, fills the texts and sets the
 * onboarding time to now. The date picker and its listener share the epoch field and write the
 * chosen date back into the booking. The onboard button asks the presenter for a suggestion. The
 * presenter answers through the view callbacks, and showSuggestion then sends the final request
 * with or without the suggestion applied.
 */
package in.zelo.propertymanagement.ui.dialog;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenter;
import in.zelo.propertymanagement.ui.view.ConfirmOnboardingView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

/******************************************************************************
 * A dialog to confirm onboarding for a user, with a selectable
 * onboarding date.
 *
 *****************************************************************************
 */
public class ConfirmOnboardingDialog extends BaseDialogFragment
        implements ConfirmOnboardingView{

    /**
     * These views are filled by the view binder before onViewCreated and setViewMaxHeight read
     * them.
     */
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;
    TextView txtvwUserJoiningDate;
    TextView txtvwUserOnboardingDate;
    TextView txtvwOnboardMessage;

    /**
     * Holds the last date picked in the calendar, in the user-readable format.
     */
    String strDate = "";
    /**
     * Onboarding time shared by onViewCreated, showDatePickerDialog and the calendar listener; it
     * stays empty until onViewCreated sets it to the current epoch.
     */
    private String epoch = "";

    @Inject
    MixpanelHelper mixpanelHelper;

    @Inject
    AndroidPreference preference;

    @Inject
    ConfirmOnboardingPresenter confirmOnboardingPresenter;

    /**
     * Measured height of scrollParent, captured during the first layout pass in setViewMaxHeight.
     */
    int scrollHeight;
    /**
     * Booking unwrapped from the arguments; its token and onboard time are set here before any
     * request is built from it.
     */
    ConfirmedBooking confirmedBooking;

    /**
     * Calendar currently on screen; the listener dismisses it and sets this back to null after a
     * pick.
     */
    private CaldroidFragment dialogCaldroidFragment;

    public void onCloseClick() {
        closeDialog();
    }

       // Onboard user
    public void onboardClick(){
        // Parses the booking's onboard time as a long, so it depends on onViewCreated or the
        // calendar listener having stored a numeric string there.
        confirmOnboardingPresenter.requestOnboardingSuggestion(
                confirmedBooking.getCurrentTenantId(),
                Long.parseLong(confirmedBooking.getOnboardTime()),
                confirmedBooking.getCenterId()
        );
    }

    /**
     * //Show date picker
     */
    void showDatePicker(){
        showDatePickerDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Field injection runs here, so the presenter and preference are ready before
        // onViewCreated uses them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The window is set to full width, content height, no dimming behind, translucent,
        // anchored to the bottom, with custom animations.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getDialog().getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);

        View view = inflater.inflate(R.layout.dialog_confirm_onboarding, container, false);

        setStyle(DialogFragment.STYLE_NO_FRAME, 0);

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog sends the back key to closeDialog, so back takes the same dismiss
        // path as the close icon.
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
        // The presenter gets this view first, so its callbacks can reach the dialog from the
        // start.
        confirmOnboardingPresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        // The argument key must be "confirmOnboarding"; if it unwraps to null, none of the texts
        // below are filled.
        confirmedBooking =
                Parcels.unwrap(getArguments().getParcelable("confirmOnboarding"));

        if (confirmedBooking != null){
            // Name and room are shown bold and black, with a non-breaking space before each, and
            // rendered through Html.fromHtml.
            String finalString = "You are Onboarding <b><font color=\"#000000\">&nbsp;" +
                    confirmedBooking.getName() +
                    "</font></b> in room no.<b><font color=\"#000000\">&nbsp;" +
                    confirmedBooking.getRoom()+"</font></b> !";
            txtvwOnboardMessage.setText(Html.fromHtml(finalString));

            String userJoiningDate = Utility.formatDate(confirmedBooking.getDateOfJoining(),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwUserJoiningDate .setText(userJoiningDate);

            // The token comes from preferences and defaults to an empty string.
            confirmedBooking.setToken(preference.getValue("token", ""));

            // The onboarding time starts at now, stored both in epoch and in the booking, until
            // the user picks another date.
            epoch = Utility.getEpochAsString();
            confirmedBooking.setOnboardTime(epoch);
            String onboardingDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.USER_READABLE);
            txtvwUserOnboardingDate .setText(onboardingDate);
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
        // Width and height are forced again on each resume, before super.onResume runs.
        ViewGroup.LayoutParams params = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);

        super.onResume();
    }

    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                // Caps the scroll area at half the window height, for example 960 px on a 1920 px
                // window: content measuring 700 keeps WRAP_CONTENT, while content measuring 1200
                // is fixed at 960 and scrolls.
                int maxDialogHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams relParams;

                if (maxDialogHeight > scrollHeight)
                    relParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                else {
                    relParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxDialogHeight);
                }

                nestedScrollView.setLayoutParams(relParams);
                // The listener removes itself, so the cap is computed once, from the first layout
                // pass only.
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
        // The presenter is detached when the view goes away, so later callbacks do not reach views
        // that no longer exist.
        confirmOnboardingPresenter.onViewDestroy();
    }

    // ConfirmOnboardingView delegate methods
    @Override
    public void onConfirmOnboarding() {
        // A successful onboarding only records the analytics event; the dialog stays open.
        MixpanelHelper.trackEvent("ONBOARDED");
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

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
    public void showSuggestion(final Suggestion suggestion) {

        // Offers three choices for the presenter's suggestion; the handler builds one request map
        // whichever button is pressed.
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel",
                "Suggestion",
                suggestion.getMessage(),
                new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // The request carries the token, tenant, onboard time and centre from
                            // the booking, plus the suggestion serialised to JSON with Gson.
                            HashMap<String, String> onboardingRequest = new HashMap<>();
                            onboardingRequest.put("token", confirmedBooking.getToken());
                            onboardingRequest.put("tenantId", confirmedBooking.getCurrentTenantId());
                            onboardingRequest.put("onBoardTime", confirmedBooking.getOnboardTime());
                            onboardingRequest.put("centerId", confirmedBooking.getCenterId());
                            onboardingRequest.put("suggestion", new Gson().toJson(suggestion));
                            // Positive sends the request with applySuggestion "true", negative
                            // sends it with "false", and neutral only dismisses without a request.
                            switch (whichButton) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    //Apply
                                    onboardingRequest.put("applySuggestion", String.valueOf(true));
                                    confirmOnboardingPresenter.confirmOnboardingRequest(
                                            onboardingRequest);
                                    dialog.dismiss();

                                    break;

                                case DialogInterface.BUTTON_NEGATIVE:
                                    //JustProceed
                                    onboardingRequest.put("applySuggestion", String.valueOf(false));
                                    confirmOnboardingPresenter.confirmOnboardingRequest(
                                            onboardingRequest);
                                    dialog.dismiss();

                                    break;
                                case DialogInterface.BUTTON_NEUTRAL:
                                    //Cancel
                                    dialog.dismiss();

                                    break;
                            }
                        }
                    });
    }

    @Override
    public void onError(String error) {
        // Errors appear as a long snackbar anchored on the root layout.
        Snackbar.make(rellayParent, error, Snackbar.LENGTH_LONG).show();
    }

    // DATETIME PICKER
    private void showDatePickerDialog() {

        dialogCaldroidFragment =
                new CaldroidFragment();

        dialogCaldroidFragment.setCaldroidListener(listener);

        Bundle dialogBundle = new Bundle();
        SimpleDateFormat formatter = new SimpleDateFormat("MM", Locale.ENGLISH);
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy", Locale.ENGLISH);

        // If onViewCreated has not set epoch yet, the calendar opens on the current time.
        if (epoch.equals(""))
            epoch = String.valueOf(Utility.getCurrentEpochTime());

        ArrayList<String> arrayList = new ArrayList<>();
        // The current onboarding date is passed as the calendar's preselected date.
        arrayList.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));
        dialogBundle.putStringArrayList("selectedDates", arrayList);

        Date netDate ;
        // Epoch is in seconds, so it is multiplied by 1000 for Date; month and year come out as
        // numbers, for example "03" becomes 3. If parsing fails, month and year are left out of
        // the bundle.
        try {
            long timeStamp = Long.parseLong(epoch);
            netDate = (new Date(timeStamp * 1000));
            dialogBundle.putInt("month", Integer.parseInt(formatter.format(netDate)));
            dialogBundle.putInt("year", Integer.parseInt(formatter2.format(netDate)));
        }catch (Exception ignored){
        }

        dialogCaldroidFragment.setArguments(dialogBundle);

        // The host activity must be a FragmentActivity for this cast to succeed; the calendar is
        // shown under an empty tag.
        FragmentTransaction t = ((FragmentActivity) getActivity()).getSupportFragmentManager()
                .beginTransaction();

        dialogCaldroidFragment.show(t, "");
    }

    /**
     * Turns a picked calendar date into the user-readable text and the stored onboarding time.
     */
    final CaldroidListener listener = new CaldroidListener() {

        @Override
        public void onSelectDate(final Date date, View view) {
            // The picked date is formatted as user-readable text, and that text is then converted
            // to the database-date form that is stored in epoch.
            String adjustedDate = Utility.getSimpleDateFormat(
                    Utility.DateFormat.USER_READABLE).format(date);
            epoch = Utility.formatDate(adjustedDate, Utility.DateFormat.USER_READABLE,
                    Utility.DateFormat.DATABASE_DATE);
            txtvwUserOnboardingDate.setText(adjustedDate);
            strDate = adjustedDate;
            // The new time replaces the booking's onboard time, which onboardClick parses and
            // showSuggestion sends.
            confirmedBooking.setOnboardTime(epoch);
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }
    };

    @Override
    public void closeDialog() {
        // All close paths go through the base class's dismiss helper, using the root layout and
        // the activity.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }
}
