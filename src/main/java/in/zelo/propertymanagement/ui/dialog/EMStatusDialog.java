/*
 * Shows the outcome of an electricity meter reading submission in a dialog anchored to the bottom
 * of the screen; the boolean "status" argument decides between success and failure. onViewCreated
 * unwraps the meter details and the reading from the arguments, fills either the details card or
 * the error layout, and wires the close and try-again buttons. The back key follows the same rule
 * as close: on success it also finishes the host activity, and on failure only the dialog goes
 * away. Each user-visible step goes through sendEvent, which records an EM_DETAIL analytics event
 * tagged with statusValue.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import org.parceler.Parcels;

/**
 * Dialog fragment showing the status of an electricity meter reading submission.
 * Views are bound by EMStatusDialog$$ViewBinder.
 */

public class EMStatusDialog extends BaseDialogFragment {

    /**
     * These fields are package-private rather than private so the generated binder in this package
     * can assign them. They stay null until binding.
     */
    MyTextView message;
    MyTextView statusNameTitle;
    CardView detailsCard;
    ImageView closeDialog;
    AppCompatImageView imgIcon;

    MyTextView meterReading;
    MyTextView meter_id;
    MyTextView propertyName;
    MyTextView flatno;
    MyTextView date;
    LinearLayout flatRoomLayout;

    LinearLayout errorLayout;

    MyButton tryAgain;

    private ElectricityMeterReadingList electricityMeterReadingList;
    private ElectricityMetersDetails electricityMetersDetails;
    /**
     * onViewCreated sets this to SUCCESS or FAILURE before the VIEWED event is sent. Later
     * CANCELLED events reuse it as their STATUS.
     */
    private String statusValue = "";
    /**
     * One map is shared by every event and cleared at the start of each sendEvent call, so keys
     * from one event never carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Copied from the "status" argument. The back-key handler reads it too, to decide whether to
     * finish the activity.
     */
    private boolean isStatus;

    public EMStatusDialog() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // Returns a new Dialog built with the fragment's theme. Its back key records CANCELLED and
        // then dismisses, and on a success screen it also finishes the host activity, matching the
        // close button.
        return new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                sendEvent("CANCELLED");
                if (isStatus) {
                    getDialog().dismiss();
                    getActivity().finish();
                } else {
                    getDialog().dismiss();
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getDialog() is already available here because a DialogFragment creates its dialog before
        // onCreateView, so the window can be sized and placed before the layout is inflated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        setStyle(STYLE_NO_FRAME, 0);

        return inflater.inflate(R.layout.dialog_reading_submission, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The caller must supply arguments under these three keys. A missing status key falls back
        // to false, which shows the failure view.
        isStatus = getArguments().getBoolean("status", false);
        electricityMetersDetails = Parcels.unwrap(getArguments().getParcelable("ELECTRICITY_DETAIL_DATA"));
        electricityMeterReadingList = Parcels.unwrap(getArguments().getParcelable("ELECTRICITY_METER_READING"));

        // Adding to view
        if (isStatus) {
            statusValue = "SUCCESS";
            message.setText(R.string.reading_successful);
            imgIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
            statusNameTitle.setVisibility(View.VISIBLE);
            detailsCard.setVisibility(View.VISIBLE);
            errorLayout.setVisibility(View.GONE);
            // The success path dereferences both unwrapped objects, so both arguments must be
            // present whenever status is true.
            meter_id.setText(electricityMetersDetails.getZoloMeterName());
            propertyName.setText(electricityMetersDetails.getPropertyName());

            // A null reading is shown as zero. The double is concatenated into text, so null
            // displays as "0.0" and 125.5 stays "125.5".
            double readingCount = electricityMeterReadingList.getMeterReading() == null ? 0 : electricityMeterReadingList.getMeterReading();
            meterReading.setText(readingCount + "");

            // Chooses which label goes into flatno from the association type, compared without
            // regard to case, so "Room" and "ROOM" both match. A value outside the four leaves
            // flatRoomLayout at its layout visibility. getMeterAssociation must not return null
            // here.
            if (electricityMetersDetails.getMeterAssociation().equalsIgnoreCase("room")) {
                flatRoomLayout.setVisibility(View.VISIBLE);
                flatno.setText(electricityMetersDetails.getRoomName());
            } else if (electricityMetersDetails.getMeterAssociation().equalsIgnoreCase("floor")) {
                flatRoomLayout.setVisibility(View.VISIBLE);
                flatno.setText(electricityMetersDetails.getFloorNumber());
            } else if (electricityMetersDetails.getMeterAssociation().equalsIgnoreCase("flat")) {
                flatRoomLayout.setVisibility(View.VISIBLE);
                flatno.setText(electricityMetersDetails.getFlatName());
            } else if (electricityMetersDetails.getMeterAssociation().equalsIgnoreCase("property")) {
                flatRoomLayout.setVisibility(View.GONE);
            }

            // getReadingTakenAt is turned into text with String.valueOf, and Utility then
            // reformats it from the database date format to day-month-year.
            String fromDate = Utility.formatDate(String.valueOf(electricityMeterReadingList.getReadingTakenAt()),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);
            date.setText(fromDate);

            // On success, close records CANCELLED, dismisses the dialog and finishes the host
            // activity.
            closeDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEvent("CANCELLED");
                    getDialog().dismiss();
                    getActivity().finish();
                }
            });

        } else {
            statusValue = "FAILURE";
            message.setText(R.string.reading_failed);
            imgIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
            statusNameTitle.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
            detailsCard.setVisibility(View.GONE);

            // On failure, close only dismisses, which leaves the host activity on screen.
            closeDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEvent("CANCELLED");
                    getDialog().dismiss();
                }
            });
        }

        // This is sent after both branches, so statusValue already holds SUCCESS or FAILURE.
        sendEvent("VIEWED");

        // The listener is registered for both outcomes. It records CLICKED and dismisses without
        // finishing the activity.
        tryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEvent("CLICKED");
                getDialog().dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so this MATCH_PARENT height replaces the WRAP_CONTENT
        // height set there, each time the fragment resumes.
        WindowManager.LayoutParams params = getDialog().getWindow()
                .getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(
                (android.view.WindowManager.LayoutParams) params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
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

    /**
     * Fills ACTION, ITEM and STATUS for an EM_DETAIL event. CLICKED always reports item TRY_AGAIN
     * with status FAILURE, whatever statusValue holds. Any action string other than the three
     * cases records nothing.
     */
    private void sendEvent(String actionItem) {
        properties.clear();
        switch (actionItem) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "EM_STATUS");
                properties.put("STATUS", statusValue);
                Analytics.record("EM_DETAIL", properties);
                break;

            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", "EM_STATUS");
                properties.put("STATUS", statusValue);
                Analytics.record("EM_DETAIL", properties);
                break;

            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "TRY_AGAIN");
                properties.put("STATUS", "FAILURE");
                Analytics.record("EM_DETAIL", properties);
                break;

        }
    }

}
