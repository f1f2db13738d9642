/*
 * Shows a bottom-anchored dialog where the user enters a date, amount, category and comment for a
 * tenant's additional charge, then submits it to the injected presenter. onCreate injects the
 * presenter. onViewCreated reads centerId, tenant_id and from out of the arguments, registers the
 * fragment as the presenter's view, fills the category spinner and seeds the date fields.
 * onAddClicked validates the inputs, builds an AdditionalCharge and hands it to
 * presenter.addAdditionalCharge. The from argument selects the event name and item labels that
 * sendEvent records for view, back, close, submit and validation, and onDestroyView detaches from
 * the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenter;
import in.zelo.propertymanagement.ui.view.AdditionalChargeDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

public class AdditionalChargeDetailsFragment extends BaseDialogFragment implements AdditionalChargeDetailsView {

    @Bind(R.id.parent_layout)
    RelativeLayout parentView;
    @Bind(R.id.close_dialog)
    ImageView imgvwCloseDialog;
    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;
    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;
    @Bind(R.id.start_date)
    TextView txtvwStartDate;
    @Bind(R.id.error)
    TextView txtvwError;
    @Bind(R.id.amount)
    EditText edttxtAmount;
    @Bind(R.id.mode_of_payment)
    Spinner spnModeOfPayment;
    @Bind(R.id.comment)
    EditText edttxtComment;

    @Inject
    AdditionalChargeDetailsPresenter presenter;

    /**
     * Initial year, zero-based month and day for the date picker; onDateSet overwrites them so the
     * picker reopens on the last chosen date.
     */
    int mYear, mMonth, mDay;
    /**
     * from starts empty so the equalsIgnoreCase checks work even without arguments; in that case
     * neither branch matches and no analytics event is sent.
     */
    String strDate = "", centerId, tenantId, from = "";
    int scrollHeight;
    /**
     * epoch holds the chosen date as text and becomes the charge's applicable time; errorMessage
     * is the latest validation message, later sent with the VALIDATION event.
     */
    private String epoch = "", errorMessage;
    /**
     * One map reused by every sendEvent call and cleared at the start of each.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Snapshot of the submitted inputs, filled in onAddClicked just before the SUBMITTED event
     * reads them.
     */
    private String dateValue = "", amountValue = "", categoryValue = "", commentValue = "";

    /**
     * Records a cancel event labelled by the from argument, then dismisses through closeDialog.
     */
    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        if (from.equalsIgnoreCase("AdditionalCharges")) {
            sendEvent("CANCELLED", "ADD_POP_UP", "ADDITIONAL_CHARGES");
        } else if (from.equalsIgnoreCase("Settlements")) {
            sendEvent("CANCELLED", "ADD_CHARGE_POP_UP", "SETTLEMENTS");
        }
        closeDialog();
    }

    @OnClick(R.id.payment_date)
    public void onDateLinlayClicked(View view) {
        showDatePicker();
    }

    /**
     * Submits only when isValid passes but records the VALIDATION event on every tap; after a pass
     * errorMessage is set to "No error", otherwise it keeps the message isValid chose.
     */
    @OnClick(R.id.submit)
    public void onAddClicked(View view) {
        if (isValid()) {
            errorMessage = "No error";
            AdditionalCharge additionalCharge = new AdditionalCharge();
            additionalCharge.setTenantId(tenantId);
            additionalCharge.setCenterId(centerId);
            // The spinner shows charges_category, but the stored category comes from
            // charges_category_internal at the same position, so the two arrays must keep the same
            // length and order.
            final String[] categoryItems = getResources().getStringArray(R.array.charges_category_internal);
            additionalCharge.setCategory(categoryItems[spnModeOfPayment.getSelectedItemPosition()]);
            // epoch is the value set in onViewCreated until the user picks a date.
            additionalCharge.setApplicableTime(epoch);
            additionalCharge.setAmount(edttxtAmount.getText().toString());
            additionalCharge.setComment(edttxtComment.getText().toString());
            presenter.addAdditionalCharge(additionalCharge);
            // These values are saved after the presenter call and before sendEvent, which reads
            // them for the SUBMITTED event.
            amountValue = edttxtAmount.getText().toString();
            commentValue = edttxtComment.getText().toString();
            dateValue = txtvwStartDate.getText().toString();
            categoryValue = categoryItems[spnModeOfPayment.getSelectedItemPosition()];
            if (from.equalsIgnoreCase("AdditionalCharges")) {
                sendEvent("SUBMITTED", "BUTTON", "ADDITIONAL_CHARGES");
            } else if (from.equalsIgnoreCase("Settlements")) {
                sendEvent("SUBMITTED", "ADD_BUTTON", "SETTLEMENTS");
            }
        }
        if (from.equalsIgnoreCase("AdditionalCharges")) {
            sendEvent("VALIDATION", "CLIENTSIDE_VALIDATION", "ADDITIONAL_CHARGES");
        } else if (from.equalsIgnoreCase("Settlements")) {
            sendEvent("VALIDATION", "CLIENTSIDE_VALIDATION", "SETTLEMENTS");
        }
    }

    /**
     * Checks the fields in a fixed order and reports only the first failure: date, then amount
     * presence, then amount range, then a non-blank comment. For example, an empty amount together
     * with an empty comment yields "Please provide Amount". The error view is cleared first so an
     * earlier message disappears once the input is fixed.
     */
    private boolean isValid() {
        boolean isValid;
        String startDate = txtvwStartDate.getText().toString();
        String amount = edttxtAmount.getText().toString();
        // Only the comment is trimmed, so a comment of spaces alone fails the last check.
        String comment = edttxtComment.getText().toString().trim();

        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(startDate)) {
            isValid = false;
            errorMessage = "Please provide Date";
        } else if (TextUtils.isEmpty(amount)) {
            isValid = false;
            errorMessage = "Please provide Amount";
        } else if (!isAmountInRange(amount)) {
            isValid = false;
            errorMessage = "Please provide a valid amount";
        } else if (!TextUtils.isEmpty(comment)) {
            isValid = true;
        } else {
            isValid = false;
            errorMessage = "Please provide Comment";
        }

        if (!isValid) {
            txtvwError.setVisibility(View.VISIBLE);
            txtvwError.setText(errorMessage);
            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }

        return isValid;
    }

    /**
     * Accepts any parseable number from 0 to 99999 inclusive: "0" and "99999" pass, while "-1" and
     * "100000" fail. Text that is not a number fails through the caught NumberFormatException.
     */
    private boolean isAmountInRange(String amount) {
        try {
            double value = Double.parseDouble(amount);
            return !(value < 0 || value > 99999);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns a fragment with no arguments; callers set centerId, tenant_id and from as arguments
     * for onViewCreated to read.
     */
    public static AdditionalChargeDetailsFragment getInstance() {
        AdditionalChargeDetailsFragment additionalChargeDetailsFragment = new AdditionalChargeDetailsFragment();
        return additionalChargeDetailsFragment;
    }

    // UI LIFECYCLE
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens here, before onViewCreated, which is the first place the presenter is
        // used.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Configures the dialog window to be full width, content height and anchored at the
        // bottom, translucent with no dimming behind, and cancelable by touching outside.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View rootView = inflater.inflate(R.layout.dialog_additional_charge_details, container, false);
        setStyle(STYLE_NO_FRAME, 0);

        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // This is the dialog that is returned, built with the fragment's theme. Its back press
        // records a BACK event for the from argument and then dismisses through closeDialog in
        // place of the default behaviour.
        Dialog dialog2 = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (from.equalsIgnoreCase("AdditionalCharges")) {
                    sendEvent("BACK", "ADD_POP_UP", "ADDITIONAL_CHARGES");
                } else if (from.equalsIgnoreCase("Settlements")) {
                    sendEvent("BACK", "ADD_CHARGE_POP_UP", "SETTLEMENTS");
                }
                closeDialog();
            }
        };
        return dialog2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When there are no arguments, centerId and tenantId stay null and from stays empty.
        if (getArguments() != null) {
            centerId = getArguments().getString("centerId", "");
            tenantId = getArguments().getString("tenant_id", "");
            from = getArguments().getString("from", "");
        }

        if (from.equalsIgnoreCase("AdditionalCharges")) {
            sendEvent("VIEWED", "ADD_POP_UP", "ADDITIONAL_CHARGES");
        } else if (from.equalsIgnoreCase("Settlements")) {
            sendEvent("VIEWED", "ADD_CHARGE_POP_UP", "SETTLEMENTS");
        }

        // The presenter gets this view before any user action can reach addAdditionalCharge;
        // onDestroyView undoes it.
        presenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(parentView, getActivityContext());
        // Display labels for the spinner; onAddClicked maps the selected position into the
        // internal array.
        final ArrayAdapter<String> settlementCategoryAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.charges_category));
        spnModeOfPayment.setAdapter(settlementCategoryAdapter);

        mYear = Utility.getCurrentYear();
        // DatePickerDialog reads months as zero-based, and this value becomes its initial month,
        // so one is subtracted from Utility.getCurrentMonth().
        mMonth = Utility.getCurrentMonth() - 1;
        mDay = Utility.getCurrentDay();
        // epoch starts at the current time so a charge has an applicable time even if the picker
        // is never used; strDate is the same moment in readable form.
        epoch = "" + Utility.getCurrentEpochTime();
        strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
    }

    /**
     * After the first layout pass, caps the scroll area at half the window height. With a
     * 1920-pixel window the limit is 960, so content measuring 700 keeps wrap_content while
     * content measuring 1200 is held to 960 and scrolls.
     */
    private void setViewMaxHeight() {
        ViewTreeObserver observer = scrollParent.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int windowHeight = Utility.getWindowHeightPixel(getActivity());
                int halfWindowHeight = windowHeight / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams layoutParams;
                if (halfWindowHeight > scrollHeight) {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, halfWindowHeight);
                }
                nestedScrollView.setLayoutParams(layoutParams);
                // The listener removes itself so the height is set once, and the new layout params
                // do not trigger this work again on later passes.
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onResume() {
        // Reapplies full width and content height to the window each time the fragment resumes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void closeDialog() {
        // Used by the close button and the back press; dismissal is delegated to the base class
        // with the dialog, root view and context.
        dismissDialog(getDialog(), parentView, getActivityContext());
    }

    @Override
    public void onDestroyView() {
        // Releases the presenter's view reference set in onViewCreated.
        super.onDestroyView();
        presenter.onViewDestroy();
    }

