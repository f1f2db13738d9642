/*
 * Shows a bottom-aligned status dialog reporting the result of a payment, attendance or walk-in
 * submission. onViewCreated reads the "TYPE" argument, unwraps the matching Parceler model from
 * the arguments, and then fills the views that StatusDialog$$ViewBinder bound. For payments, the
 * "state" argument chooses the success or failure icon and message. When the dialog is dismissed
 * after an on-notice payment, it asks a hosting SelectActionActivity to call its API, and it
 * passes the dismiss on to any host activity that listens for it.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.ActionBar;
import android.app.Activity;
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.domain.model.AttendanceInfo;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.WalkInStatus;
import in.zelo.propertymanagement.ui.activity.SelectActionActivity;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import org.parceler.Parcels;

public class StatusDialog extends BaseDialogFragment {


    /**
     * Comes from the "state" argument and is compared with "success" and "failure" only in the
     * payment branches. It must be non-null whenever a payment model was unwrapped, because equals
     * is called on it.
     */
    String state;


    /**
     * Values expected in the "TYPE" argument, matched case-sensitively with equals.
     */
    public static final String TRANSACTION_TYPE = "PAYMENT";
    public static final String ATTENDANCE_TYPE = "ATTENDANCE";
    public static final String WALK_IN_TYPE = "WALK_IN_TYPE";


    /**
     * Set only when PAYMENT_FROM is "EZETAP_PAYMENT" (any case).
     */
    Tenant tenant;
    // Views below are bound by StatusDialog$$ViewBinder
    MyTextView message;

    MyTextView statusSubtitle;

    MyTextView name;

    MyTextView date;

    AppCompatImageView imgIcon;

    ImageView closeDialog;

    LinearLayout dateLayout;

    LinearLayout emailLayout;

    LinearLayout contactLayout;


    MyTextView mobile;

    MyTextView email;


    /**
     * At most one of attendanceInfo, noticeTenant, tenant and walkInStatus is set by one
     * onViewCreated call, because each "TYPE" branch unwraps a single model.
     */
    AttendanceInfo attendanceInfo;
    NoticeTenant noticeTenant;
    /**
     * Starts as "" so that the equalsIgnoreCase calls here and in onDismiss never run on null. The
     * empty string matches neither payment source.
     */
    String paymentFrom = "";

    WalkInStatus walkInStatus;

    public StatusDialog() {
    }

    /**
     * Called by the debounced click listener that the binder attaches to the close icon.
     */
    public void closeDialog() {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The dialog can be dismissed by tapping outside it or by pressing back.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setCancelable(true);

        return dialog;
    }

    /**
     * Configures the window before inflating the layout: full width, content height, no dim
     * behind, translucent format and bottom gravity, with the window animations taken from the
     * theme style.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;

        setCancelable(true);
        setStyle(STYLE_NO_FRAME, 0);

        // The inflated layout must hold every id that StatusDialog$$ViewBinder requires.
        return inflater.inflate(R.layout.dialog_status, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the fragment was created with an arguments bundle. getArguments() is
        // dereferenced with no null check.
        state = getArguments().getString("state");


        MyLog.d("TAG", "onViewCreated: " + getArguments().getString("TYPE", ""));

        // Example: TYPE "PAYMENT" with PAYMENT_FROM "on_notice_ezetap_payment" unwraps
        // "payment_info" into noticeTenant. A TYPE that is missing or unknown unwraps nothing, and
        // the views keep their layout defaults.
        if (getArguments().getString("TYPE") != null && getArguments().getString("TYPE").equals(ATTENDANCE_TYPE)) {
            attendanceInfo = Parcels.unwrap(getArguments().getParcelable("attendance_data"));

        } else if (getArguments().getString("TYPE") != null && getArguments().getString("TYPE").equals(TRANSACTION_TYPE)) {

            // If PAYMENT_FROM is absent, paymentFrom stays "", no payment model is unwrapped, and
            // none of the display branches below runs.
            if (getArguments().getString("PAYMENT_FROM") != null) {

                paymentFrom = getArguments().getString("PAYMENT_FROM");

                if (paymentFrom.equalsIgnoreCase("ON_NOTICE_EZETAP_PAYMENT"))
                    noticeTenant = Parcels.unwrap(getArguments().getParcelable("payment_info"));

                else if (paymentFrom.equalsIgnoreCase("EZETAP_PAYMENT"))
                    tenant = Parcels.unwrap(getArguments().getParcelable("payment_info"));

            }


        } else if (getArguments().getString("TYPE") != null && getArguments().getString("TYPE").equals(WALK_IN_TYPE)) {
            walkInStatus = Parcels.unwrap(getArguments().getParcelable("WALK_IN_DATA"));

        }
        // Branches are tested in priority order: payment models first, then attendance, then
        // walk-in.
        if (tenant != null || noticeTenant != null) {

            MyLog.d("TAG", "onViewCreated: notice not null");

            // The on-notice layout shows the notice start date and hides the contact and email
            // rows.
            if (paymentFrom.equalsIgnoreCase("ON_NOTICE_EZETAP_PAYMENT")) {
                dateLayout.setVisibility(View.VISIBLE);
                contactLayout.setVisibility(View.GONE);
                emailLayout.setVisibility(View.GONE);

                name.setText(noticeTenant.getName());
                date.setText(Utility.formatEpochToStringDate(noticeTenant.getNoticeStartTime()));
                // A state other than "success" or "failure" leaves the icon and message as they
                // are in the layout.
                if (state.equals("success")) {
                    imgIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_attendance_success_48dp));
                    message.setText(getString(R.string.customer_has_been_put_on_notice_successfully));


                } else if (state.equals("failure")) {
                    imgIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_attendance_failed_48dp));
                    message.setText(getString(R.string.failed_to_put_customer_on_notice));

                }

            } else if (paymentFrom.equalsIgnoreCase("EZETAP_PAYMENT")) {
                MyLog.d(StatusDialog.class.getSimpleName(), "onViewCreated: Name " + tenant.getName());
                MyLog.d(StatusDialog.class.getSimpleName(), "onViewCreated: roomName " + tenant.getRoomName());
                MyLog.d(StatusDialog.class.getSimpleName(), "onViewCreated: Email " + tenant.getEmail());
                MyLog.d(StatusDialog.class.getSimpleName(), "onViewCreated: Mobile " + tenant.getPrimaryContact());

                // A direct payment shows email and mobile instead of the date row.
                dateLayout.setVisibility(View.GONE);
                contactLayout.setVisibility(View.VISIBLE);
                emailLayout.setVisibility(View.VISIBLE);

                name.setText(tenant.getName());
                email.setText(tenant.getEmail());
                mobile.setText(tenant.getPrimaryContact());
                if (state.equals("success")) {
                    imgIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_attendance_success_48dp));
                    message.setText("Payment submitted successfully.");
                } else if (state.equals("failure")) {
                    imgIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_attendance_failed_48dp));
                    message.setText("Payment failed.");

                }

            }

        } else if (attendanceInfo != null) {

            MyLog.d("TAG", "onViewCreated: attendance not null");

            // Any attendance state other than "present" is shown as a failure, with the failed
            // icon. The subtitle shows the model's own message.
            message.setText(attendanceInfo.getState().equals("present") ? "Attendance submitted successfully." : "Attendance failed.");
            name.setText(attendanceInfo.getName());
            date.setText(Utility.formatEpochToStringDate(attendanceInfo.getDateTime()));

            statusSubtitle.setText(attendanceInfo.getMessage());

            if (attendanceInfo.getState().equals("present"))
                imgIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
            else
                imgIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
        } else if (walkInStatus != null) {

            MyLog.d("TAG", "onViewCreated: attendance not null");

            // getState() is a boolean here: true selects the success text and icon, false the
            // failure ones. The subtitle is hidden because walk-ins have no message.
            message.setText(walkInStatus.getState() ? "WalkIn submitted successfully." : "WalkIn failed.");
            name.setText(walkInStatus.getName());
            date.setText(Utility.formatEpochToStringDate(walkInStatus.getDate()));
            statusSubtitle.setVisibility(View.GONE);
            if (walkInStatus.getState())
                imgIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
            else
                imgIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
        }
    }


    /**
     * After the dialog is shown, both window dimensions are set to MATCH_PARENT, replacing the
     * content-height layout set in onCreateView. The cast works because a Window's attributes are
     * WindowManager.LayoutParams.
     */
    @Override
    public void onResume() {
        super.onResume();
        android.view.ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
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

    /**
     * Order matters: the superclass handles the fragment first, then the on-notice refresh runs,
     * and last the event is forwarded to the host activity if it implements OnDismissListener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (dialog != null) {
            dialog.dismiss();

            Activity activity = getActivity();

            // Only the on-notice payment flow makes the host SelectActionActivity reload its data
            // through callAPI. Other flows and other hosts skip this step.
            if (paymentFrom != null && paymentFrom.equalsIgnoreCase("ON_NOTICE_EZETAP_PAYMENT")) {

                if (activity instanceof SelectActionActivity)
                    ((SelectActionActivity) activity).callAPI();
            }

            if (activity instanceof DialogInterface.OnDismissListener)
                ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }


}
