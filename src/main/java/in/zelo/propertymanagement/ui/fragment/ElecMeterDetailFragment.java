/*
 * Shows one electricity meter's details and past readings, and lets the user submit today's
 * reading. onCreate injects the presenter and preference, and onViewCreated reads CENTER_ID and
 * METER_ID from the arguments, sets up the list (which sends the details request) and wires the
 * reading input and save button. The presenter answers through the EMDeatilsView callbacks:
 * details fill the header and choose the meter-type icon, readings fill the adapter, and a save
 * result or one matching failure message opens a response dialog. Values copied at submit time are
 * shared with sendEvent, which records analytics for validations and submits.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.ui.adapter.MeterReadingListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenter;
import in.zelo.propertymanagement.ui.view.EMDeatilsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.DecimalDigitsInputFilter;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ElecMeterDetailFragment extends BaseFragment implements EMDeatilsView {
    @Inject
    EMDetailsPresenter emDetailsPresenter;
    /**
     * Taken from getFragmentManager in onCreate; both response dialogs are shown on it.
     */
    FragmentManager fragmentManager;
    @Inject
    AndroidPreference preference;
    private MeterReadingListAdapter mAdapter;
    /**
     * Today's 23:59 epoch, built in onViewCreated and used only to format the date label.
     */
    private String epoch = "";

    RecyclerView meterReadingList;

    MyTextView meterName;

    MyTextView registrationNo;

    MyTextView propertyName;

    MyTextView flatRoom;

    LinearLayout flatRoomLayout;

    MyTextView todayDate;

    MyTextView addReadingText;

    MyTextView errorMessageText;

    ImageView meterTypeIcon;

    FrameLayout progressBar;

    MyEditText readings;

    MyButton saveReading;

    /**
     * These start as empty objects in onViewCreated, so onError can open the failure dialog even
     * before any details or save result arrive; the details and save callbacks replace them.
     */
    private ElectricityMeterReadingList emeterReadingList;
    private ElectricityMetersDetails emetersDetails;
    private String centerId = "";
    private String meterId = "";
    /**
     * Reused by sendEvent, which clears it at the start of each call so keys from a SUBMITTED
     * event don't carry into the next VALIDATION event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Set by the click handler just before the VALIDATION event reads it: either the empty-reading
     * message or "No error".
     */
    private String errorMessage = "";
    /**
     * Snapshots of the screen taken on a valid click and read by sendEvent's SUBMITTED branch;
     * meterTypeValue is filled when details arrive instead.
     */
    private String dateValue = "";
    private String readingValue = "";
    private String flatOrRoomNoValue = "";
    private String propertyNameValue = "";
    private String meterNumberValue = "";
    private String meterNameValue = "";
    private String meterTypeValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
        setHasOptionsMenu(true);
        fragmentManager = getFragmentManager();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_elect_meter_details, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is registered before initRecyclerView sends the first request, so the callbacks
        // have a target.
        emDetailsPresenter.setView(this);
        // getArguments must be non-null here; a missing key gives null, not the empty default the
        // field started with.
        centerId = getArguments().getString("CENTER_ID");
        meterId = getArguments().getString("METER_ID");
        // Must follow the two reads above, since it fires the details request with centerId and
        // meterId.
        initRecyclerView();
        emetersDetails = new ElectricityMetersDetails();
        emeterReadingList = new ElectricityMeterReadingList();
        // toMillis(0) / 1000 is 0, so this is the current epoch time as a string; the next line
        // moves it to 23:59 of that day.
        epoch = String.valueOf(Utility.getCurrentEpochTime() + TimeUnit.DAYS.toMillis(0) / 1000);
        epoch = String.valueOf(Utility.getSpecificHrMinEpoch(Long.parseLong(epoch), 23, 59));
        // Converts from the database date format to day-month-year for the label; dateValue later
        // copies this text.
        String dateToday = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);
        todayDate.setText(dateToday);
        // The button starts disabled and grey; the watcher below keeps it enabled only while the
        // trimmed text is non-empty.
        saveReading.setEnabled(false);
        saveReading.setBackgroundColor(getResources().getColor(R.color.greyBackground));
        readings.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 1)});
        readings.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty, e.g. "  " keeps the button disabled and
                // grey.
                if (readings.getText().toString().trim().length() > 0) {
                    saveReading.setEnabled(true);
                    saveReading.setBackgroundColor(getResources().getColor(R.color.accent));
                } else {
                    saveReading.setEnabled(false);
                    saveReading.setBackgroundColor(getResources().getColor(R.color.greyBackground));
                }
            }
        });
        // Captured once when the view is created, so every save from this screen sends that time,
        // not the time of the click.
        final String strCurrentEpoch = String.valueOf(Utility.getCurrentEpochTime());
        saveReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strReading = readings.getText().toString().trim();
                // On an empty reading only a toast is shown and the message stored; nothing is
                // sent to the presenter.
                if (TextUtils.isEmpty(strReading)) {
                    Toast.makeText(getActivity(), "Today's reading should not be empty", Toast.LENGTH_SHORT).show();
                    errorMessage = "Today's reading should not be empty";
                } else {
                    // The displayed values are copied first because sendEvent reads these fields,
                    // not the views.
                    dateValue = todayDate.getText().toString();
                    readingValue = strReading;
                    flatOrRoomNoValue = flatRoom.getText().toString();
                    propertyNameValue = propertyName.getText().toString();
                    meterNumberValue = registrationNo.getText().toString();
                    meterNameValue = meterName.getText().toString();
                    sendEvent("SUBMITTED");
                    errorMessage = "No error";
                    // Nothing in this class hides the overlay again after a save; hideProgress is
                    // only reachable through the view interface.
                    showProgress();
                    emDetailsPresenter.onElectricityMeterReadingSaved(centerId, strReading, meterId, strCurrentEpoch);
                }
                // Runs on both paths, so every click records a VALIDATION event with the
                // errorMessage set above; a valid click records SUBMITTED before it.
                sendEvent("VALIDATION");
            }
        });
    }

    private void initRecyclerView() {
        meterReadingList.setNestedScrollingEnabled(false);
        meterReadingList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        meterReadingList.setLayoutManager(layoutManager);
        // The adapter starts on an empty list; onElectricityMeterReadingReceived adds readings to
        // it later.
        mAdapter = new MeterReadingListAdapter(getActivity(), new ArrayList<ElectricityMeterReadingList>());
        meterReadingList.setAdapter(mAdapter);
        // Uses centerId and meterId, so this method must run after they are read from the
        // arguments.
        emDetailsPresenter.onElectricityMeterDetailsDataRequested(centerId, "true", meterId);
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

    @Override
    public void onError(final String errorMsg) {
        // Only this exact message, ignoring case, opens the failure dialog with the current
        // details and reading objects; any other error does nothing here.
        if (errorMsg.equalsIgnoreCase("Electricity Meter Reading Failed")) {
            ModuleMaster
                    .showResponseDialog(false, emetersDetails, emeterReadingList)
                    .show(fragmentManager, ElectricityMeterReadingList.class.getSimpleName());
        }
    }

    @Override
    public void onElectricityMeterReadingReceived(final ArrayList<ElectricityMeterReadingList> electricityMeterReadingList) {
        // Shows the header and list again, which showErrorMessgae hides, and hides the error text.
        addReadingText.setVisibility(View.VISIBLE);
        meterReadingList.setVisibility(View.VISIBLE);
        errorMessageText.setVisibility(View.GONE);
        mAdapter.addAll(electricityMeterReadingList);
    }

    @Override
    public void onElectricityMeterDetailsReceived(final ElectricityMetersDetails electricityMetersDetails) {
        emetersDetails = electricityMetersDetails;

        // The ternary gives the same string either way; a null name would throw
        // NullPointerException on equals.
        String meterNo = electricityMetersDetails.getZoloMeterName().equals("") ? "" : electricityMetersDetails.getZoloMeterName();
        meterName.setText(meterNo);

        String regNo = electricityMetersDetails.getMeterId().equals("") ? "" : electricityMetersDetails.getMeterId();
        registrationNo.setText(regNo);

        String propName = electricityMetersDetails.getPropertyName().equals("") ? "" : electricityMetersDetails.getPropertyName();
        propertyName.setText(propName);

        String type = electricityMetersDetails.getMeterAssociation().equals("") ? "" : electricityMetersDetails.getMeterAssociation();

        // The association chooses icon, tint and the second line: room name, floor number or flat
        // name, while property hides that line; any other value leaves the icon and line
        // unchanged.
        if (type.equalsIgnoreCase("room")) {
            meterTypeIcon.setImageResource(R.drawable.ic_store_black_24dp);
            int room_color = getResources().getColor(R.color.room_type_meters);
            meterTypeIcon.setColorFilter(room_color, PorterDuff.Mode.SRC_ATOP);
            flatRoomLayout.setVisibility(View.VISIBLE);
            String roomName = electricityMetersDetails.getRoomName();
            flatRoom.setText(roomName);
        } else if (type.equalsIgnoreCase("floor")) {
            meterTypeIcon.setImageResource(R.drawable.ic_clear_all_black_24dp);
            int floor_color = getResources().getColor(R.color.floor_type_meters);
            meterTypeIcon.setColorFilter(floor_color, PorterDuff.Mode.SRC_ATOP);
            flatRoomLayout.setVisibility(View.VISIBLE);
            String floorNo = electricityMetersDetails.getFloorNumber();
            // An empty floor number or the literal text "null" falls back to the flat name, e.g.
            // floorNo "null" shows getFlatName().
            if (TextUtils.isEmpty(floorNo) || (floorNo.equalsIgnoreCase("null"))) {
                String flatNo = electricityMetersDetails.getFlatName();
                flatRoom.setText(flatNo);
            } else {
                flatRoom.setText(floorNo);
            }
        } else if (type.equalsIgnoreCase("flat")) {
            meterTypeIcon.setImageResource(R.drawable.ic_airline_seat_individual_suite_black_24dp);
            int flat_color = getResources().getColor(R.color.flat_type_meters);
            meterTypeIcon.setColorFilter(flat_color, PorterDuff.Mode.SRC_ATOP);
            flatRoomLayout.setVisibility(View.VISIBLE);
            String flatName = electricityMetersDetails.getFlatName();
            flatRoom.setText(flatName);
        } else if (type.equalsIgnoreCase("property")) {
            meterTypeIcon.setImageResource(R.drawable.ic_business_black_24dp);
            int property_color = getResources().getColor(R.color.property_type_meters);
            meterTypeIcon.setColorFilter(property_color, PorterDuff.Mode.SRC_ATOP);
            flatRoomLayout.setVisibility(View.GONE);
        }
        // Kept as received, without the equals check above, for the SUBMITTED event's METER_TYPE.
        meterTypeValue = electricityMetersDetails.getMeterAssociation();
    }

    @Override
    public void onElectricityMeterReadingSaved(final ElectricityMeterReadingList electricityMeterReadingList) {
        emeterReadingList = electricityMeterReadingList;
        // Reads the input again, so the dialog shows the text present at callback time;
        // parseDouble throws NumberFormatException if it is empty or not a number.
        String reading = readings.getText().toString().trim();
        electricityMeterReadingList.setMeterReading(Double.parseDouble(reading));
        ModuleMaster
                .showResponseDialog(true, emetersDetails, electricityMeterReadingList)
                .show(fragmentManager, ElectricityMeterReadingList.class.getSimpleName());
    }

    @Override
    public void showErrorMessgae(final String errorMessage) {
        addReadingText.setVisibility(View.GONE);
        meterReadingList.setVisibility(View.GONE);
        errorMessageText.setVisibility(View.VISIBLE);
        errorMessageText.setText(errorMessage);
    }

    @Override
    public Context getActivityContext() {
        // Returns null, so callers of the view interface get no context from this fragment.
        return null;
    }

    public void sendEvent(String type) {
        properties.clear();
        // Only these two type strings record anything; any other string leaves properties empty
        // and records nothing.
        switch (type) {
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessage);
                Analytics.record("EM_DETAIL", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "BUTTON_READING");
                properties.put("DATE", dateValue);
                properties.put("READING", readingValue);
                properties.put("FLAT_OR_ROOM", flatOrRoomNoValue);
                properties.put("PROPERTY_NAME", propertyNameValue);
                String propertyId = preference.getValue("selectedPropertyId", "");
                // CENTER_ID is added only for a single stored id; an empty value or a
                // comma-separated one such as "a,b" is left out.
                if (!TextUtils.isEmpty(propertyId) && !propertyId.contains(",")) {
                    properties.put("CENTER_ID", propertyId);
                }
                properties.put("METER_NUMBER", meterNumberValue);
                properties.put("METER_NAME", meterNameValue);
                properties.put("METER_TYPE", meterTypeValue);
                Analytics.record("EM_DETAIL", properties);
                break;
        }
    }
}
