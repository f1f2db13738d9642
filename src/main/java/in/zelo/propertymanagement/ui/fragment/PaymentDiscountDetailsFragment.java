/*
 * Bottom-anchored dialog for adding or editing a tenant payment discount. A factory method stores
 * either tenant and center ids or a wrapped PaymentDiscount in the arguments, and onViewCreated
 * reads them back to pick add or update mode, build or restore the discount and fill the form. The
 * presenter is injected in onCreate, attached in onViewCreated and detached in onDestroyView. On
 * submit the amount is validated, then the form values and the start and end epochs are copied
 * onto the discount and passed to the presenter, and the view methods below let the presenter show
 * progress or errors, or close the dialog.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenter;
import in.zelo.propertymanagement.ui.view.PaymentDiscountDetailsView;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PaymentDiscountDetailsFragment extends BaseDialogFragment implements PaymentDiscountDetailsView {

    @Bind(R.id.parent_layout)
    RelativeLayout parentView;
    @Bind(com.caldroid.R.id.title)
    TextView txtvwTitle;
    @Bind(R.id.close_dialog)
    ImageView imgvwCloseDialog;
    @Bind(R.id.nested_scroll)
    NestedScrollView nestedScrollView;
    @Bind(R.id.scroll_parent)
    LinearLayout scrollParent;
    @Bind(R.id.error)
    TextView txtvwError;
    @Bind(R.id.amount)
    EditText edttxtAmount;
    @Bind(R.id.mode_of_payment)
    Spinner spnModeOfPayment;
    @Bind(R.id.comment)
    EditText edttxtComment;
    @Bind(R.id.submit)
    Button btnSubmit;

    /**
     * Set only in add mode from the arguments; update mode leaves both null.
     */
    String centerId,tenantId;
    /**
     * Last measured height of scrollParent, written by the layout listener in setViewMaxHeight.
     */
    int scrollHeight;

    private CaldroidFragment dialogCaldroidFragment;
    String strDate = "";
    private PaymentDiscount discount;
    /**
     * Start time as a string of epoch seconds (showDatePicker multiplies it by 1000 to build a
     * Date); "0" until onViewCreated sets it to now in add mode or to the stored start in update
     * mode.
     */
    private String epoch = "0";
    /**
     * End time sent on submit; in add mode it stays "0" unless endDatelistener picks a date.
     */
    public String endEpoch = "0";
    public String strEndDate;

    @Inject
    PaymentDiscountDetailsPresenter presenter;

    @OnClick(R.id.close_dialog)
    public void onCloseClick() {
        closeDialog();
    }

    @OnClick(R.id.submit)
    public void onAddClicked(View view) {

        // When validation fails nothing is written to the discount or sent, and isValid has
        // already shown the message.
        if(isValid()) {
            discount.setCategory(spnModeOfPayment.getSelectedItem().toString());
            discount.setStartTime(epoch);
            discount.setEndTime(endEpoch);
            // parseInt cannot overflow here because isValid accepts only a digit string no greater
            // than 99999, e.g. "2500" becomes 2500.
            discount.setDiscountAmount(Integer.parseInt(edttxtAmount.getText().toString()));
            discount.setComment(edttxtComment.getText().toString());
            presenter.savePaymentDiscount(discount);
        }

    }

    /**
     * Checks the amount field and shows any message in txtvwError; the old error is cleared first
     * so it disappears once the input is corrected.
     */
    private boolean isValid() {

        String amount = edttxtAmount.getText().toString();
        String errorText = "";
        boolean isValid = true;
        txtvwError.setText("");
        txtvwError.setVisibility(View.GONE);

        if(TextUtils.isEmpty(amount)) {
            isValid = false;
            errorText += "Please provide Amount\n";
        }else if(!TextUtils.isDigitsOnly(amount)) {
            isValid = false;
            errorText += "Please provide Amount in digits\n";
        }else if(Double.parseDouble(amount) < 0 || Double.parseDouble(amount) > 99999) {
            isValid = false;
            errorText += "Please provide a valid amount\n";
        }

        if(!isValid) {
            txtvwError.setVisibility(View.VISIBLE);
            txtvwError.setText(errorText.trim());
            nestedScrollView.scrollTo(txtvwError.getScrollX(), txtvwError.getScrollY());
        }

        return isValid;
    }

    /**
     * Add-mode factory; onViewCreated detects this mode by the "centerId" key, while the tenant id
     * goes under "tenant_id".
     */
    public static PaymentDiscountDetailsFragment getInstance(String tenantId, String centerId) {
        Bundle bundle = new Bundle();
        bundle.putString("centerId",centerId);
        bundle.putString("tenant_id",tenantId);
        PaymentDiscountDetailsFragment fragment = new PaymentDiscountDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Update-mode factory; the discount is wrapped with Parceler under its class name, which
     * onViewCreated uses both to detect this mode and to unwrap it.
     */
    public static PaymentDiscountDetailsFragment getInstance(PaymentDiscount discount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PaymentDiscount.class.getName(), Parcels.wrap(discount));
        PaymentDiscountDetailsFragment fragment = new PaymentDiscountDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the standard dialog frame so only the inflated layout shows.
        setStyle(DialogFragment.STYLE_NO_FRAME, 0);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) getActivity().getApplication();
        // Injection must happen here, before onViewCreated calls presenter.setView.
        app.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The window is made full width, anchored at the bottom without dimming behind it, and
        // dismissible by a touch outside.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        setCancelable(true);
        View rootView = inflater.inflate(R.layout.dialog_payment_discount_details, container, false);
        return rootView;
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

        // The adapter is set before update mode calls setSelection, which looks up the stored
        // category in this same array.
        String[] categories = getResources().getStringArray(R.array.discount_category);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, categories);
        spnModeOfPayment.setAdapter(arrayAdapter);

        // Add mode is checked first, so arguments holding both keys open in add mode.
        if(getArguments() != null && getArguments().containsKey("centerId")) {
            centerId = getArguments().getString("centerId","");
            tenantId = getArguments().getString("tenant_id","");
            txtvwTitle.setText("Add " + "Discount");
            btnSubmit.setText("Add");

            discount = new PaymentDiscount();
            discount.setTenantId(tenantId);
            discount.setCenterId(centerId);
            // In add mode the start time defaults to now and the end stays "0".
            epoch = Utility.getCurrentEpochTime() + "";
        }else if(getArguments() != null && getArguments().containsKey(PaymentDiscount.class.getName())) {
            discount = Parcels.unwrap(getArguments().getParcelable(PaymentDiscount.class.getName()));
            txtvwTitle.setText("Update " + "Discount");
            btnSubmit.setText("Update");

            epoch = discount.getStartTime();
            endEpoch = discount.getEndTime();
            edttxtAmount.setText(discount.getDiscountAmount() + "");
            edttxtComment.setText(discount.getComment());
            spnModeOfPayment.setSelection(Arrays.asList(categories).indexOf(discount.getCategory()));
        }
        presenter.setView(this);

        // The height limit waits for a layout pass, since scrollParent has no measured height yet
        // at this point.
        setViewMaxHeight();

        // strDate is derived after either branch has set epoch; with no arguments it formats the
        // default "0".
        strDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

    }

    /**
     * Caps the scroll area at half the window height on the first global layout, then removes the
     * listener so later layouts keep that size. Example: a 1600 px window gives 800; content
     * measuring 1000 px gets a fixed 800 px scroll view, while content of 600 px keeps
     * wrap_content.
     */
    private void setViewMaxHeight() {
        ViewTreeObserver vto = scrollParent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                int height = Utility.getWindowHeightPixel(getActivity());
                int finallHeight = height/2;

                scrollHeight = scrollParent.getMeasuredHeight();

                // Limit the scroll area to half of the window height
                LinearLayout.LayoutParams layoutParams;
                if(finallHeight > scrollHeight)
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                else
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, finallHeight);

                nestedScrollView.setLayoutParams(layoutParams);

                // Below API 16 only the older removal method exists, so the call is chosen by SDK
                // level.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
                    scrollParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                else
                    scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onResume() {
        // Width and height are reapplied on every resume, before super.onResume, so the dialog
        // stays full width and wraps its content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public void closeDialog() {
        getDialog().dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated, telling the presenter the view is gone.
        presenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(getActivity(), "Payment Discount", "Loading.. Please wait", false);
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
        // Presenter errors appear as a long Snackbar anchored to the root layout.
        Snackbar.make(parentView, errorMsg, Snackbar.LENGTH_LONG).show();
    }
    /**
     * Opens a calendar with the current start date selected and its month and year taken from
     * epoch; the selectable range runs from one month before today to one month after, counted
     * from today, not from epoch.
     */
    private void showDatePicker(View dateText) {
        dialogCaldroidFragment = new CaldroidFragment();
        Bundle b = new Bundle();
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.ENGLISH);
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);

        ArrayList<String> dateList = new ArrayList<String>();
        dateList.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));
        b.putStringArrayList("selectedDates",dateList);

        // A non-numeric epoch makes parseLong throw; the exception is only printed, so the
        // calendar still opens without month, year or bounds.
        try {
            long epochLong = Long.parseLong(epoch);
            long milliseconds = epochLong * 1000;
            Date date = new Date(milliseconds);

            b.putInt(CaldroidFragment.MONTH,Integer.parseInt(monthFormat.format(date)));
            b.putInt(CaldroidFragment.YEAR,Integer.parseInt(yearFormat.format(date)));

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat boundFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar minCalendar = (Calendar) calendar.clone();
            minCalendar.add(Calendar.MONTH, -1);
            Calendar maxCalendar = (Calendar) calendar.clone();
            maxCalendar.add(Calendar.MONTH, 1);
            b.putString(CaldroidFragment.MIN_DATE, boundFormat.format(minCalendar.getTime()));
            b.putString(CaldroidFragment.MAX_DATE, boundFormat.format(maxCalendar.getTime()));
        }catch (Exception e) {
            e.printStackTrace();
        }

        dialogCaldroidFragment.setArguments(b);

        FragmentTransaction t = ((FragmentActivity)getActivity()).getSupportFragmentManager().beginTransaction();
        // The picker is kept in dialogCaldroidFragment so the listeners below can dismiss it.
        dialogCaldroidFragment.show(t, "");
    }


    /**
     * Start-date callback: the chosen day is formatted to the user-readable form, converted back
     * to a database epoch string for epoch, kept as text in strDate, and the picker is dismissed
     * and released.
     */
    CaldroidListener listener = new CaldroidListener() {

        @Override
        public void onSelectDate(final Date date, View view) {
            String formattedDate = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);
            epoch = Utility.formatDate(formattedDate, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            strDate = formattedDate;
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }

    };

    /**
     * End-date callback: the same conversion as listener, but the result goes to endEpoch and
     * strEndDate, and onAddClicked sends endEpoch as the end time.
     */
    CaldroidListener endDatelistener = new CaldroidListener() {

        @Override
        public void onSelectDate(final Date date, View view) {
            String formattedDate = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE).format(date);
            endEpoch = Utility.formatDate(formattedDate, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            // End date covers the whole selected day (23:59)
            endEpoch = Utility.getSpecificHrMinEpoch(Long.parseLong(endEpoch), 23, 59) + "";
            strEndDate = formattedDate;
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }

    };
}