/* VIEW LAYER */

    @Override
    public Context getActivityContext() {
        // Null when the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void showProgress() {
        // Progress dialog with fixed text; hideProgress dismisses it through the same Utility
        // helper.
        Utility.showProgressDialog(getActivity(), "Adding Charge", "Loading.. Please wait", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String msg) {
        // Messages are shown as a long Snackbar anchored on the dialog's root layout.
        Snackbar.make(parentView, msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onNoData() {
    }

    /**************************************** Show Date Picker START******************************************/

    private void showDatePicker() {
        // Limits the picker to a range built from today's date and from the day 31 before it. The
        // Utility results are multiplied by 1000 because DatePicker bounds are given in
        // milliseconds.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        long timeInMillisMaxDate = (Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0)) * 1000);
        long timeInMillisMinDate = (Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day - 31), 23, 59)) * 1000);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                // The chosen day is stored as epoch text and then formatted for display; saving
                // year, month and day makes the next picker open on this date.
                epoch = "" + Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1);
                String MyDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwStartDate.setText(MyDate);
                strDate = MyDate;
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.getDatePicker().setMinDate(timeInMillisMinDate);
        datePickerDialog.getDatePicker().setMaxDate(timeInMillisMaxDate);
        datePickerDialog.show();
    }

    /**
     * Fills the shared properties map with ACTION and ITEM, adds the submitted values for
     * SUBMITTED or errorMessage for VALIDATION, and records it under the event name. Any other
     * action records nothing.
     */
    public void sendEvent(String action, String item, String event) {
        properties.clear();

        switch (action) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record(event, properties);
                break;

            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", item);
                properties.put("DATE", dateValue);
                properties.put("AMOUNT", amountValue);
                properties.put("CATEGORY", categoryValue);
                properties.put("COMMENT", commentValue);
                Analytics.record(event, properties);
                break;

            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", item);
                Analytics.record(event, properties);
                break;

            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", item);
                Analytics.record(event, properties);
                break;

            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", item);
                properties.put("INVALID_MESSAGE", errorMessage);
                Analytics.record(event, properties);
                break;

        }
    }
}
