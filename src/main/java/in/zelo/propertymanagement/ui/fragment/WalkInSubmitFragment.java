/*
 * Drives the walk-in capture form. onCreate places a center selection fragment, and onViewCreated
 * fills the dropdowns from stored app config and the local property list, then asks the presenter
 * for visits in a window around today. The presenter answers through the view callbacks:
 * suggestions, user lookup results, errors and submit success. A watcher on the contact field
 * clears the form on every edit and looks up an existing user once a valid 10-digit number is
 * typed. Submitting validates the fields, fills a reused WalkIn and hands it to the presenter, and
 * on success a status dialog opens. Analytics events read name, contact and center fields that
 * suggestion clicks, center events and submits all write to.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.roomorama.caldroid.CaldroidFragment;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.model.WalkInStatus;
import in.zelo.propertymanagement.domain.model.WalkInSuggestion;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.activity.WalkInActivity;
import in.zelo.propertymanagement.ui.adapter.WalkInSuggestionAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenter;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.reactive.WalkInObserver;
import in.zelo.propertymanagement.ui.view.WalkInSubmitView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class WalkInSubmitFragment extends BaseFragment implements WalkInSubmitView, WalkInSuggestionAdapter.WalkInSuggestionClickListener, WalkInObserver {

    private static final String TAG = WalkInSubmitFragment.class.getSimpleName();

    ArrayAdapter adapter;
    WalkInSuggestionAdapter suggestionAdapter;
    @Inject
    SubmitWalkInPresenter submitWalkInPresenter;

    MyTextView pastVisits;
    RecyclerView suggestionList;
    MyEditText edttxtName;
    MyEditText edttxtContact;
    MyEditText edttxtEmail;
    ImageView info;
    Spinner spnAssociatedProperty;
    Spinner spnReference;
    Spinner spnSharingPref;
    Spinner spnBudget;
    Spinner spnUrgency;
    ProgressBar progressBar;
    TextView errorMsgText;
    String errorMultipleProperties;
    String noInternet;
    TextView submit;

    FragmentManager fragmentManager;

    /**
     * Created once per onViewCreated and refilled on every submit, so values from an earlier
     * submit stay on it unless they are overwritten.
     */
    WalkIn walkIn;
    boolean isValid;
    double lat = 0.0;
    double lon = 0.0;
    /**
     * Page size for the visits request; it is sent as a string together with an offset of "0".
     */
    final int limit = 100;
    /**
     * Read from the fragment arguments and written back into the contact field each time
     * suggestions arrive.
     */
    String userMobile = "";

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Shared map for analytics events; sendEvent clears it before filling it, so keys from an
     * earlier event are not carried over.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String nameValue = "";
    private String emailValue = "";
    private String mobileNumberValue = "";
    private String referenceValue = "";
    /**
     * The center values are set by viewEvent or by a suggestion click and keep their last value
     * across submits.
     */
    String visitDateValue = "";
    String centerNameValue = "";
    String centerIdValue = "";

    private CaldroidFragment dialogCaldroidFragment;

    @Inject
    AndroidPreference androidPreference;
    @Inject
    WalkInObservable walkInObservable;

    public WalkInSubmitFragment() {
    }

    /**
     * The dialog is not cancelable, so the back key and taps outside do not close it; only the
     * close view inside the inflated layout dismisses it.
     */
    public void info() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_walkin_info, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();

        View close = view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        fragmentManager = getFragmentManager();

        CenterSelectionFragment centerSelectionFragment = new CenterSelectionFragment();
        // Every onCreate replaces the container's content and pushes the change onto the back
        // stack; commitAllowingStateLoss lets the commit go ahead even after the activity state
        // has been saved.
        fragmentManager.beginTransaction()
                .replace(R.id.centerSelectionFragmentContainer, centerSelectionFragment, "center_selection_fragment")
                .addToBackStack("center_selection_fragment")
                .commitAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walkin_submit, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be created with an arguments bundle; the "user mobile" key itself is
        // optional.
        if (getArguments().getString("user mobile") != null) {
            userMobile = getArguments().getString("user mobile");
        }
        walkIn = new WalkIn();
        setDropdownAdapters();
        // The view is handed to the presenter before getCurrentDate starts the first request, so
        // that request's callbacks have a view to reach.
        submitWalkInPresenter.setView(this);
        getCurrentDate();
        MixpanelHelper.trackEvent("WALKIN_ENTERED");
        // The watcher also fires on programmatic changes such as clearAll and setText, so
        // restoring or filling the contact number re-runs this reset and may trigger a lookup.
        edttxtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit unlocks and empties name and email, because details from an earlier
                // lookup belong to the old number.
                edttxtName.setText("");
                edttxtEmail.setText("");
                edttxtName.setEnabled(true);
                spnReference.setSelection(0);
                edttxtEmail.setEnabled(true);
                String mobileNumber = edttxtContact.getText().toString().trim();
                // The lookup runs only at exactly 10 characters, so typing "98765" sends nothing;
                // an invalid 10-character entry shows a toast from isValidateMobileNumber.
                if (mobileNumber.length() == 10 && isValidateMobileNumber(mobileNumber)) {
                    submitWalkInPresenter.fetchUserDetails(mobileNumber, "walkin_user_details");
                }
            }
        });
    }

    /**
     * Each config-driven spinner gets an adapter only when its list exists in the stored config;
     * otherwise it has no adapter and getSelectedItem returns null, and onSubmitDetails allows for
     * that.
     */
    private void setDropdownAdapters() {
        //Populate Referred From dropdown
        if (androidPreference.getJsonObjectConfig() != null &&
                androidPreference.getJsonObjectConfig().getWalkIn() != null) {
            if (androidPreference.getJsonObjectConfig().getWalkIn().getAppConfigVisibility() != null) {
                // Reference options are the value strings of the visibility scope entries, kept in
                // config order.
                ArrayList<AppConfig.Scope> source = androidPreference.getJsonObjectConfig().getWalkIn().getAppConfigVisibility().getScope();
                ArrayList<String> sources = new ArrayList<>();
                if (source != null){
                    for (int i = 0; i < source.size(); i++) {
                        sources.add(source.get(i).getValue());
                    }
                }
                adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, sources);
                spnReference.setAdapter(adapter);
            }
        }

        //Populate ASSOCIATED PROPERTY dropdown
        adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, getPropertyList());
        spnAssociatedProperty.setAdapter(adapter);

        if (androidPreference.getJsonObjectConfig() != null &&
                androidPreference.getJsonObjectConfig().getSharingPreferences() != null) {
            ArrayList<String> sharingPreferences = androidPreference.getJsonObjectConfig().getSharingPreferences();
            adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, sharingPreferences);
            spnSharingPref.setAdapter(adapter);
        }

        if (androidPreference.getJsonObjectConfig() != null &&
                androidPreference.getJsonObjectConfig().getBudgets() != null) {
            ArrayList<String> budgets = androidPreference.getJsonObjectConfig().getBudgets();
            adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, budgets);
            spnBudget.setAdapter(adapter);
        }

        if (androidPreference.getJsonObjectConfig() != null &&
                androidPreference.getJsonObjectConfig().getUrgencies() != null) {
            ArrayList<String> urgencies = androidPreference.getJsonObjectConfig().getUrgencies();
            adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, urgencies);
            spnUrgency.setAdapter(adapter);
        }
    }

    /**
     * Builds the request window from 00:00 seven days back to 23:59 two days ahead: if today is
     * day 10 of a month, it runs from day 3 to day 12. Calendar.add handles month and year
     * rollover, and both ends are sent as epoch strings.
     */
    public void getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        int date = calendar.get(Calendar.DATE);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);

        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 2);
        int date1 = calendar1.get(Calendar.DATE);
        int month1 = calendar1.get(Calendar.MONTH);
        int year1 = calendar1.get(Calendar.YEAR);

        long s2 = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, date), 0, 0);
        long e2 = Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year1, month1, date1), 23, 59);

        String start_date = s2 + "";
        String end_date = e2 + "";

        // Arguments are start, end, offset "0" and limit "100".
        submitWalkInPresenter.firstAPICall(start_date, end_date, 0 + "", limit + "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The layout manager is set again on every resume; the divider is added only when the list
        // has no decoration yet, so repeated resumes do not stack dividers.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        suggestionList.setLayoutManager(mLayoutManager);
        if (suggestionList.getItemDecorationCount() == 0)
            suggestionList.addItemDecoration(new DividerItemDecoration(getActivity()));
        suggestionList.setNestedScrollingEnabled(false);
        // Registration lasts from onResume to onPause, so viewEvent calls arrive only while the
        // fragment is in the foreground.
        walkInObservable.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        walkInObservable.unregister(this);
    }

    @Override
    public void onError(String errmsg) {
        // Suggestions and fields are cleared before the error text is chosen, so even an unmatched
        // message leaves the form empty.
        if (suggestionAdapter != null) suggestionAdapter.clearAllList();
        clearAll();
        switch (errmsg) {
            // Messages are matched as exact strings; any other text leaves the form visible and
            // shows no error.
            case "No Internet Connection":
                getActivity().findViewById(R.id.walkin_form).setVisibility(View.GONE);
                errorMsgText.setVisibility(View.VISIBLE);
                errorMsgText.setText(noInternet);
                break;
            case "No Property Selected":
                getActivity().findViewById(R.id.walkin_form).setVisibility(View.GONE);
                errorMsgText.setVisibility(View.VISIBLE);
                errorMsgText.setText("No Property Selected. Please Select a property.");
                break;
            case "Select a particular property":
                getActivity().findViewById(R.id.walkin_form).setVisibility(View.GONE);
                // Only this case hides the submit button as well; showForm brings both the form
                // and the button back.
                submit.setVisibility(View.GONE);
                errorMsgText.setVisibility(View.VISIBLE);
                errorMsgText.setText(errorMultipleProperties);
                break;
        }
    }

    @Override
    public void onSuggestionsReceived(ArrayList<Visit> suggestions, String detailedInfo) {
        MyLog.d(TAG, "onScheduledVisitsReceived: " + detailedInfo + suggestions.toString());
        // Clearing and then restoring userMobile fires the contact watcher, so a preset valid
        // 10-digit number starts a user lookup.
        clearAll();
        edttxtContact.setText(userMobile);
        if (suggestions.size() == 0) {
            pastVisits.setVisibility(View.GONE);
            info.setVisibility(View.GONE);
            suggestionList.setVisibility(View.GONE);
            return;
        }
        // Cards are sorted by seeker name, ignoring case, so every visit must have a non-null
        // name.
        Collections.sort(suggestions, new Comparator<Visit>() {
            @Override
            public int compare(Visit o1, Visit o2) {
                return o1.getPgSeekerName().compareToIgnoreCase(o2.getPgSeekerName());
            }
        });
        suggestionAdapter = new WalkInSuggestionAdapter(this, suggestions);
        suggestionList.setAdapter(suggestionAdapter);
        suggestionList.setVisibility(View.VISIBLE);
        pastVisits.setVisibility(View.VISIBLE);
        info.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUserDetailsReceived(UserSearchDataPojo user) {
        // A known user's name and email are filled in and locked; they stay locked until the
        // contact text changes and the watcher unlocks them.
        if (user.isUserExists()) {
            edttxtName.setText(user.getName());
            edttxtEmail.setText(user.getEmail());
            edttxtName.setEnabled(false);
            edttxtEmail.setEnabled(false);
            Utility.showToastMessage(getActivity(), "Mobile Number exists, fetching user details");
            Utility.hideSoftKeyboard(getActivity());
        } else {
            edttxtName.setEnabled(true);
            edttxtEmail.setEnabled(true);
            Utility.showToastMessage(getActivity(), "User not found. Please fill details manually.");
            Utility.hideSoftKeyboard(getActivity());
        }
    }

    @Override
    public void showForm() {
        getActivity().findViewById(R.id.walkin_form).setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        errorMsgText.setVisibility(View.GONE);
    }

    @Override
    public void showSuggestions(List<WalkInSuggestion> requests) {
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // The null check covers a call that arrives after unbind has cleared the view field.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told once the view is gone, so later responses are not sent to a
        // destroyed view.
        submitWalkInPresenter.onViewDestroy();
    }

    /**
     * Checks run in order and stop at the first failure, each showing one toast. A spinner without
     * an adapter returns null and passes its check, and email is optional but must be valid when
     * filled.
     */
    void onSubmitDetails() {
        if (!isValidateMobileNumber(edttxtContact.getText().toString())) {
            return;
        } else if (edttxtName.getText().toString().trim().isEmpty()) {
            Utility.showToastMessage(getActivity(), "Please enter Name");
            return;
        } else if (spnReference.getSelectedItem() != null && spnReference.getSelectedItem().toString().isEmpty()) {
            Utility.showToastMessage(getActivity(), "Please select reference");
            return;
        } else if (spnReference.getSelectedItem() != null &&
                (spnReference.getSelectedItem().toString().equals("N/A") || spnReference.getSelectedItem().toString().equals("NA"))) {
            Utility.showToastMessage(getActivity(), "Please select reference");
            return;
        } else if (spnSharingPref.getSelectedItem() != null && spnSharingPref.getSelectedItem().toString().equals("")) {
            Utility.showToastMessage(getActivity(), "Please select sharing preference");
            return;
        } else if (spnUrgency.getSelectedItem() != null && spnUrgency.getSelectedItem().toString().equals("")) {
            Utility.showToastMessage(getActivity(), "Please select urgency");
            return;
        } else if (spnBudget.getSelectedItem() != null && spnBudget.getSelectedItem().toString().equals("")) {
            Utility.showToastMessage(getActivity(), "Please select budget");
            return;
        } else if (!edttxtEmail.getText().toString().trim().isEmpty() && !Utility.isValidEmail(edttxtEmail.getText().toString())) {
            Utility.showToastMessage(getActivity(), "Please enter valid email address");
            return;
        }

        Log.d("NRK_TEST", String.valueOf(spnSharingPref.getSelectedItem())); 
        Log.d("NRK_TEST", String.valueOf(spnUrgency.getSelectedItem())); 
        Log.d("NRK_TEST", String.valueOf(spnBudget.getSelectedItem()));

        // The hosting activity must be a WalkInActivity; the coordinates are read at submit time,
        // not when the form opens.
        lat = ((WalkInActivity) getActivity()).getLatitude();
        lon = ((WalkInActivity) getActivity()).getLongitude();

        String name = edttxtName.getText().toString().trim();
        String email = edttxtEmail.getText().toString().trim();
        String pContact = edttxtContact.getText().toString().trim();

        walkIn.setName(name);
        walkIn.setPrimaryContact(pContact);
        walkIn.setEmail(email);
        walkIn.setBatteryPercentage(String.valueOf(Utility.getBatteryPercentage(getActivityContext())));
        walkIn.setLat(String.valueOf(lat));
        walkIn.setLng(String.valueOf(lon));

        String asProp = spnAssociatedProperty.getSelectedItem().toString();
        // The "Choose" placeholder becomes an empty property value, so no placeholder text is
        // sent.
        if (asProp.equalsIgnoreCase("Choose")) asProp = "";
        walkIn.setAssociatedZeloProperty(asProp);

        if (spnReference != null && spnReference.getSelectedItem() != null) {
            String refer = spnReference.getSelectedItem().toString();
            // The source sent on the WalkIn drops "Choose", but referenceValue keeps the raw
            // selection for analytics.
            if (refer.equalsIgnoreCase("Choose")) refer = "";
            walkIn.setSource(refer);
            referenceValue = spnReference.getSelectedItem().toString();
        }

        if (spnBudget.getSelectedItem() != null) walkIn.setBudget(spnBudget.getSelectedItem().toString());
        if (spnSharingPref.getSelectedItem() != null) walkIn.setSharingPreference(spnSharingPref.getSelectedItem().toString());
        if (spnUrgency.getSelectedItem() != null) walkIn.setUrgency(spnUrgency.getSelectedItem().toString());

        walkIn.setChannel("Walk-ins");
        // The token is read from preferences with an empty default.
        walkIn.setToken(androidPreference.getValue("token", ""));

        submitWalkInPresenter.submitWalkIn(walkIn);

        // The analytics values are captured after the request is sent; the center values come from
        // an earlier viewEvent or suggestion click.
        nameValue = name;
        emailValue = email;
        mobileNumberValue = pContact;
        sendEvent("SUBMITTED");
    }

    /**
     * The helper returns a map keyed by validity. The code reads the first key: true means valid,
     * and otherwise the message stored under false is shown as a toast.
     */
    private boolean isValidateMobileNumber(String username) {
        boolean valid = false;
        HashMap<Boolean, String> status = Utility.getMobileNumberVerification(username);
        Set<Boolean> set = status.keySet();
        List<Boolean> list = new ArrayList<>(set);
        if (list.get(0)) valid = true;
        else Utility.showToastMessage(getActivity(), status.get(false));
        return valid;
    }

    /**
     * The placeholder is inserted at index 0 of the helper's list, so properties A and B give
     * ["Choose", "A", "B"]. The helper must return a non-null list that accepts inserts.
     */
    private String[] getPropertyList() {
        List<Property> properties = null;
        String[] result;
        properties = PropertyHelper.getInstance().getAllProperties();
        Property property = new Property();
        property.setCenterName("Choose");
        properties.add(0, property);
        result = new String[properties.size()];
        for (int count = 0; count < properties.size(); count++) {
            result[count] = properties.get(count).getCenterName();
        }
        return result;
    }

    @Override
    public void onWalkInSuggestionClickListener(WalkInSuggestion walkInSuggestion) {
        // The analytics values are set before sendEvent so the CLICKED event carries this card's
        // data.
        nameValue = walkInSuggestion.getName();
        emailValue = walkInSuggestion.getEmail();
        mobileNumberValue = walkInSuggestion.getContactNumber();
        visitDateValue = walkInSuggestion.getVisitDate();
        centerNameValue = walkInSuggestion.getCenterName();
        centerIdValue = walkInSuggestion.getCenterId();
        sendEvent("CLICKED");
        // The contact must be set before name and email, because the contact watcher clears both;
        // a valid number also starts a lookup whose result can overwrite them later.
        edttxtContact.setText(walkInSuggestion.getContactNumber());
        edttxtName.setText(walkInSuggestion.getName());
        edttxtEmail.setText(walkInSuggestion.getEmail());
    }

    @Override
    public void onWalkInSubmitted() {
        MyLog.d(TAG, "onWalkInSubmitted: success");

        WalkInStatus walkInStatus = new WalkInStatus();
        // The status is read from the form fields before clearAll empties them, so these steps
        // must stay before the clear.
        walkInStatus.setName(edttxtName.getText().toString());
        walkInStatus.setEmail(edttxtEmail.getText().toString());
        walkInStatus.setPhoneNumber(edttxtContact.getText().toString());
        walkInStatus.setDate(Utility.getCurrentEpochTime());
        walkInStatus.setState(true);
        // The status center name takes its value from the WalkIn's center id.
        walkInStatus.setCenterName(walkIn.getCenterId());
        walkInStatus.setBudget(walkIn.getBudget());
        walkInStatus.setSharingPreference(walkIn.getSharingPreference());
        walkInStatus.setUrgency(walkIn.getUrgency());
        clearAll();

        // The dialog uses the fragment manager captured in onCreate.
        ModuleMaster.showResponseDialog("WALK_IN_TYPE", walkInStatus)
                .show(fragmentManager, WalkInStatus.class.getSimpleName());
    }

    private void clearAll() {
        // Clearing the contact field fires its watcher, which also resets the reference spinner to
        // its first item.
        edttxtName.getText().clear();
        edttxtEmail.getText().clear();
        edttxtContact.getText().clear();
    }

    public void sendEvent(final String event) {
        // SUBMITTED adds SOURCE and CLICKED adds VISIT_DATE; any other event name records nothing.
        properties.clear();
        switch (event) {
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "WALK_IN_FORM");
                properties.put("CUSTOMER_NAME", nameValue);
                properties.put("CUSTOMER_EMAIL", emailValue);
                properties.put("CUSTOMER_NUMBER", mobileNumberValue);
                properties.put("SOURCE", referenceValue);
                properties.put("PROPERTY_NAME", centerNameValue);
                properties.put("PROPERTY_CODE", centerIdValue);
                Analytics.record("WALK_IN", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "WALK_IN_SCHEDULED_VISIT_CARD");
                properties.put("CUSTOMER_NAME", nameValue);
                properties.put("CUSTOMER_NUMBER", mobileNumberValue);
                properties.put("CUSTOMER_EMAIL", emailValue);
                properties.put("VISIT_DATE", visitDateValue);
                properties.put("PROPERTY_NAME", centerNameValue);
                properties.put("PROPERTY_CODE", centerIdValue);
                Analytics.record("WALK_IN", properties);
                break;
        }
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void viewEvent(String centerNameWalkin, String centerIdWalkin, String address, String event) {
        // Only "single_property" events update the center values; other events leave them at their
        // last value.
        if (event.equals("single_property")) {
            centerIdValue = centerIdWalkin;
            centerNameValue = centerNameWalkin;
        }
    }
}
