/*
 * Shows a bottom-anchored dialog that reports whether a walk-in visitor's details were submitted.
 * The caller supplies a parcel-wrapped WalkInStatus under "WALK_IN_DATA" in the fragment
 * arguments. onViewCreated unwraps it and fills the bound text and image views using either the
 * success layout or the failure layout. Analytics events record a VIEWED event when the view is
 * created. A CANCELLED event is recorded when the close button is tapped or the dialog is
 * cancelled by back or an outside tap. One shared map is cleared and refilled for each event.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.domain.model.WalkInStatus;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.parceler.Parcels;

public class WalkInStatusDialog extends BaseDialogFragment {

  /**
   * View references are assigned by the view binder and set back to null on unbind, so they are
   * valid only between those two calls.
   */
  MyTextView message;
  MyTextView statusSubtitle;
  MyTextView name;
  MyTextView email;
  MyTextView phNumber;
  MyTextView txtBudget;
  MyTextView txtUrgency;
  MyTextView txtSharingPref;
  AppCompatImageView imgIcon;
  LinearLayout visitCommentsCard;

  ImageView closeDialog;

  /**
   * thanksFor is a format string that receives the center name, or an empty string, as its single
   * argument.
   */
  String thanksFor;
  WalkInStatus walkInStatus;
  String state;
  /**
   * This map is reused for every analytics event and cleared at the start of each sendEvent call.
   */
  private HashMap<String, Object> properties = new HashMap<>();

  public WalkInStatusDialog() {
    // Required empty public constructor
  }

  /**
   * This runs from the close button's listener. dismiss does not go through onCancel, so a tap on
   * the close button records CANCELLED only once.
   */
  public void closeDialog() {
    sendEvent("CANCELLED");
    getDialog().dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * The dialog is created without a title and can be closed by the back key or by a tap outside
   * it. Both routes reach onCancel.
   */
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);

    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(true);
    dialog.setCancelable(true);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    // The window spans the full width with its height fitted to the content, has no dimming behind
    // it, and sits at the bottom of the screen.
    getDialog().getWindow()
        .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
    getDialog().getWindow().setGravity(Gravity.BOTTOM);
    getDialog().setCanceledOnTouchOutside(true);
    setCancelable(true);
    setStyle(STYLE_NO_FRAME, 0);
    return inflater.inflate(R.layout.dialog_walkin_status, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    sendEvent("VIEWED");

    // Both arguments must be present. If "WALK_IN_DATA" is absent, walkInStatus is null and the
    // getState call below throws.
    state = getArguments().getString("state");
    walkInStatus = Parcels.unwrap(getArguments().getParcelable("WALK_IN_DATA"));

    if (walkInStatus.getState()) {
      imgIcon.setImageResource(R.drawable.ic_attendance_success_48dp);
      message.setText(R.string.submission_successful);
      // getCenterName holds the property id used for the lookup. If no property matches, the
      // subtitle is formatted with "", which gives the thank-you text without a name.
      if (PropertyHelper.getInstance()
          .getPropertyFromId(walkInStatus.getCenterName()) != null) {
        String centerName = PropertyHelper.getInstance()
            .getPropertyFromId(walkInStatus.getCenterName())
            .getCenterName();
        statusSubtitle.setText(String.format(thanksFor, centerName));
      } else {
        statusSubtitle.setText(String.format(thanksFor, ""));
      }
      name.setText(walkInStatus.getName());
      phNumber.setText(walkInStatus.getPhoneNumber());
      email.setText(walkInStatus.getEmail());
      txtSharingPref.setText(walkInStatus.getSharingPreference());
      txtBudget.setText(walkInStatus.getBudget());
      txtUrgency.setText(walkInStatus.getUrgency());
      // The comments card is made visible only on success. On failure it keeps whatever visibility
      // the layout gives it.
      visitCommentsCard.setVisibility(View.VISIBLE);
    } else {
      // On failure the same visitor details are still shown, but the subtitle is a fixed retry
      // message instead of the center name.
      imgIcon.setImageResource(R.drawable.ic_attendance_failed_48dp);
      message.setText(R.string.submission_failed);
      statusSubtitle.setText(R.string.try_after_5_mins);
      txtSharingPref.setText(walkInStatus.getSharingPreference());
      txtBudget.setText(walkInStatus.getBudget());
      txtUrgency.setText(walkInStatus.getUrgency());
      name.setText(walkInStatus.getName());
      phNumber.setText(walkInStatus.getPhoneNumber());
      email.setText(walkInStatus.getEmail());
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // This runs on every resume and changes the height from wrap-content, set in onCreateView, to
    // MATCH_PARENT.
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();

    //set dialog both height and width
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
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

  /**
   * Cancelling by back or an outside tap records CANCELLED before the dialog is cancelled.
   */
  @Override public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    sendEvent("CANCELLED");
    dialog.cancel();
  }

  /**
   * The parameter hides the state field. For "VIEWED" or "CANCELLED", the method records a
   * "WALK_IN" event with ACTION set to the argument and ITEM set to WALK_IN_STATUS. Any other
   * string only clears the map and records nothing.
   */
  private void sendEvent(String state) {
    properties.clear();
    switch (state) {
      case "VIEWED":
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "WALK_IN_STATUS");
        Analytics.record("WALK_IN", properties);
        break;
      case "CANCELLED":
        properties.put("ACTION", "CANCELLED");
        properties.put("ITEM", "WALK_IN_STATUS");
        Analytics.record("WALK_IN", properties);
        break;
    }

  }
}
