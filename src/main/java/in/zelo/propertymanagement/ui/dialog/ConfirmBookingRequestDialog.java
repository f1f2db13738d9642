/*
 * Shows a frameless dialog anchored to the bottom of the screen for reviewing and confirming a
 * booking request. onCreate injects the preference store and presenter through the application's
 * component. onViewCreated then registers this as the presenter's view, unwraps the BookingRequest
 * from the arguments, fills the text views and seeds the picker date. Picking a date rewrites the
 * request's joining date and the shown text. The book-now click snapshots the shown values into an
 * analytics event and hands the request to the presenter, which reports back through the view
 * callbacks such as progress, errors and closeDialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.ui.view.BookingRequestOperationsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ConfirmBookingRequestDialog extends BaseDialogFragment implements BookingRequestOperationsView {

  // Bind Views
  ImageView imgvwCloseDialog;
  NestedScrollView nestedScrollView;
  LinearLayout scrollParent;
  RelativeLayout rellayParent;
  TextView txtvwUserName;
  TextView txtvwUserNumber;
  TextView txtvwUserEmail;
  TextView txtvwUserRent;
  TextView txtvwUserDeposit;
  TextView txtvwUserTokenAmount;
  TextView txtvwUserJoiningDate;

  // Date Picker
  int mYear;
  /**
   * mMonth, like mYear and mDay, feeds the DatePickerDialog, so it holds a zero-based month: a
   * month part of 8 is stored as 7.
   */
  int mMonth;
  int mDay;

  @Inject AndroidPreference preference;
  @Inject public BookingRequestOperationsPresenter bookingRequestOperationsPresenter;

  private HashMap<String, Object> properties = new HashMap<>();
  private String joiningDateValue = "";
  private String nameValue = "";
  private String contactNoValue = "";
  private String emailValue = "";
  private String depositValue = "";
  private String tokenAmountValue = "";
  private String rentValue = "";
  private String centerNameValue = "";
  private String centerCodeValue = "";
  private String roomNameValue = "";
  private String confirmationDateValue = "";
  private String slotIdValue = "";

  int scrollHeight;

  String strDate = "";

  public ConfirmBookingRequestDialog(){ }

  BookingRequest bookingRequest;
  /**
   * Joining date as a decimal epoch string. onViewCreated and the picker both rewrite it, and the
   * picker also copies it into bookingRequest.
   */
  private String epoch = "";

  public void onCloseClick(){
    closeDialog();
  }

  /**
   * Reads the values back from the text views rather than from bookingRequest, so the event
   * records what is on screen. The request sent to the presenter carries a deposit of "0" and the
   * joining date the picker last set. sendEvent must come after the reads, since it copies these
   * fields.
   */
  public void onBookNowClick(){
    nameValue = txtvwUserName.getText().toString().trim();
    emailValue = txtvwUserEmail.getText().toString().trim();
    contactNoValue = txtvwUserNumber.getText().toString().trim();
    depositValue = txtvwUserDeposit.getText().toString().trim();
    tokenAmountValue = txtvwUserTokenAmount.getText().toString().trim();
    rentValue = txtvwUserRent.getText().toString().trim();
    confirmationDateValue = Utility.getCurrentTime();
    sendEvent("SUBMITTED");
    bookingRequest.setDepositAmount("0");
    bookingRequestOperationsPresenter.confirmBookingRequest(bookingRequest);
  }

  void showDatePicker(){
    showJoiningDatePicker();
  }

  /**
   * Injection happens here so that preference and the presenter exist before onViewCreated uses
   * them; getActivity() must be non-null at this point.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ZeloPropertyManagementApplication) getActivity().getApplication())
        .getComponent()
        .inject(this);
  }

  /**
   * Makes the window a full-width, bottom-gravity sheet with no dimming and translucent pixels,
   * cancelable by touching outside. It then inflates the layout without attaching it to container.
   */
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
    getDialog().getWindow().setGravity(Gravity.BOTTOM);
    getDialog().setCanceledOnTouchOutside(true);
    getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
    setCancelable(true);
    View parentView = inflater.inflate(R.layout.dialog_confirm_booking, container, false);
    setStyle(STYLE_NO_FRAME, 0);
    return parentView;
  }

  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(true);
    dialog.setCancelable(true);

    // The returned dialog routes the back button to closeDialog, so back dismisses through the
    // same path as the close icon instead of the default cancel.
    return new Dialog(getActivity(), getTheme()) {
      @Override public void onBackPressed() {
        closeDialog();
      }
    };
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bookingRequestOperationsPresenter.setView(this);
    setViewMaxHeight();
    Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());
    // roomNumber is optional; without it, roomNameValue stays empty in the analytics event.
    if(getArguments().getString("roomNumber") != null){
      roomNameValue = getArguments().getString("roomNumber");
    }
    // If bookingRequest is missing or null, the method returns before filling any view, and mYear,
    // mMonth and mDay keep their default of zero.
    bookingRequest = Parcels.unwrap(getArguments().getParcelable("bookingRequest"));
    if(bookingRequest == null){
      return;
    }
    // The preference value stored under "token" is copied into the request here, so the later
    // confirm call carries it.
    bookingRequest.setToken(preference.getValue("token", ""));
    txtvwUserName.setText(bookingRequest.getName());
    txtvwUserNumber.setText(bookingRequest.getPrimaryContact());
    txtvwUserEmail.setText(bookingRequest.getEmail());
    txtvwUserRent.setText(bookingRequest.getRentAmount());
    txtvwUserDeposit.setText(bookingRequest.getDepositAmount());
    txtvwUserTokenAmount.setText(bookingRequest.getTokenAmount());
    // getDateOfJoining must hold a decimal epoch string, because Long.parseLong throws on anything
    // else. The epoch passes through getSpecificHrMinEpoch with hour and minute 0 before it is
    // formatted.
    if(!Utility.isEmpty(bookingRequest.getDateOfJoining())){
      epoch = ""
          + Utility
          .getSpecificHrMinEpoch(Long.parseLong(bookingRequest.getDateOfJoining()), 0,
              0);
      String[] arrstrDate = Utility.formatDate(epoch,
          Utility.DateFormat.DATABASE_DATE,
          Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING).split("/");
      // The split is read as day/month/year. Parts d, m and y give mDay d, mMonth m minus one and
      // mYear y. Any result other than three parts falls back to today.
      if(arrstrDate != null && arrstrDate.length == 3){
        mYear = Integer.parseInt(arrstrDate[2]);
        mMonth = Integer.parseInt(arrstrDate[1]) - 1;
        mDay = Integer.parseInt(arrstrDate[0]);
      } else {
        setCurrentDate();
      }
      String joiningDate = Utility.formatDate(epoch,
          Utility.DateFormat.DATABASE_DATE,
          Utility.DateFormat.USER_READABLE);
      txtvwUserJoiningDate.setText(joiningDate);
      joiningDateValue = joiningDate;
    } else {
      // With no joining date, the picker opens on today and the joining-date view keeps its layout
      // text.
      setCurrentDate();
    }
    centerNameValue = bookingRequest.getCenterName();
    centerCodeValue = bookingRequest.getCenterId();
    slotIdValue = bookingRequest.getSlotId();
  }

  /**
   * Subtracts one from today's month, giving the same zero-based form as the conversion in
   * onViewCreated.
   */
  private void setCurrentDate() {
    mYear = Utility.getCurrentYear();
    mMonth = Utility.getCurrentMonth() - 1;
    mDay = Utility.getCurrentDay();
  }

  @Override public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
  }

  @Override public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    dialog.cancel();
  }


  /**
   * Resets the window to full width and wrapped height every time the dialog resumes, before
   * super.onResume runs.
   */
  @Override public void onResume() {
    android.view.ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
    super.onResume();
  }

  /**
   * Caps the scroll area at half the window height once the content has been laid out. With a
   * 1920-pixel window the limit is 960: content measuring 1200 pixels gets a 960-pixel scroll
   * view, while 600-pixel content simply wraps.
   */
  private void setViewMaxHeight() {
    ViewTreeObserver vto = scrollParent.getViewTreeObserver();
    vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      public void onGlobalLayout() {
        int windowHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
        scrollHeight = scrollParent.getMeasuredHeight();
        LinearLayout.LayoutParams param = null;
        if (windowHeight > scrollHeight) {
          param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
          param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight);
        }
        nestedScrollView.setLayoutParams(param);
        // The listener removes itself after its first call, so the sizing runs once. Versions
        // before Jelly Bean offer only the older removal method name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
          scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        } else {
          scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
      }
    });
  }

  @Override public Context getActivityContext() {
    return getActivity();
  }

  /**
   * Tells the presenter the view is gone after super tears it down, pairing with setView in
   * onViewCreated.
   */
  @Override public void onDestroyView() {
    super.onDestroyView();
    bookingRequestOperationsPresenter.onViewDestroy();
  }

  @Override public void showProgress() {
    Utility.showProgressDialog(getActivity(), "", "", false);
  }

  @Override public void hideProgress() {
    Utility.hideProgressDialog();
  }

  /**
   * Shows errors as a long Snackbar anchored on rellayParent, so the view must still be bound.
   */
  @Override public void onError(String errorMessage) {
    Snackbar.make(rellayParent, errorMessage, Snackbar.LENGTH_LONG).show();
  }

  /**
   * The close icon and the back button both end here, and as a view callback it also lets the
   * presenter close the dialog the same way.
   */
  @Override public void closeDialog() {
    dismissDialog(getDialog(), rellayParent, getActivityContext());
  }

  /**
   * Clears the shared properties map and refills it for the given action. Only "SUBMITTED" is
   * handled; any other action records nothing.
   */
  private void sendEvent(String action) {
    properties.clear();
    switch (action) {
      case "SUBMITTED":
        properties.put("ACTION", "SUBMITTED");
        properties.put("ITEM", "BUTTON");
        properties.put("JOINING_DATE", joiningDateValue);
        properties.put("CUSTOMER_NAME", nameValue);
        properties.put("ROOM_NAME", roomNameValue);
        properties.put("CUSTOMER_NUMBER", contactNoValue);
        properties.put("CUSTOMER_EMAIL", emailValue);
        properties.put("RENT", rentValue);
        properties.put("DEPOSIT", depositValue);	//String
        properties.put("TOKEN_AMOUNT_PAID", tokenAmountValue);	//String
        properties.put("PROPERTY_CODE", centerCodeValue);
        properties.put("PROPERTY_NAME", centerNameValue);
        properties.put("SLOT_ID", slotIdValue);
        properties.put("DATE_OF_CONFIRMATION", confirmationDateValue);
        Analytics.record("ADD_NEW_TENANT", properties);
        break;
    }

  }

  /**
   * Opens at mYear, mMonth and mDay. On a pick, the date passes through getSpecificHrMinEpochEOD
   * with hour and minute 0. The result then updates the shown text, bookingRequest's joining date
   * and the stored picker date, so the next open starts on the picked day.
   */
  private void showJoiningDatePicker() {
    DatePickerDialog dpd = new DatePickerDialog(getActivityContext(),
        new DatePickerDialog.OnDateSetListener() {

          @Override public void onDateSet(DatePicker view, int year, int monthOfYear,
              int dayOfMonth) {
            epoch = ""
                + Utility
                .getSpecificHrMinEpochEOD(
                    Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth),
                    0, 0);
            String date = Utility.formatDate(epoch,
                Utility.DateFormat.DATABASE_DATE,
                Utility.DateFormat.USER_READABLE);
            txtvwUserJoiningDate.setText(date);
            strDate = date;
            bookingRequest.setDateOfJoining(epoch);
            joiningDateValue = date;
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
          }
        }, mYear, mMonth,
        mDay);
    dpd.show();
  }

  /**
   * The no-data, no-network and cancelled callbacks are empty, so they leave the dialog unchanged.
   */
  @Override public void onNoData() {

  }

  @Override public void onNoNetwork() {

  }

  @Override public void onBookingRequestCancelled() {

  }
}
