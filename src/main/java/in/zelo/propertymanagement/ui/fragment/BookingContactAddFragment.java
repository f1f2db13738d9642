/*
 * Collects a name and an email for a booking contact whose primary number arrives in the fragment
 * arguments, checks them and passes the completed user on to the booking observable. onCreate
 * injects the dependencies, and onViewCreated reads the "user_object" parcel and the
 * "booking_type" flag and marks both labels as required. The add button calls addNewContact, which
 * publishes only after isValid passes and writes into the user taken from the arguments.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class BookingContactAddFragment extends BaseFragment {

    @Inject
    AddNewBookingObservable addNewBookingObservable;

    MyTextView txtvwPrimaryContact;
    MyTextView txtvwNameText;
    MyEditText edttxtName;
    MyTextView txtvwEmailText;
    MyEditText edttxtEmail;

    @Inject
    MixpanelHelper mixpanelHelper;

    private HashMap<String, Object> properties;
    User user;
    Boolean isShortStay;

    /**
     * isShortStay stays false until onViewCreated reads the booking type from the arguments.
     */
    public BookingContactAddFragment() {
        properties = new HashMap<>();
        isShortStay = false;
    }

    /**
     * On valid input this trims both fields, stores them on the user from the arguments, notifies
     * the observable with the short-stay flag, then sends an analytics event. On invalid input
     * isValid has already shown a toast and nothing is published.
     */
    public void addNewContact() {

        if (isValid()) {

            user.setName(edttxtName.getText().toString().trim());
            user.setEmail(edttxtEmail.getText().toString().trim());
            addNewBookingObservable.notifyBookingBedRequest(user, isShortStay);

            // The event reads the name and email back from the user, so it carries the trimmed
            // values that were just set.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("PHONE_NO",user.getPrimaryContact());
            hashMap.put("NAME",user.getName());
            hashMap.put("EMAIL",user.getEmail());
            MixpanelHelper.trackEvent("BOOKING_REQUEST_CREATE_USER",hashMap);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection uses the application component reached through getActivity(), so the fragment
        // must be attached to an activity by this point.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_booking_contact, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The user is unwrapped only when the key is present, and the primary-contact label is
        // filled only when the unwrapped user is not null.
        if (getArguments() != null && getArguments().containsKey("user_object")) {
            user = Parcels.unwrap(getArguments().getParcelable("user_object"));
            if (user != null) {
                txtvwPrimaryContact.setText(user.getPrimaryContact());
            }
        }

        // getBoolean returns false when "booking_type" is absent, so a missing flag means not
        // short stay.
        isShortStay = getArguments().getBoolean("booking_type");

        // Html.fromHtml renders the font tag, so each label shows a red asterisk marking the field
        // as required.
        txtvwNameText.setText(Html.fromHtml("Name<font color=\"#FF0000\">*</font>"));
        txtvwEmailText.setText(Html.fromHtml("Email<font color=\"#FF0000\">*</font>"));
    }

    /**
     * The checks run in order and stop at the first failure, so only one toast appears. For
     * example, a name of "  " trims to empty and shows "Please enter name" even when the email is
     * also bad. The email must be non-empty after trimming and pass Utility.isValidEmail.
     */
    private boolean isValid() {
        boolean valid = false;
        if (TextUtils.isEmpty(edttxtName.getText().toString().trim())) {
            Utility.showToastMessage(getActivity(), "Please enter name");
        } else if (TextUtils.isEmpty(edttxtEmail.getText().toString().trim()) || !Utility.isValidEmail(edttxtEmail.getText().toString().trim())) {
            Utility.showToastMessage(getActivity(), "Please enter valid email");
        } else {
            valid = true;
        }
        return valid;
    }

}
