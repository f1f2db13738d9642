/*
 * Lets the user request a bed for a customer by choosing a property, a joining date and a room
 * sharing option. onViewCreated fills the customer details from the "user_object" argument and
 * loads locally stored properties into a spinner. Choosing a property, or a new date once both
 * spinners are set, asks the presenter for that centre's sharing details, which come back through
 * onCenterSharingDataReceived to fill the sharing spinner, availability text and rent lines. The
 * request button validates both spinners, builds a BookingRequest for the presenter, and
 * onBookingInitiated passes the result on to payment. Both spinners show a "-- Select --" item at
 * position 0, so a list index is always the spinner position minus one.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.roomorama.caldroid.CaldroidFragment;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.ui.view.BookingRequestBedView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class BookingRequestBedFragment extends BaseFragment implements BookingRequestBedView {

    @Bind(R.id.xtxtvwMinRent) MyTextView txtvwMinRent;
    @Bind(R.id.xtxtvwMinDeposit) MyTextView txtvwMinDeposit;
    @Bind(R.id.xtxtvwUserRefundDate) MyTextView txtvwUserRefundDate;
    @Bind(R.id.xlinlayPreferances) LinearLayout linlayPreferances;
    @Bind(R.id.xtxtvwAvailabilityText) MyTextView txtvwAvailabilityText;
    @Bind(R.id.xspnAssociatedProperty)  Spinner spnAssociatedProperty;
    @Bind(R.id.xspnSharingPreference)  Spinner spnSharingPreference;
    @Bind(R.id.xprogressbar) ProgressBar progressbar;
    @Bind(R.id.xbtnvwRequest) MyButton btnvwRequest;
    @Bind(R.id.xspnSharingPreferenceText) MyTextView spnSharingPreferenceText;
    @Bind(R.id.xspnAssociatedPropertyText)  MyTextView spnAssociatedPropertyText;
    @Bind(R.id.primary_contact) MyTextView txtvwPrimaryContact;
    @Bind(R.id.name) MyTextView txtvwName;
    @Bind(R.id.xtxtvwEmail) MyTextView txtvwEmail;
    /**
     * Replaced wholesale by each sharing data response; indexed by sharing spinner position minus
     * one.
     */
    ArrayList<SharingAvailability> sharingAvailabilities;
    /**
     * Index into properties of the chosen centre; -1 until a real property is picked.
     */
    int propertySelectedIndex = -1;
    /**
     * Joining date sent with both the sharing request and the booking; left empty until
     * onViewCreated fills in the current time or the date picker sets it.
     */
    private String epoch = "";
    User user;
    /**
     * Date the picker dialog opens on, in the dialog's zero-based month form.
     */
    int mYear, mMonth, mDay;
    private CaldroidFragment dialogCaldroidFragment;
    private HashMap<String, Object> propertieList = new HashMap<String, Object>();
    private String sharingPreferenceValue = "", joiningDateValue = "";
    @Inject BookingRequestBedPresenter bookingRequestBedPresenter;
    @Inject MixpanelHelper mixpanelHelper;
    private boolean isPreBooking;
    /**
     * selectedPos is the sharing spinner position to restore after sharing data reloads;
     * selectedPosProperty is the property index that position belongs to.
     */
    private int selectedPos=-1, selectedPosProperty=-1;
    String epochBookingDate;

    ArrayAdapter adapter;
    ArrayList<Property> properties;

    @OnClick(R.id.xlinlayDate)
    public void onDatePickerSelected() {
        showBookingDatePicker();
    }

    @OnClick(R.id.xbtnvwRequest)
    public void onInitiateBookingClick() {
        // isValid shows a toast and returns false while either spinner is on its placeholder, so
        // nothing is sent until both are chosen.
        if(isValid()) {

            BookingRequest bookingRequest = new BookingRequest();
            // The property spinner's position minus one maps to properties; for example position 2
            // picks properties.get(1).
            bookingRequest.setCenterName(properties.get(spnAssociatedProperty.getSelectedItemPosition()-1).getCenterName());
            bookingRequest.setCenterId(properties.get(spnAssociatedProperty.getSelectedItemPosition()-1).getCenterId());
            bookingRequest.setDateOfBooking(epoch);
            bookingRequest.setUserId(user.getId());
            bookingRequest.setPrimaryContact(user.getPrimaryContact());
            bookingRequest.setEmail(user.getEmail());
            bookingRequest.setName(user.getName());

            // Sharing is set only for a real choice; position 1 maps to
            // sharingAvailabilities.get(0).
            if(spnSharingPreference.getSelectedItemPosition() > 0){
                bookingRequest.setSharing(sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getRoomCapacity().toString());
            }
            bookingRequestBedPresenter.requestInitiateBookingRequest(bookingRequest);
            // Kept so that when sharing data is reloaded for the same property, the spinner
            // returns to this choice.
            selectedPos = spnSharingPreference.getSelectedItemPosition();

            //Local Tracking
            MixpanelHelper.trackEvent("BOOKING_REQUEST_INITIATE");

            //Analytics
            sendEvent("CLICKED", bookingRequest);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_booking_request, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a "user_object" argument, user stays null, the property spinner gets no adapter
        // or listener, and the fields after this block are still set up.
        if(getArguments() != null && getArguments().containsKey("user_object")){
            user = Parcels.unwrap(getArguments().getParcelable("user_object"));

            if(user != null){
                txtvwPrimaryContact.setText(user.getPrimaryContact());
                txtvwName.setText(user.getName());
                txtvwEmail.setText(user.getEmail());

                // Starts empty so that with no stored rows the spinner holds only the placeholder.
                properties = new ArrayList<>();
                properties.clear();

                //Get stored properties from Db if available
                if(PropertyHelper.getInstance().checkForDataExists()>0) {
                    properties = PropertyHelper.getInstance().getAllProperties();
                }
                ArrayList<String> itemsCenter = new ArrayList<>();
                // Placeholder at position 0 that onItemSelected and isValid treat as no selection.
                itemsCenter.add("-- Select --");
                for (Property property : properties) {
                    itemsCenter.add(property.getCenterName());
                }
                adapter = new ArrayAdapter(getActivity(),android.R.layout.simple_spinner_dropdown_item,itemsCenter);
                spnAssociatedProperty.setAdapter(adapter);

                spnAssociatedProperty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // The null check covers a callback arriving after unbind has cleared the
                        // field; position 0 is the placeholder and does nothing.
                        if(spnAssociatedProperty != null && spnAssociatedProperty.getSelectedItemPosition() > 0) {
                            propertySelectedIndex = spnAssociatedProperty.getSelectedItemPosition() - 1;

                            // When a different property is picked, the remembered sharing position
                            // is dropped, because the new centre's sharing list may differ in
                            // length and order.
                            if (selectedPosProperty != propertySelectedIndex){
                                selectedPosProperty = propertySelectedIndex;
                                selectedPos = -1;
                            }

                            txtvwMinRent.setText(getString(R.string.min_rent));
                            txtvwMinDeposit.setText(getString(R.string.min_deposit));
                            // Resets the rent and deposit lines to their plain labels until a
                            // sharing option is chosen, then requests the sharing details for this
                            // centre on the current joining date.
                            bookingRequestBedPresenter.requestCenterSharingDetails(properties.get(propertySelectedIndex).getCenterId(), epoch);
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        }
        // Created here even without a user so the sharing listener and onCenterSharingDataReceived
        // always have a list to read or clear.
        sharingAvailabilities = new ArrayList<>();

        spnSharingPreference.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The null check covers a callback arriving after unbind has cleared the field.
                if(spnSharingPreference != null && spnSharingPreference.getSelectedItemPosition() > 0) {

                    // A positive availability count enables the request button in the primary
                    // colour; zero or less makes it unclickable and grey.
                    if (sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getAvailability() > 0) {
                        txtvwAvailabilityText.setText(R.string.available);
                        btnvwRequest.setText(R.string.request_a_bed);
                        btnvwRequest.setBackgroundColor(ContextCompat.getColor(getActivityContext(), R.color.primary));
                        btnvwRequest.setClickable(true);
                        isPreBooking = true;
                        txtvwAvailabilityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));

                    } else {
                        txtvwAvailabilityText.setText(R.string.unavailable);
                        btnvwRequest.setClickable(false);
                        btnvwRequest.setBackgroundColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                        isPreBooking = false;
                        txtvwAvailabilityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
                    }
                    // Keeps the displayed label, such as "2 Sharing", for the analytics event on
                    // request.
                    sharingPreferenceValue = ""+spnSharingPreference.getSelectedItem();

                    // The deposit line shows the one-month-rent text here, while
                    // onCenterSharingDataReceived shows the numeric minimum deposit for the same
                    // choice.
                    txtvwMinRent.setText(String.format(getString(R.string.min_rent_ruppee), getResources().getString(R.string.rupee), sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getMinRent()));
                    txtvwMinDeposit.setText(String.format(getString(R.string.min_deposit_with_rupee_single), getResources().getString(R.string.one_month_rent)));
                }
                else if(txtvwMinRent != null && txtvwMinDeposit != null){
                    txtvwMinRent.setText(getString(R.string.min_rent));
                    txtvwMinDeposit.setText(getString(R.string.min_deposit));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Defaults to the current time only when empty, so a date already picked survives a
        // recreated view while the fragment instance is kept.
        if(epoch.equals("")) {
            epoch  = Utility.getEpochAsString();

        }
        // The date field always shows the joining date held in epoch, so the date shown and the
        // date sent match.
        txtvwUserRefundDate.setText(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
        // The HTML renders each label with a coloured asterisk marking a required choice.
        spnAssociatedPropertyText.setText(Html.fromHtml("Property<font color=\"#FF0000\">*</font>"));
        spnSharingPreferenceText.setText(Html.fromHtml("Sharing Preference<font color=\"#FF0000\">*</font>"));

        // The presenter is given this view only after the spinners and listeners are in place.
        bookingRequestBedPresenter.setView(this);

        mYear = Utility.getCurrentYear();
        // The dialog's months are zero-based (0 is January), so the value is lowered by one; for
        // example 3 becomes 2.
        mMonth = Utility.getCurrentMonth() - 1;
        mDay = Utility.getCurrentDay();
    }




    private void showBookingDatePicker(){
        final Calendar c = Calendar.getInstance();



        // The picker allows from thirty days before today to sixty days after; the day numbers are
        // passed without normalising, so on the 10th the start day is -20 and the end day is 70.
        String strEpochStartDate = "" + Utility.getEpochFromDatePickerDialog(c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH)-30);

        int endDayOfMonth = c.get(Calendar.DAY_OF_MONTH)+60;
        String strEpochEndDate = "" + Utility.getEpochFromDatePickerDialog(c.get(Calendar.YEAR),c.get(Calendar.MONTH),endDayOfMonth);

        strEpochStartDate = "" + Utility.getSpecificHrMinEpoch(Long.parseLong(strEpochStartDate), 0, 0);
        strEpochEndDate = "" + Utility.getSpecificHrMinEpoch(Long.parseLong(strEpochEndDate), 0, 0);

        // DatePicker.setMinDate and setMaxDate take milliseconds, so both bounds are scaled by
        // 1000.
        long minDate = Long.valueOf(strEpochStartDate) * 1000;
        long maxDate = Long.valueOf(strEpochEndDate)  * 1000;

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivityContext(),new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picked date replaces epoch, which the date label, the sharing request and
                // the booking request all read.
                epoch = ""+Utility.getSpecificHrMinEpochEOD(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1);
                String date = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtvwUserRefundDate.setText(date);
                joiningDateValue = epoch;

                // The "SELECTED" branch of sendEvent reads only joiningDateValue, so an empty
                // request object is enough here.
                sendEvent("SELECTED", new BookingRequest());//Analytics
                // Sharing details are fetched again for the new date only when both spinners are
                // set; otherwise isValid shows its toast and nothing is fetched.
                if(isValid()) {
                    bookingRequestBedPresenter.requestCenterSharingDetails(properties.get(spnAssociatedProperty.getSelectedItemPosition() - 1).getCenterId(), epoch);
                }
                // Stored so the next dialog opens on the date just picked.
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
            }
        }, mYear, mMonth, mDay);

        // The bounds are set before show, so the calendar opens already limited to the window.
        datePickerDialog.getDatePicker().setMinDate(minDate);
        datePickerDialog.getDatePicker().setMaxDate(maxDate);
        datePickerDialog.show();
    }





    @Override
    public void onError(String strError) {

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



    /**
     * Rebuilds the sharing spinner for the chosen centre and date, restores the previous choice if
     * it still fits, and updates availability, button state and the rent and deposit lines for it.
     */
    @Override
    public void onCenterSharingDataReceived(ArrayList<SharingAvailability> lstSharingAvailabilities) {
        sharingAvailabilities.clear();
        sharingAvailabilities = lstSharingAvailabilities;
        if(linlayPreferances != null){
            linlayPreferances.setVisibility(View.VISIBLE);
            txtvwAvailabilityText.setVisibility(View.VISIBLE);

            ArrayList<String> itemsSharing = new ArrayList<>();
            itemsSharing.clear();

            // Items follow the order of the received list after the placeholder, so position n
            // maps to list index n-1.
            itemsSharing.add("-- Select --");
            for (SharingAvailability model : lstSharingAvailabilities) {
                itemsSharing.add(model.getRoomCapacity().toString() + " Sharing");
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_dropdown_item,itemsSharing);


            spnSharingPreference.setAdapter(adapter);

            // With the placeholder the adapter has size+1 items, so positions 0 to size are valid;
            // for a list of 3, a remembered position 4 is not restored.
            if(selectedPos!=-1 && selectedPos <= lstSharingAvailabilities.size())
                spnSharingPreference.setSelection(selectedPos);

            // Repeats the availability logic of the sharing listener so the screen is correct when
            // a restored choice is already selected.
            if(spnSharingPreference.getSelectedItemPosition() > 0) {
                if (sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getAvailability() > 0) {
                    txtvwAvailabilityText.setText(R.string.available);
                    btnvwRequest.setText(R.string.request_a_bed);
                    btnvwRequest.setBackgroundColor(ContextCompat.getColor(getActivityContext(), R.color.primary));
                    btnvwRequest.setClickable(true);
                    isPreBooking = true;
                    txtvwAvailabilityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
                } else {
                    txtvwAvailabilityText.setText(R.string.unavailable);
                    btnvwRequest.setClickable(false);
                    btnvwRequest.setBackgroundColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                    isPreBooking = false;
                    txtvwAvailabilityText.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
                }
            }

            // Here the deposit line shows the numeric minimum deposit for the selected option.
            if(spnSharingPreference.getSelectedItemPosition() > 0) {
                txtvwMinRent.setText(String.format(getString(R.string.min_rent_ruppee), getResources().getString(R.string.rupee), sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getMinRent()));
                txtvwMinDeposit.setText(String.format(getString(R.string.min_deposit_with_ruppee), getResources().getString(R.string.rupee), sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getMinDeposit()));
            }

        }



    }

    @Override
    public void onBookingInitiated(BookingRequest bookingRequest) {
        // Every booking started from this screen goes on to payment marked as "pre_booking",
        // together with the customer.
        bookingRequest.setPaymentType("pre_booking");
        bookingRequestBedPresenter.navigateToInitiatePayment(bookingRequest, user);
    }

    @Override
    public void showProgress() {
        progressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Checked for null because this can run after unbind has cleared the field.
        if(progressbar != null) {
            progressbar.setVisibility(View.GONE);
        }
    }
    /**
     * Checks the property spinner first, so only one toast shows when both are on the placeholder.
     */
    private boolean isValid(){

        if(spnAssociatedProperty.getSelectedItemPosition() == 0){
            Toast.makeText(getActivity(), "Please select property", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(spnSharingPreference.getSelectedItemPosition() == 0){
            Toast.makeText(getActivity(), "Please select sharing preferences", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * propertieList is one shared map, so each call clears it first to keep one event's keys out
     * of the next; an action other than the two cases records nothing.
     */
    public void sendEvent(String action, BookingRequest bookingRequest) {
        propertieList.clear();
        switch (action) {
            case "CLICKED":
                propertieList.put("ACTION", "CLICKED");
                propertieList.put("ITEM", "NEW_BOOKING_REQUEST_REQUEST");

                if(bookingRequest != null) {
                    propertieList.put("JOINING_DATE", Utility.formatDate(bookingRequest.getDateOfBooking(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));

                    propertieList.put("CUSTOMER_NUMBER", bookingRequest.getPrimaryContact());
                    propertieList.put("CUSTOMER_NAME", bookingRequest.getName());
                    propertieList.put("CUSTOMER_EMAIL", bookingRequest.getEmail());
                    propertieList.put("PROPERTY_NAME", bookingRequest.getCenterName());
                    propertieList.put("PROPERTY_CODE", bookingRequest.getCenterId());
                }

                // Rent data is added only once a sharing list has arrived; the spinner position
                // minus one selects the option.
                if(sharingAvailabilities != null && sharingAvailabilities.size() > 0) {
                    if(spnSharingPreference != null) {
                        propertieList.put("RENT", sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getMinRent());
                        propertieList.put("DEPOSIT", sharingAvailabilities.get(spnSharingPreference.getSelectedItemPosition() - 1).getMinRent());
                    }
                }
                propertieList.put("SHARING_PREFERENCE", sharingPreferenceValue);
                Analytics.record("NEW_BOOKING_REQUEST", propertieList);
                break;

            // Sends only the action, item and the joining date picked in the dialog.
            case "SELECTED":
                propertieList.put("ACTION", "SELECTED");
                propertieList.put("ITEM", "NEW_BOOKING_REQUEST_DOJ");
                propertieList.put("JOINING_DATE", joiningDateValue);
                Analytics.record("NEW_BOOKING_REQUEST", propertieList);

        }
    }
}
