/*
 * A bottom-anchored dialog in which an operator records an offline rent payment for one tenant.
 * Its Tenant and TenantRent arrive as parcels in the fragment arguments. The amount, date and
 * payment mode entered are validated, assembled into a Rent and passed to the injected presenter.
 * That presenter reports back through the PayRentView callbacks (progress, error, close). The
 * payment date is kept both as display text and as an `epoch` string. The Caldroid calendar
 * listener and `onViewCreated` set both, and `addPaymentClicked` reads them.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantRent;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenter;
import in.zelo.propertymanagement.ui.view.PayRentView;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.utils.Constant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONObject;
import org.parceler.Parcels;

public class PayRentDialog extends BaseDialogFragment implements PayRentView {
    @Inject
    public PayRentPresenter payRentPresenter;
    ImageView imgvwCloseDialog;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    ImageView datePicker;
    EditText edttxtComment;
    EditText edttxtAmount;
    RelativeLayout rellayParent;
    TextView txtvwError;
    TextView txtvwStartDate;
    Spinner spnModeOfPayment;
    TenantRent tenantRent;

    /**
     * Holds the selected date as shown to the user. It is kept in step with `txtvwStartDate`.
     */
    String strDate = "";
    private CaldroidFragment dialogCaldroidFragment;
    /**
     * Payment date sent with the Rent. It starts empty and is filled in `onViewCreated`. The
     * picker parses it as a long and multiplies by 1000, so it is treated as seconds.
     */
    private String epoch = "";
    int scrollHeight;
    /**
     * Called by the calendar on a pick. It formats the date for display, converts that text back
     * to the stored `epoch` form, then dismisses and drops the calendar so the next tap on the
     * date builds a fresh one.
     */
    CaldroidListener listener = new CaldroidListener() {
        @Override
        public void onSelectDate(Date date, View view) {
            String selectedDate = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);
            epoch = Utility.formatDate(selectedDate, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            txtvwStartDate.setText(selectedDate);
            strDate = selectedDate;
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }
    };

    private Tenant tenant;


    void showDatePicker() {

        showDatePickerDialog();
    }

    public void onCloseClick() {
        closeDialog();
    }

    @Override
    public void showProgress() {

        Utility.showProgressDialog(getActivity(), "","",false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // The Snackbar is anchored on the dialog's parent layout, so the message appears inside
        // the dialog rather than on the activity behind it.
        Snackbar.make(rellayParent, errorMsg, Snackbar.LENGTH_LONG).show();

    }

    @Override
    public void closeDialog() {
        getDialog().dismiss();
    }

    public void parentClicked() {
        closeDialog();
    }

    /**
     * Submits only when `isValid` passes. The amount sent is the typed amount plus the
     * TenantRent's discount, refunds, deposit deductions and wallet values, all parsed as ints.
     * For example, 5000 typed with 200, 0, 300 and 100 gives "5600". Any of those values that is
     * not an integer string throws `NumberFormatException` here. The payment mode is fixed to
     * "offline", and the spinner's current text goes in as the offline mode.
     */
    public void addPaymentClicked(){

        if(isValid()){
            Rent rent = new Rent();
            rent.setAmount(Integer.parseInt(edttxtAmount.getText().toString())
                    +Integer.parseInt(tenantRent.getDiscount())
                    +Integer.parseInt(tenantRent.getRefunds())
                    +Integer.parseInt(tenantRent.getDepositDeductions())
                    +Integer.parseInt(tenantRent.getZeloWallet())+"");
            rent.setCenterId(tenant.getCenterId());
            rent.setComment(edttxtComment.getText().toString());
            rent.setDateOfPayment(epoch);
            rent.setEmail(tenant.getEmail());
            rent.setName(tenant.getName());
            rent.setCenterId(tenant.getCenterId());
            rent.setPrimaryContact(tenant.getPrimaryContact());
            rent.setTenantId(tenant.getId());
            rent.setPaymentMode("offline");
            rent.setOfflinePaymentMode(spnModeOfPayment.getSelectedItem()+"");

            payRentPresenter.payRent(rent);

        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent with a "response" extra is shown as a short toast and logged,
        // whatever the request code.
        if (data != null && data.hasExtra("response")) {
            Toast.makeText(
                    getActivityContext(),
                    data.getStringExtra("response"),
                    Toast.LENGTH_SHORT).show();
            MyLog.i("SampleAppLogs", data.getStringExtra("response"));
        }

        // For a successful card request the response is parsed as JSON down to `result.txn`. A
        // null intent or malformed JSON lands in the catch and is only printed.
        if (requestCode == Constant.REQUESTCODE_CARD && resultCode == Activity.RESULT_OK) {
            try {
                JSONObject result = (new JSONObject(data.getStringExtra("response"))).getJSONObject("result");
                JSONObject txn = result.getJSONObject("txn");

            } catch (Exception x) {
                x.printStackTrace();
            }
        }
    }


    /**
     * Clears the old error first, then collects one line per problem. Both date and amount empty
     * yields "Please provide Start Date\nPlease provide Amount", and `trim` removes the trailing
     * newline. A digits-only amount cannot be negative, so the upper bound does the real work.
     * With a total outstanding of "4000", an amount of "4500" is rejected. When invalid, the error
     * text is shown and the scroll view moves toward it.
     */
    private boolean isValid() {
        boolean isValid = true;
        String startDate = txtvwStartDate.getText().toString();
        String amount = edttxtAmount.getText().toString();
        String errorMsg = "";
        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);
        if (TextUtils.isEmpty(startDate)) {
            errorMsg += "Please provide Start Date\n";
            isValid = false;
        }
        if (TextUtils.isEmpty(amount)) {
            errorMsg += "Please provide Amount\n";
            isValid = false;
        } else if (!TextUtils.isDigitsOnly(amount)) {
            errorMsg += "Please provide Amount in digits\n";
            isValid = false;
        } else if (Double.parseDouble(amount) < 0 || Double.parseDouble(amount) > Integer.parseInt(tenantRent.getTotalOutstanding())) {
            errorMsg += "Please provide a valid amount\n";
            isValid = false;
        }

        if (!isValid) {
            txtvwError.setVisibility(View.VISIBLE);
            txtvwError.setText(errorMsg.trim());
            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }

        return isValid;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The application component injects `payRentPresenter` here, before any view exists, so
        // the presenter is already set when `onViewCreated` uses it.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Configures the dialog window: no title, full width, no dim behind, translucent format,
        // and anchored to the bottom of the screen. A touch outside cancels it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);

        View inflate = inflater.inflate(R.layout.dialog_pay_rent, container, false);

        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        return inflate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        payRentPresenter.setView(this);
        Parcelable parcelable = getArguments().getParcelable("tenant");
        tenant = Parcels.unwrap(parcelable);

        parcelable = getArguments().getParcelable("tenantRent");
        tenantRent = Parcels.unwrap(parcelable);

        setViewMaxHeight();

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.payment_mode));
        spnModeOfPayment.setAdapter(adapter);

        epoch = Utility.getCurrentEpochTime() + "";
        strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwStartDate.setText(strDate);
        edttxtAmount.setText(tenantRent.getPayableAmount());
        edttxtAmount.setTextIsSelectable(false);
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
        // Width and height are re-applied on every resume, before `super.onResume`, so the window
        // stays full width and sized to its content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ActionBar.LayoutParams.MATCH_PARENT;
        params.height = ActionBar.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Caps the scrolling area at half the window height once the content has been measured. With a
     * 1920-pixel window the cap is 960. Content 700 tall keeps wrap-content, while content 1200
     * tall gets a fixed 960 and scrolls. The listener removes itself after the first layout, so
     * the measurement is taken only once. The version check picks the removal method that exists
     * on older APIs.
     */
    private void setViewMaxHeight() {

        ViewTreeObserver vto = scrollParent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int viewMaxHeight = Utility.getWindowHeightPixel(getActivity()) / 2;
                scrollHeight=scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams layoutParams;
                if (viewMaxHeight > scrollHeight) {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewMaxHeight);
                }
                nestedScrollView.setLayoutParams(layoutParams);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }


    /**
     * Builds the Caldroid arguments from the current `epoch`: the preselected day, the month and
     * year to open on, and a `maxDate` of today. For a time whose "MM" text is "03", month 3 is
     * passed. If `epoch` is not a number, the catch skips month, year and `maxDate`, and only the
     * preselection remains. The calendar is shown through the activity's support fragment manager,
     * so the host must be a FragmentActivity.
     */
    private void showDatePickerDialog() {
        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);
        final Bundle state = new Bundle();
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM", Locale.ENGLISH);
        final SimpleDateFormat simpleDateFormatYear = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        List<String> defaultSelected = new ArrayList<>();
        defaultSelected.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));
        state.putStringArrayList("selectedDates", (ArrayList<String>) defaultSelected);

        try {
            long epochTime = Long.parseLong(epoch);
            Date date = new Date(epochTime * 1000L);
            String monthStr = simpleDateFormat.format(date);
            int month = Integer.parseInt(monthStr);
            String yearStr = simpleDateFormatYear.format(date);
            int year = Integer.parseInt(yearStr);
            state.putInt("month", month);
            state.putInt("year", year);
            Calendar calendar = Calendar.getInstance();
            state.putString("maxDate", calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
        } catch (Exception ignored) {
        }

        dialogCaldroidFragment.setArguments(state);
        FragmentTransaction transaction = ((FragmentActivity) getActivity()).getSupportFragmentManager().beginTransaction();
        dialogCaldroidFragment.show(transaction, "");

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Tells the presenter the view is gone so it stops calling back into a destroyed dialog.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        payRentPresenter.onViewDestroy();
    }

}
