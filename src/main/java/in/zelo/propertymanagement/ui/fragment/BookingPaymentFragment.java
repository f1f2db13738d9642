/*
 * Shows the payment summary for a booking request and drives payment through
 * BookingRequestPaymentPresenter, acting as its BookingPaymentView. onCreate injects the presenter
 * and helpers; onViewCreated then reads the user and booking request from the arguments, fills the
 * contact and amount views, takes amount minus wallet as the payable sum and registers itself with
 * the presenter. A promo code goes to the presenter from applyPromoCode, and onApplyPromoCoupon or
 * onPromocodeError rewrite finalPayableAmount and the payable text. Pressing pay either shows a
 * convenience-fee dialog or sends the online booking map to the presenter. A zero-amount reply in
 * onBookingInitiated leads to a second, offline request whose outcome onZeroBookingInitiated
 * reports.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.activity.BookingRequestActivity;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.ui.view.BookingPaymentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class BookingPaymentFragment extends BaseFragment implements BookingPaymentView {


    /**
     * Set by BookingPaymentFragment$$ViewBinder.bind and nulled by its unbind.
     */
    MyTextView txtvwPrimaryContact;
    MyTextView txtvwName;
    MyTextView txtvwEmail;
    MyTextView txtvwBookingAmount;
    MyTextView txtvwWallet;
    CheckBox chkbxPromoCode;
    LinearLayout linlayCoupon;
    Button payButton;
    ProgressBar progressBar;
    MyTextView txtvwDiscountAmountTitle;
    MyTextView txtvwDiscountAmount;
    MyTextView txtvwPayableAmount;
    MyEditText edtxtPromoCode;
    MyTextView txtvwPromocodeMessage;
    MyButton xbtnApplyCode;

    /**
     * Filled in when onCreate calls inject on the application component; it is not usable before
     * then.
     */
    @Inject
    BookingRequestPaymentPresenter bookingRequestPaymentPresenter;

    /**
     * Both are unwrapped from the fragment arguments in onViewCreated and stay null if their keys
     * are missing. Later handlers and both request maps read them without checks.
     */
    User user;
    BookingRequest bookingRequest;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    String ezetapOrderId;
    String ezetapTransactionAmount;

    /**
     * Amount still to pay after the wallet and, once a code is accepted, after the promo discount.
     * It is set in onViewCreated and overwritten by onApplyPromoCoupon and onPromocodeError.
     */
    long finalPayableAmount;

    /**
     * One map is reused for every analytics event; sendEvent clears it first so keys from one
     * event do not carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Snapshots of the user values for the SUBMITTED event. They keep these empty strings if the
     * user argument is missing.
     */
    private String nameValue = "";
    private String emailValue = "";
    private String contactValue = "";

    /**
     * Captured once in onViewCreated, so analytics report the pre-promo figures even after a code
     * lowers finalPayableAmount.
     */
    private long bookingAmountValue;
    private long walletBalanceValue;
    private long payableAmountValue;

    /**
     * Checking shows the coupon row and message. Unchecking also hides the discount lines, clears
     * the typed code and puts the payable text back to amount minus wallet. For example, 5000 -
     * 1200 is shown as the rupee prefix followed by 3800.
     */
    void onApplyPromoCodeSelected(CompoundButton button, boolean checked) {
        if (checked) {
            linlayCoupon.setVisibility(View.VISIBLE);
            txtvwPromocodeMessage.setVisibility(View.VISIBLE);
        } else {
            linlayCoupon.setVisibility(View.GONE);
            txtvwPromocodeMessage.setVisibility(View.GONE);
            txtvwDiscountAmountTitle.setVisibility(View.GONE);
            txtvwDiscountAmount.setVisibility(View.GONE);

            edtxtPromoCode.getText().clear();
            long payableAmount = bookingRequest.getAmount() - bookingRequest.getWalletAmount();
            txtvwPayableAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(payableAmount)));
            MyLog.d("TAG", "onApplyPromoCodeSelected: " + bookingRequest.getAmount());
        }
    }

    /**
     * Checks the code locally before calling the presenter. An empty field and a code equal to the
     * booking's primary contact are both rejected with a snackbar. Any other text goes to
     * applyBookingPromoCode together with the booking request id.
     */
    public void applyPromoCode() {
        if (TextUtils.isEmpty(edtxtPromoCode.getText().toString())) {
            onError("Please enter promo code");
        } else if (edtxtPromoCode.getText().toString().equals(bookingRequest.getPrimaryContact())) {
            onError("You cannot use your own number as promo code.");
        } else {
            bookingRequestPaymentPresenter.applyBookingPromoCode(bookingRequest.getId(), edtxtPromoCode.getText().toString());
        }
    }

    /**
     * The fee dialog is shown only when a ConvenienceFee config exists, its visible value is
     * "true" in any letter case and it has a non-empty message. In every other case, including a
     * missing config, payment starts at once.
     */
    public void onProceedToPayClick() {

        AppConfig.ConvenienceFee convenienceFee = Utility.getConvenienceFee(preference);

        if (convenienceFee != null && !Utility.isEmpty(convenienceFee.getVisible()) && convenienceFee.getVisible().equalsIgnoreCase("true") &&
                !Utility.isEmpty(convenienceFee.getConvenienceFeeMessage())) {
            Utility.displayConvenienceFeeAlertDialog(getActivity(), convenienceFee.getConvenienceFeeMessage(), "booking");
        } else {
            makeBookingPayment();
        }
    }

    /**
     * Injection must happen here, before onViewCreated uses the presenter and preference fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_booking_req_payment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on each view creation, so coming back to the screen logs VIEWED again.
        sendEvent("VIEWED");

        // Each argument is optional. When "user_object" is absent or unwraps to null, the contact
        // views stay empty and user stays null.
        if (getArguments() != null && getArguments().containsKey("user_object")) {
            user = (User) Parcels.unwrap(getArguments().getParcelable("user_object"));
            if (user != null) {
                txtvwPrimaryContact.setText(user.getPrimaryContact());
                txtvwName.setText(user.getName());
                txtvwEmail.setText(user.getEmail());
                nameValue = user.getName();
                emailValue = user.getEmail();
                contactValue = user.getPrimaryContact();
            }
        }
        if (getArguments() != null && getArguments().containsKey("bookingRequest")) {
            bookingRequest = (BookingRequest) Parcels.unwrap(getArguments().getParcelable("bookingRequest"));
            if (bookingRequest != null) {
                txtvwBookingAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(bookingRequest.getAmount())));
                txtvwWallet.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(bookingRequest.getWalletAmount())));
                // Example: an amount of 5000 with a wallet of 1200 gives 3800, so the button reads
                // proceed_to_pay. An amount of 1000 with a wallet of 1000 gives 0, and a wallet
                // above the amount gives a negative number; both switch the button to
                // create_booking_request.
                long payableAmount = bookingRequest.getAmount() - bookingRequest.getWalletAmount();
                txtvwPayableAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(payableAmount)));
                if (payableAmount > 0) {
                    payButton.setText(getResources().getString(R.string.proceed_to_pay));
                } else {
                    payButton.setText(getResources().getString(R.string.create_booking_request));
                }
                finalPayableAmount = payableAmount;

                bookingAmountValue = bookingRequest.getAmount();
                walletBalanceValue = bookingRequest.getWalletAmount();
                payableAmountValue = payableAmount;
            }
        }

        // Registered last, after the fields the presenter callbacks read have been filled from the
        // arguments.
        bookingRequestPaymentPresenter.setView(this);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * A null promocode changes nothing. Otherwise the values returned with the code replace the
     * booking, wallet, discount and payable texts, the discount row appears and finalPayableAmount
     * takes the returned final amount.
     */
    @Override
    public void onApplyPromoCoupon(BookingPromocode promocode) {

        if (promocode != null) {
            finalPayableAmount = promocode.getFinalAmount();
            txtvwPromocodeMessage.setVisibility(View.VISIBLE);
            txtvwPromocodeMessage.setText(R.string.promo_code_applied);
            txtvwPromocodeMessage.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
            txtvwBookingAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(promocode.getInitialBookingAmount())));
            txtvwWallet.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(promocode.getWalletAmount())));
            txtvwDiscountAmountTitle.setVisibility(View.VISIBLE);
            txtvwDiscountAmount.setVisibility(View.VISIBLE);
            txtvwDiscountAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(promocode.getPromoCodeDiscountAmount())));
            txtvwPayableAmount.setText(String.format("%s%s", getResources().getString(R.string.rupee), String.valueOf(promocode.getFinalAmount())));
        }
    }

    /**
     * The event is tracked before any check, so every initiation reply is logged. Zero is tested
     * by exact text and matches only "0" and "0.0".
     */
    @Override
    public void onBookingInitiated(Ezetap ezetapservice) {
        MixpanelHelper.trackEvent("BOOKING_REQUEST_PAYMENT");

        // Only a zero amount goes on to create the booking without payment
        if (!ezetapservice.getAmount().equals("0.0") && !ezetapservice.getAmount().equals("0")) {
            return;
        }
        proceedWithBooking();
    }

    /**
     * Status "0" counts as success: the message is shown and BookingRequestActivity is started
     * with CLEAR_TOP, which closes activities stacked above an existing instance of it. Any other
     * status shows a fixed failure toast.
     */
    @Override
    public void onZeroBookingInitiated(String message, String status) {
        if(status.equals("0")) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getActivity(), BookingRequestActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), "Booking Failed", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Sends the offline zero-amount map, not the online one, so no promo code or gateway goes with
     * it.
     */
    private void proceedWithBooking() {

        bookingRequestPaymentPresenter.initiateZeroBookingRequest(getInitiateZeroBookingMap());
    }

    /**
     * The snackbar is anchored on the promo field, so it needs the bound view to exist.
     */
    @Override
    public void onError(String message) {
        Snackbar.make(edtxtPromoCode, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * A rejected code turns the message red, hides the discount row and resets finalPayableAmount
     * to amount minus wallet, for example 5000 - 1200 = 3800. The booking and wallet texts set by
     * an earlier accepted code are left as they were.
     */
    @Override
    public void onPromocodeError(String message) {
        txtvwPromocodeMessage.setVisibility(View.VISIBLE);
        txtvwPromocodeMessage.setText(message);
        txtvwDiscountAmount.setVisibility(View.GONE);
        txtvwDiscountAmountTitle.setVisibility(View.GONE);
        txtvwPromocodeMessage.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        finalPayableAmount = bookingRequest.getAmount() - bookingRequest.getWalletAmount();
        txtvwPayableAmount.setText(getResources().getString(R.string.rupee) + finalPayableAmount);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Builds the request body for the online path; numbers become strings by concatenation with
     * "". toUserId is added only when the user has an id. promoCode is added only while the
     * checkbox is checked and takes whatever text the field holds at that moment. Both user and
     * bookingRequest must already be set.
     */
    private HashMap<String, String> getInitiateBookingMap() {
        HashMap<String, String> initiateBookingMap = new HashMap<>();
        initiateBookingMap.put("name", user.getName());
        initiateBookingMap.put("email", user.getEmail());
        initiateBookingMap.put("primaryContact", user.getPrimaryContact());
        initiateBookingMap.put("centerId", bookingRequest.getCenterId());
        initiateBookingMap.put("sharing", "" + bookingRequest.getSharing());
        initiateBookingMap.put("arrivalTime", bookingRequest.getDateOfBooking());
        initiateBookingMap.put("amount", "" + bookingRequest.getAmount());
        initiateBookingMap.put("rentAmount", "1");
        initiateBookingMap.put("platForm", "android");
        initiateBookingMap.put("paymentMode", "online");
        initiateBookingMap.put("paymentType", bookingRequest.getPaymentType());

        if(user.getId() != null) {
            initiateBookingMap.put("toUserId", user.getId());
        }
        if (chkbxPromoCode.isChecked()) {
            initiateBookingMap.put("promoCode", edtxtPromoCode.getText().toString());
        }
        initiateBookingMap.put("paymentGateway", "ezetap");
        return initiateBookingMap;
    }

    /**
     * Builds the offline variant used after a zero-amount reply. amount is fixed at "0" and
     * paymentType at pre_booking, and no promo code, user id or gateway is sent.
     */
    private HashMap<String, String> getInitiateZeroBookingMap() {
        HashMap<String, String> initiateBookingMap = new HashMap<>();
        initiateBookingMap.put("primaryContact", user.getPrimaryContact());
        initiateBookingMap.put("name", user.getName());
        initiateBookingMap.put("amount", "0");
        initiateBookingMap.put("email", user.getEmail());
        initiateBookingMap.put("centerId", bookingRequest.getCenterId());
        initiateBookingMap.put("sharing", "" + bookingRequest.getSharing());
        initiateBookingMap.put("arrivalTime", bookingRequest.getDateOfBooking());
        initiateBookingMap.put("platForm", "android");
        initiateBookingMap.put("paymentMode", "offline");
        initiateBookingMap.put("paymentType", "pre_booking");
        return initiateBookingMap;
    }

    /**
     * Only "VIEWED" and "SUBMITTED" record anything; any other action just clears the map. Both
     * events go under NEW_BOOKING_REQUEST, and SUBMITTED adds the user and amount snapshots taken
     * in onViewCreated.
     */
    public void sendEvent(String action) {
        properties.clear();
        switch (action) {
            case "VIEWED": {
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "BOOKING_PAYMENT_SCREEN");
                Analytics.record("NEW_BOOKING_REQUEST", properties);
            }
            break;
            case "SUBMITTED": {
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "PAY_BUTTON");
                properties.put("NAME", nameValue);
                properties.put("EMAIL", emailValue);
                properties.put("CONTACT", contactValue);
                properties.put("BOOKING_AMOUNT", bookingAmountValue);
                properties.put("WALLET_BALANCE", walletBalanceValue);
                properties.put("PAYABLE_AMOUNT", payableAmountValue);
                Analytics.record("NEW_BOOKING_REQUEST", properties);
            }
            break;
        }
    }

    /**
     * Logs SUBMITTED before handing the online booking map to the presenter, so the event is
     * recorded even if the request later fails.
     */
    public void makeBookingPayment() {
        sendEvent("SUBMITTED");
        bookingRequestPaymentPresenter.initiateBookingRequest(getInitiateBookingMap());
    }
}
