/*
 * Shows a dialog anchored to the bottom of the screen for adding a penalty to a center or editing
 * an existing one: an amount plus a start day and an end day of the month. In onViewCreated the
 * fragment arguments pick the mode, both day spinners are filled from one shared list, the fields
 * are pre-filled when editing, and the dialog is handed to the injected presenter as its view.
 * Injection in onCreate must come first, and onDestroyView detaches the presenter. A tap on add
 * runs isValid, copies the inputs into the penalty and passes it to the presenter, with analytics
 * events tagged by mode along the way.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenter;
import in.zelo.propertymanagement.ui.view.PenaltyChargeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PenaltyDetailsDialog extends BaseDialogFragment implements PenaltyChargeView {
    RelativeLayout parentView;
    TextView txtvwTitle;
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    TextView txtvwError;
    MyEditText edttxtPenalty;
    Spinner spnApplicableFrom;
    Spinner spnValidTill;
    Button btnvwAddPenalty;
    @Inject
    PenaltyChargePresenter penaltyChargePresenter;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Day-of-month labels from "1" to the last day of the current month, possibly extended in
     * update mode. The spinner adapter is backed by this same list, so changes to it need
     * notifyDataSetChanged.
     */
    ArrayList<String> dayArrayList;
    int startDayPosition, endDayPosition, scrollHeight;
    private Penalty penalty;
    /**
     * Either "Update", "Add" or empty; the event branches compare it ignoring case and send
     * nothing while it is empty.
     */
    private String dialogType = "";
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Holds the last validation message, or "No error" after a passing check, and is read by the
     * VALIDATION event.
     */
    private String errorMessage = "";
    /**
     * Set just before a BACK event so the event records whether the cross icon or the system back
     * button closed the dialog.
     */
    private String clickSource;

    public void onCloseClick() {
        clickSource = "CROSS";
        if (dialogType.equalsIgnoreCase("Update"))
            sendEvent("BACK", "UPDATE_PENALTY_POP_UP");
        else if (dialogType.equalsIgnoreCase("Add"))
            sendEvent("BACK", "NEW_PENALTY");
        closeDialog();
    }

    /**
     * The VALIDATION event is recorded after every tap, whether the check passed or failed, and
     * carries errorMessage as it was just set.
     */
    public void onAddClicked(View view) {
        if (isValid()) {
            errorMessage = "No error";
            if (dialogType.equalsIgnoreCase("Update"))
                sendEvent("SUBMITTED", "UPDATE_BUTTON");
            else if (dialogType.equalsIgnoreCase("Add"))
                sendEvent("SUBMITTED", "ADD_BUTTON");
            // isValid has already parsed the amount as a positive int, and every spinner item is a
            // String.valueOf of an int, so these parses succeed for any input isValid accepted.
            penalty.setPenaltyAmount(Integer.parseInt(edttxtPenalty.getText().toString()));
            penalty.setStartDay(Integer.parseInt(spnApplicableFrom.getSelectedItem().toString()));
            penalty.setEndDay(Integer.parseInt(spnValidTill.getSelectedItem().toString()));
            penaltyChargePresenter.savePenaltyCharge(penalty);
        }
        if (dialogType.equalsIgnoreCase("Update"))
            sendEvent("VALIDATION", "UPDATE_CLIENTSIDE_VALIDATION");
        else if (dialogType.equalsIgnoreCase("Add"))
            sendEvent("VALIDATION", "ADD_NEW_CLIENTSIDE_VALIDATION");
    }


    /**
     * The checks run in a fixed order and only the first failure is reported; for example, an
     * empty amount shows "Please provide Amount" and an amount of 0 shows "Amount should be
     * greater than zero".
     */
    private boolean isValid() {
        String startDay = spnApplicableFrom.getSelectedItem().toString();
        String endDay = spnValidTill.getSelectedItem().toString();
        String penalty = edttxtPenalty.getText().toString();
        boolean isAllValid = true;

        // The error line is reset on every check, so a message from an earlier failed attempt
        // disappears once the input passes.
        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(startDay)) {
            errorMessage = "Please provide Start Date";
            isAllValid = false;
        } else if (TextUtils.isEmpty(endDay)) {
            errorMessage = "Please provide Valid till date";
            isAllValid = false;
        } else if (TextUtils.isEmpty(penalty)) {
            errorMessage = "Please provide Amount";
            isAllValid = false;
        } else if (Integer.parseInt(penalty) <= 0) {
            errorMessage = "Amount should be greater than zero";
            isAllValid = false;
        }

        if (!isAllValid) {
            txtvwError.setVisibility(View.VISIBLE);
            txtvwError.setText(errorMessage.trim());
            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }
        return isAllValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection needs the application's component, so the fragment must already be attached to
        // an activity; it fills penaltyChargePresenter before onViewCreated uses it.
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getActivity().getApplication();
        application.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window is made full width, bottom-aligned, translucent and without dimming behind
        // it, so the dialog sits as a sheet at the bottom of the screen, and a touch outside
        // cancels it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);


        View view = inflater.inflate(R.layout.dialog_penalty_details, container, false);

        setStyle(STYLE_NO_FRAME, 0);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // The returned dialog uses the fragment theme and replaces the default back handling, so a
        // system back press is logged as a BACK event before closeDialog runs.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                clickSource = "SYSTEM_BACK_BUTTON";
                if (dialogType.equalsIgnoreCase("Update"))
                    sendEvent("BACK", "UPDATE_PENALTY_POP_UP");
                else if (dialogType.equalsIgnoreCase("Add"))
                    sendEvent("BACK", "NEW_PENALTY");
                closeDialog();
            }
        };
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dayArrayList = new ArrayList<>();
        setDays();
        ArrayAdapter<String> dayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, dayArrayList);

        spnApplicableFrom.setAdapter(dayAdapter);
        spnValidTill.setAdapter(dayAdapter);

        // A "penaltyObj" argument selects update mode and a "centerId" argument selects add mode;
        // with neither, penalty stays null and dialogType stays empty.
        if (getArguments() != null && getArguments().containsKey("penaltyObj")) {
            Parcelable parcelable = getArguments().getParcelable("penaltyObj");
            penalty = Parcels.unwrap(parcelable);
            // Keeps saved days that the current month lacks selectable.
            int savedMaxDay = Math.max(penalty.getStartDay(), penalty.getEndDay());
            // For example, in a 28-day month a saved end day of 31 appends "29", "30" and "31";
            // both spinners share this adapter, so the extra days appear in each.
            for (int i = dayArrayList.size() + 1; i <= savedMaxDay; i++) {
                dayArrayList.add(String.valueOf(i));
            }
            dayAdapter.notifyDataSetChanged();

            dialogType = "Update";
            sendEvent("VIEWED", "UPDATE_PENALTY_POP_UP");
            txtvwTitle.setText("Update Penalty Details");
            btnvwAddPenalty.setText("UPDATE");
            // getPosition finds the saved day's label, which the loop above makes sure exists for
            // any day of 1 or more.
            startDayPosition = dayAdapter.getPosition(String.valueOf(penalty.getStartDay()));
            spnApplicableFrom.setSelection(startDayPosition);
            endDayPosition = dayAdapter.getPosition(String.valueOf(penalty.getEndDay()));
            spnValidTill.setSelection(endDayPosition);
            edttxtPenalty.setText(String.valueOf(penalty.getPenaltyAmount()));
            edttxtPenalty.setSelection(String.valueOf(penalty.getPenaltyAmount()).length());
        } else if (getArguments() != null && getArguments().containsKey("centerId")) {
            String centerId = getArguments().getString("centerId");
            // A new penalty carries only the center id until onAddClicked copies in the amount and
            // days; both spinners start on day 1.
            penalty = new Penalty();
            penalty.setCenterId(centerId);


            dialogType = "Add";
            txtvwTitle.setText(getString(R.string.add_penalty));
            btnvwAddPenalty.setText("SAVE");
            sendEvent("VIEWED", "NEW_PENALTY");

        }

        // The presenter keeps this dialog as its view until onDestroyView calls onViewDestroy.
        penaltyChargePresenter.setView(this);
        setViewMaxHeight();

        Utility.setWindowBGAfterAnim(parentView, getActivityContext());

        MixpanelHelper.trackEvent("PENALTY_CONFIG_DETAIL_VIEWED");

    }

    // Limits the scroll area to half the window height once the content has been measured.
    private void setViewMaxHeight() {
        ViewTreeObserver observer = scrollParent.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This runs once after layout; with a 1920 px window the cap is 960 px, so content
                // measured at 1200 px gets a 960 px scroll view, while 600 px content keeps its
                // wrapped height.
                int maxScrollHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams layoutParams;
                if (maxScrollHeight > scrollHeight)
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                else
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxScrollHeight);

                nestedScrollView.setLayoutParams(layoutParams);

                // The listener removes itself after the first pass so later layouts, such as
                // showing the error line, do not resize the scroll view again; below Jelly Bean
                // only the older method name exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                else
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }


    @Override
    public void onResume() {
        ViewGroup.LayoutParams params = (getDialog().getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onError(final String message) {
        final Snackbar snackbar = Snackbar.make(parentView, message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void closeDialog() {
        // Both the cross icon and the back handler end here, and dismissal is left to the base
        // class's dismissDialog with the dialog, its root view and the activity.
        dismissDialog(getDialog(), parentView, getActivityContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the presenter here pairs with setView in onViewCreated, so the presenter holds
        // no reference to a destroyed view.
        penaltyChargePresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    private void setDays() {
        Calendar calendar = Calendar.getInstance();
        // The month length comes from today's date, so the list has 28 to 31 entries depending on
        // when the dialog opens.
        int daysInCurrentMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= daysInCurrentMonth; i++) {
            dayArrayList.add(String.valueOf(i));
        }
    }


    private void sendEvent(String key, String item) {
        // Clearing first stops keys from an earlier event, such as CLICK_SOURCE or
        // INVALID_MESSAGE, from carrying into this one; a key not matched below records nothing.
        properties.clear();

        switch (key) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record("PENALTY_CONFIG", properties);
                break;

            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", item);
                Analytics.record("PENALTY_CONFIG", properties);
                break;

            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", item);
                properties.put("INVALID_MESSAGE", errorMessage);
                Analytics.record("PENALTY_CONFIG", properties);
                break;

            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", item);
                properties.put("CLICK_SOURCE", clickSource);
                Analytics.record("PENALTY_CONFIG", properties);
                break;
        }
    }
}
