/*
 * Bottom-anchored dialog that records an offline deposit payment for a tenant. onCreate injects
 * the presenter, and onViewCreated reads the "tenant" and "pendingDeposit" arguments, prefills
 * today's date and the full pending amount and caps the scroll area's height; the view fields must
 * already be bound by then. Tapping the date row opens a Caldroid calendar whose listener rewrites
 * the shown date and epoch. Add payment validates the form, builds a Deposit from the tenant and
 * form values and hands it to the presenter, which answers through the PayDepositView callbacks.
 * onDestroyView tells the presenter the view is gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Build;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenter;
import in.zelo.propertymanagement.ui.view.PayDepositView;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PayDepositDialog extends BaseDialogFragment implements PayDepositView {

    ImageView datePicker, imgvwCloseDialog;
    EditText edttxtComment, edttxtAmount;
    RelativeLayout rellayParent;
    /**
     * Last measured height of scrollParent, written by the one-shot layout listener in
     * setViewMaxHeight.
     */
    int scrollHeight;
    LinearLayout scrollParent;
    TextView txtvwStartDate, txtvwError;
    NestedScrollView nestedScrollView;
    private Tenant tenant;
    String strDate = "";

    private CaldroidFragment dialogCaldroidFragment;
    /**
     * Payment date sent as dateOfPayment; it starts as the current epoch time in onViewCreated and
     * is replaced by the listener when a date is picked.
     */
    private String epoch = "";


    Spinner spnModeOfPayment;

    @Inject
    public PayDepositPresenter payDepositPresenter;


    /**
     * Upper bound for the amount in isValid, read from the "pendingDeposit" argument.
     */
    private int pendingDeposit;

    void showDatePicker() {
        showDatePickerDialog();
    }

    public void onCloseClick() {
        closeDialog();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    // Stores the picked date for display and as the payment epoch
    CaldroidListener listener = new CaldroidListener() {

        // Formats the picked date for display, converts it to the DATABASE_DATE form for epoch,
        // then dismisses the calendar and drops the reference so the next tap builds a new one.
        @Override
        public void onSelectDate(final Date date, View view) {
            String date_string = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);

            epoch = Utility.formatDate(date_string, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            txtvwStartDate.setText(date_string);
            strDate = date_string;
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;

        }

    };

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivity(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String error) {
        // The snackbar is anchored to rellayParent, so this needs bind to have run.
        Snackbar.make(rellayParent, error,Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void closeDialog() {
        // Shared exit used by the close icon, the parent tap and the presenter.
        getDialog().dismiss();
    }

    public void parentClicked() {
        closeDialog();
    }

    /**
     * Sends nothing unless isValid passes; the amount goes as the typed string and the payment
     * mode is fixed to offline.
     */
    public void addPaymentClicked() {

        if (isValid()) {
            Deposit deposit = new Deposit();
            deposit.setAmount(edttxtAmount.getText().toString());

            deposit.setCenterId(tenant.getCenterId());
            deposit.setComment(edttxtComment.getText().toString());
            deposit.setDateOfPayment(epoch);
            deposit.setEmail(tenant.getEmail());
            deposit.setName(tenant.getName());
            deposit.setCenterId(tenant.getCenterId());
            deposit.setPrimaryContact(tenant.getPrimaryContact());

            deposit.setTenantId(tenant.getId());

            deposit.setPaymentMode("offline");
            // Concatenating with "" turns the selected spinner item into a String, which is "null"
            // if nothing is selected.
            deposit.setOfflinePaymentMode(spnModeOfPayment.getSelectedItem() + "");


            payDepositPresenter.payDeposit(deposit);

        }


    }


    /**
     * Collects every problem before returning instead of stopping at the first. With
     * pendingDeposit 5000: "5000" passes, "50.5" fails the digits check, "5001" fails the range
     * check, and an empty date plus an empty amount gives two messages.
     */
    private boolean isValid() {

        String date = txtvwStartDate.getText().toString();
        String amount = edttxtAmount.getText().toString();

        boolean isValid = true;
        String strError = "";

        // Clears the previous error first so a passing submit doesn't leave old messages on
        // screen.
        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);


        if (TextUtils.isEmpty(date)) {
            strError += "Please provide Start Date\n";
            isValid = false;
        }

        if (TextUtils.isEmpty(amount)) {
            strError += "Please provide Amount\n";
            isValid = false;
        } else if (!TextUtils.isDigitsOnly(amount)) {
            strError += "Please provide Amount in digits\n";
            isValid = false;

        } else if (Double.parseDouble(amount) < 0 || Double.parseDouble(amount) > pendingDeposit) {
            strError += "Please provide a valid amount\n";
            isValid = false;

        }


        if (!isValid) {
            txtvwError.setVisibility(View.VISIBLE);
            // trim drops the trailing newline of the last message.
            txtvwError.setText(strError.trim());

            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }

        return isValid;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Injection must happen here, before onViewCreated calls the presenter.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No Title bar
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full width, content height, no dimming behind and gravity at the bottom make the dialog
        // a sheet along the bottom edge that closes on an outside touch.
        getDialog().getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);
        View rootView = inflater.inflate(
                R.layout.dialog_pay_deposit, container, false);
        this.setStyle(STYLE_NO_FRAME, 0);


        return rootView;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Applies the same no-title and cancel-on-outside-touch settings to the dialog at
        // creation.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Attaches the view before any click can reach payDeposit, so the presenter has a view to
        // report to.
        payDepositPresenter.setView(this);

        // The arguments must hold a "tenant" parcel; a missing "pendingDeposit" reads as 0, after
        // which every positive amount fails validation.
        tenant = Parcels.unwrap(getArguments().getParcelable("tenant"));
        pendingDeposit = getArguments().getInt("pendingDeposit");

        setViewMaxHeight();

        ArrayAdapter<String> spnModeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.payment_mode));

        spnModeOfPayment.setAdapter(spnModeAdapter);

        // Defaults the payment date to now so a submit without opening the calendar still has a
        // date.
        epoch = "" + Utility.getCurrentEpochTime();

        strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

        txtvwStartDate.setText(strDate);
        // Prefills the whole pending amount; the user may lower it but isValid rejects anything
        // above it.
        edttxtAmount.setText(pendingDeposit+"");
        edttxtAmount.setClickable(false);

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();

    }


    @Override
    public void onResume() {
        // Reapplies match-parent width and wrap-content height to the window on every resume.
        ViewGroup.LayoutParams params = getDialog().getWindow()
                .getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(
                (android.view.WindowManager.LayoutParams) params);

        super.onResume();
    }

    /**
     * Caps the scroll area at half the window height after the first layout pass. With a
     * 1920-pixel window the cap is 960: content measuring 1200 gets a 960-high scroll view,
     * content measuring 700 keeps wrap-content.
     */
    private void setViewMaxHeight() {

        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        int windowHeight = Utility.getWindowHeightPixel(getActivity()) / 2;

                        scrollHeight = scrollParent.getMeasuredHeight();


                        LinearLayout.LayoutParams params;
                        if (windowHeight > scrollHeight) {
                            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        } else {
                            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight);
                        }

                        nestedScrollView.setLayoutParams(params);

                        // The listener removes itself after one pass; older platform versions only
                        // offer the removeGlobalOnLayoutListener name.
                        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        } else {
                            scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                }
        );

    }

    /**
     * Builds a fresh calendar each time, preselects the date in epoch, opens it on that date's
     * month and year, and limits picking to today or earlier.
     */
    private void showDatePickerDialog() {

        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);


        // Setup caldroid to use as dialog
        Bundle bundle = new Bundle();

        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.ENGLISH);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy", Locale.ENGLISH);


        String current = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED);

        ArrayList<String> dateToSet = new ArrayList<String>();
        dateToSet.add(current);
        bundle.putStringArrayList("selectedDates", dateToSet);

        // If epoch does not parse as a number of seconds, the exception is swallowed and the
        // calendar opens without a month, year or max date.
        try {
            long _startDate = Long.parseLong(epoch);

            // epoch counts seconds while Date takes milliseconds, hence the factor of 1000.
            Date _date = new Date(_startDate * 1000);


            bundle.putInt(CaldroidFragment.MONTH, Integer.parseInt(sdf.format(_date)));
            bundle.putInt(CaldroidFragment.YEAR, Integer.parseInt(sdf2.format(_date)));

            Calendar calendar = Calendar.getInstance();

            // Calendar.MONTH counts from zero, so 1 is added; month and day are written without
            // zero padding.
            bundle.putString("maxDate", "" + calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));

        } catch (Exception e) {

        }

        dialogCaldroidFragment.setArguments(bundle);

        // Show Caldroid
        androidx.fragment.app.FragmentManager fragmentManager =
                ((FragmentActivity) getActivity()).getSupportFragmentManager();
        FragmentTransaction t = fragmentManager.beginTransaction();
        // The cast requires the host activity to be a FragmentActivity; the calendar is shown with
        // an empty tag.
        dialogCaldroidFragment.show(t, "");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release this view once the dialog's views are destroyed.
        payDepositPresenter.onViewDestroy();
    }
}
