/*
 * Screen for moving a tenant to another room slot on a chosen date. Two autocomplete fields query
 * the presenter as the user types, callbacks refill the tenant and room lists, and a pick from
 * either dropdown stores tenantId or slotId. The move button checks that both ids are set, records
 * analytics, and asks the presenter for suggestions with the ids and the epoch; the suggestion
 * dialog then sends the move request with or without applying the suggestion. Views come from the
 * ViewBinder, dependencies are injected in onCreate, and the presenter is attached in
 * onViewCreated and released in onDestroyView.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.AutoCompleteRoomAdapter;
import in.zelo.propertymanagement.ui.adapter.AutoCompleteTenantAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenter;
import in.zelo.propertymanagement.ui.view.MoveTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

public class MoveTenantFragment extends BaseFragment implements MoveTenantView, AutoCompleteRoomAdapter.FilterListListener,
        AutoCompleteTenantAdapter.FilterListListener {

    @Bind(R.id.xtxtvwRoomToMove)
    AutoCompleteTextView txtvwRoomToMove;
    @Bind(R.id.xwarningView)
    CoordinatorLayout warningView;
    @Bind(R.id.xtxtvwTenantNameToMove)
    AutoCompleteTextView txtvwTenantNameToMove;
    @Bind(R.id.xtxtvwTenantNumberToMove)
    TextView txtvwTenantNumberToMove;

    @Bind(R.id.xtxtvwTenantRoomToMove)
    TextView txtvwTenantRoomToMove;
    @Bind(R.id.xtxtvwRoomRent)
    TextView txtvwRoomRent;
    @Bind(R.id.xtxtvwMoveDate)
    TextView txtvwMoveDate;
    @Bind(R.id.xlinlayMoveDate)
    LinearLayout linlayMoveDate;
    @Bind(R.id.parent_layout)
    RelativeLayout rellayParent;
    @Bind(R.id.xbtnvwMove)
    MyButton buttonMove;
    @Bind(R.id.xnestScrollParent)
    NestedScrollView nestScrollParent;
    @Bind(R.id.error_message)
    MyTextView errorMessage;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    MoveTenantPresenter moveTenantPresenter;
    @Inject
    AndroidPreference preference;

    /**
     * The adapters wrap these same list objects, so the data callbacks change the lists in place
     * and notify the adapters instead of replacing the lists.
     */
    ArrayAdapter<RoomSlot> roomSlotArrayAdapter;
    ArrayList<RoomSlot> roomSlots;

    ArrayAdapter<Tenant> tenantArrayAdapter;
    ArrayList<Tenant> tenants;
    String strDate = "";

    /**
     * Move date as a string of seconds since the epoch (showDatePickerDialog multiplies it by 1000
     * for a Date); it starts empty and is set in onViewCreated, on date selection and in
     * clearAllFields.
     */
    private String epoch = "";
    //Analytics variables
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * This field and the strings below are snapshots for the analytics events in sendEvent; of
     * these, only slotId and tenantId feed the move request.
     */
    private String errorMessageValue;
    private String dateValue = "";
    private String nameTenant;
    private String mobileTenant = "";
    private String roomNumberFirst = "";
    private String roomNumberSecond = "";
    private String amount = "";
    /**
     * null means no room has been picked from the dropdown, and isValid rejects the move until a
     * pick sets it.
     */
    private String slotId;
    private String tenantId;

    /**
     * Kept so the CaldroidListener can dismiss the open picker; it is replaced on each open and
     * reset to null after a date is chosen.
     */
    private CaldroidFragment dialogCaldroidFragment;

    /**
     * Move tenant api called..
     */

    @OnClick(R.id.xbtnvwMove)
    void onMoveTenantClicked() {
        // Snapshots are taken only after validation passes; the suggestion request uses the ids
        // and epoch, so the visible texts serve only the SUBMITTED event.
        if (isValid()) {
            errorMessageValue = "No Error";
            dateValue = txtvwMoveDate.getText().toString();
            nameTenant = txtvwTenantNameToMove.getText().toString();
            mobileTenant = txtvwTenantNumberToMove.getText().toString();
            roomNumberFirst = txtvwTenantRoomToMove.getText().toString();
            roomNumberSecond = txtvwRoomToMove.getText().toString();
            amount = txtvwRoomRent.getText().toString();
            sendEvent("SUBMITTED");
            moveTenantPresenter.requestMoveTenantSuggestions(tenantId,
                    slotId, epoch);

        }
        // Runs on every click, after SUBMITTED when the form is valid, so errorMessageValue
        // carries either the message from isValid or "No Error".
        sendEvent("VALIDATION");
    }

    @OnClick(R.id.xlinlayMoveDate)
    void showDatePicker() {
        showDatePickerDialog();
    }

    public MoveTenantFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The @Inject fields are filled right after super, so they are set before onViewCreated
        // uses moveTenantPresenter and preference.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_move_tenant, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets its view first, because the watchers and callbacks set up below can
        // route calls back into this fragment.
        moveTenantPresenter.setView(this);

        // Same expression as in clearAllFields, so the initial date and the reset date agree; the
        // month and day passed to Utility are each reduced by one here.
        epoch = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                (Utility.getCurrentMonth() - 1), Utility.getCurrentDay() - 1), 0, 0);
        String storeFormattedDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwMoveDate.setText(storeFormattedDate);

        // The lists and adapters must exist before the watchers are added, since the data
        // callbacks fill these lists and notify their adapters.
        roomSlots = new ArrayList<>();
        roomSlotArrayAdapter = new AutoCompleteRoomAdapter(getActivity(), roomSlots,this);
        txtvwRoomToMove.setAdapter(roomSlotArrayAdapter);

        tenants = new ArrayList<>();

        tenantArrayAdapter = new AutoCompleteTenantAdapter(getActivity(), tenants, this);
        txtvwTenantNameToMove.setAdapter(tenantArrayAdapter);
        // Reads preference, which onCreate has already injected.
        showWarning();

        txtvwRoomToMove.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String enteredText = s.toString();
                // Any change, including a setText from a dropdown pick, clears slotId first; only
                // non-empty text asks the presenter for matching rooms.
                slotId = null;
                if (enteredText.length() > 0) {
                    moveTenantPresenter.requestCenterRoomDetail(enteredText, "0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txtvwTenantNameToMove.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String enteredText = s.toString();
                tenantId = null;
                // Searches only at lengths that are multiples of three: typing "abcdef" requests
                // at "abc" and "abcdef" but not at 1, 2, 4 or 5 letters, while tenantId is cleared
                // on every change.
                if (enteredText.length() > 0 && (enteredText.length() % 3 == 0)) {
                    moveTenantPresenter.requestCenterTenantDetail(enteredText, "0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void requestNextData(int pageNumber) {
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
    public void onError(String error) {
        // Both presenter errors and validation messages appear as a long Snackbar on the parent
        // layout.
        Snackbar.make(rellayParent, error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSuggestion(final Suggestion firstSuggestion) {
        // The map is built before the switch on each click, so both move choices send the same
        // token, ids, epoch and Gson-serialized suggestion and differ only in applySuggestion;
        // tenantId and slotId are read when a button is clicked, not when the dialog opens.
        String message = firstSuggestion.getMessage();
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed", "cancel", "Suggestion",
                message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("token", preference.getValue("token", ""));
                        map.put("tenantId", tenantId);
                        map.put("slotId", slotId);
                        map.put("changeSlotTime", epoch);
                        map.put("suggestion", new Gson().toJson(firstSuggestion));

                        // BUTTON_NEUTRAL only closes the dialog; BUTTON_POSITIVE sends
                        // applySuggestion true and BUTTON_NEGATIVE sends false, each followed by a
                        // dismiss.
                        switch (which) {
                            case DialogInterface.BUTTON_NEUTRAL:
                                dialog.dismiss();
                                break;
                            case DialogInterface.BUTTON_POSITIVE:
                                map.put("applySuggestion", String.valueOf(true));
                                moveTenantPresenter.requestMoveTenant(map);
                                dialog.dismiss();
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                map.put("applySuggestion", String.valueOf(false));
                                moveTenantPresenter.requestMoveTenant(map);
                                dialog.dismiss();
                                break;
                        }
                    }
                });
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onCenterTenantDataReceived(ArrayList<Tenant> mItems) {
        // Replaces the contents in place so tenantArrayAdapter, built on this list, shows the new
        // items; an empty mItems empties the dropdown, and mItems must be non-null for addAll.
        this.tenants.clear();
        this.tenants.addAll(mItems);
        tenantArrayAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCenterRoomDataReceived(ArrayList<RoomSlot> mItems) {
        // Same in-place refresh for the room list behind roomSlotArrayAdapter.
        this.roomSlots.clear();
        this.roomSlots.addAll(mItems);
        roomSlotArrayAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTenantMoved() {
        // Records through the static MixpanelHelper call rather than the injected instance, then
        // resets the form so the next move starts with empty fields and the default date.
        MixpanelHelper.trackEvent("MOVED");
        Snackbar.make(rellayParent, "Tenant Moved Successfully", Snackbar.LENGTH_SHORT).show();
        clearAllFields();
    }

    @Override
    public void hideViews(String message) {
        // Replaces the form and button with the message; showView reverses the three visibilities
        // but leaves the old text in errorMessage.
        errorMessage.setVisibility(View.VISIBLE);
        nestScrollParent.setVisibility(View.GONE);
        buttonMove.setVisibility(View.GONE);
        errorMessage.setText(message);
    }

    @Override
    public void showView() {
        errorMessage.setVisibility(View.GONE);
        nestScrollParent.setVisibility(View.VISIBLE);
        buttonMove.setVisibility(View.VISIBLE);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Opens the date picker dialog with the current move date selected.
     */
    private void showDatePickerDialog() {
        // A new picker is created on each open, replacing any earlier reference.
        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);
        Bundle args = new Bundle();

        final SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.ENGLISH);
        final SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.ENGLISH);

        ArrayList<String> dates = new ArrayList<>();
        // selectedDates marks the current epoch; if epoch does not parse as a number, the catch
        // below leaves month, year and maxDate out of args and the picker still opens.
        dates.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));
        args.putStringArrayList("selectedDates", dates);
        try {
            // epoch is in seconds, so it is scaled by 1000 to milliseconds; month and year then
            // come from formatting this date, e.g. "MM" gives "03", which parses to 3.
            Date dateStoreInDate = new Date((Long.parseLong(epoch)) * 1000L);

            args.putInt("month", Integer.parseInt(sdfMonth.format(dateStoreInDate)));
            args.putInt("year", Integer.parseInt(sdfYear.format(dateStoreInDate)));

            Calendar calendarInit = Calendar.getInstance();
            // Built as year-month-day with Calendar's zero-based MONTH plus one and DAY_OF_MONTH
            // minus one, e.g. day 15 of month index 2 in year Y gives "Y-3-14".
            args.putString("maxDate", calendarInit.get(Calendar.YEAR) + "-" + (calendarInit.get(Calendar.MONTH) + 1)
                    + "-" + (calendarInit.get(Calendar.DAY_OF_MONTH) - 1));

        } catch (Exception e) {
            e.printStackTrace();
        }

        dialogCaldroidFragment.setArguments(args);

        FragmentTransaction fm = ((FragmentActivity) getActivity()).getSupportFragmentManager().beginTransaction();
        // Shown with an empty tag through the support fragment manager, which requires the host
        // activity to be a FragmentActivity.
        dialogCaldroidFragment.show(fm, "");
    }

    CaldroidListener listener = new CaldroidListener() {

        @Override
        public void onSelectDate(Date date, View view) {

            // Calendar.MONTH is zero-based and is passed unchanged to
            // getEpochFromDatePickerDialog, unlike the default date, which passes
            // Utility.getCurrentMonth() - 1.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            epoch = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0);
            //for showing date in textbox formatted form
            String storeFormattedDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtvwMoveDate.setText(storeFormattedDate);
            // The dismiss goes through the field, so showDatePickerDialog must have set it before
            // a date is chosen; nulling it drops the reference once the picker is closed.
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter the view is gone; setView in onViewCreated attaches it again when a
        // view is created anew.
        moveTenantPresenter.onViewDestroy();
    }

    @Override
    public void onFilterCenterRooms(RoomSlot room) {
        // setText fires the room watcher, which clears slotId and starts a new search for the
        // name, so slotId has to be assigned after the text is set.
        txtvwRoomToMove.setText(room.getRoomName());
        txtvwRoomRent.setText(room.getRentAmount());
        txtvwRoomToMove.dismissDropDown();
        // Puts the cursor at the end of the inserted room name.
        txtvwRoomToMove.setSelection(room.getRoomName().length());
        // slotId is set only here and cleared by the room watcher and in clearAllFields, so
        // editing the text by hand afterwards drops the previously picked id.
        slotId = room.getId();
    }

    @Override
    public void onFilterToSwapTenant(Tenant tenant) {
        // setText fires the tenant watcher, which clears tenantId and searches when the name
        // length is a multiple of three, so the id is assigned only after all the text is set.
        txtvwTenantNameToMove.setText(tenant.getName());
        txtvwTenantNumberToMove.setText(tenant.getPrimaryContact());
        txtvwTenantRoomToMove.setText(tenant.getExtraInfo().getRoomName());
        txtvwTenantNameToMove.dismissDropDown();
        txtvwTenantNameToMove.setSelection(tenant.getName().length());
        // tenantId follows the same rule as slotId: set only by a pick and cleared by its
        // watcher and in clearAllFields.
        tenantId = tenant.getId();
    }

    @Override
    public void clearAllFields() {
        // Clearing the two autocomplete fields fires their watchers, which null the ids but skip
        // the search because the text is empty; the ids are nulled again below in any case.
        txtvwTenantNameToMove.getText().clear();
        txtvwTenantNumberToMove.setText("");
        txtvwTenantRoomToMove.setText("");
        txtvwRoomToMove.getText().clear();
        txtvwRoomRent.setText("");

        // Resets the date with the same expression onViewCreated uses.
        epoch = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(Utility.getCurrentYear(),
                (Utility.getCurrentMonth() - 1), Utility.getCurrentDay() - 1), 0, 0);
        String storeFormattedDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwMoveDate.setText(storeFormattedDate);

        tenantId = null;
        slotId = null;
    }

    private void showWarning() {
        // Defaults to false, so the warning appears on every visit until a Dismiss click stores
        // true.
        boolean move_warning = preference.getBoolean("move_warning", false);
        if (!move_warning) {
            final Snackbar snackbar = Snackbar.make(warningView, "Select particular property to perform Move operation. Not applicable for All properties", Snackbar.LENGTH_INDEFINITE);
            TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setMaxLines(3);  // show multiple line
            snackbar.setAction("Dismiss", new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The CLICKED event is sent before the flag is saved and the bar is closed.
                    sendEvent("CLICKED");
                    preference.putBoolean("move_warning", true);
                    snackbar.dismiss();
                }
            });

            snackbar.show();
        }
    }

    @Override
    public void sendViewEvent(String centerName, String centerId, String address, String type) {
        // properties is shared with sendEvent and is cleared first so no keys from an earlier
        // event carry over; type must be non-null, and any other type records only ACTION and
        // ITEM.
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");

        if(type.equals("all_property")){
            properties.put("CENTER_NAME", "all_property");
        }else if(type.equals("single_property")){
            properties.put("CENTER_NAME", centerName);
            properties.put("CENTER_ID", centerId);
            properties.put("CENTER_ADDRESS", address);
        }
        Analytics.record("MOVE_TENANT", properties);
    }

    /**
     * Validation Check of fields
     *
     * @return boolean
     */
    private boolean isValid() {
        // The room is checked before the tenant, so only the first failing message is shown and
        // stored; text alone is not enough, because the id from a dropdown pick must also be set.
        if (txtvwRoomToMove.getText().length() <= 0 || slotId == null) {
            onError("Please select room to move");
            errorMessageValue = "Please select room to move";
            return false;
        } else if (txtvwTenantNameToMove.getText().length() <= 0 || tenantId == null) {
            onError("Please select tenant to move");
            errorMessageValue = "Please select tenant to move";
            return false;
        }
        return true;
    }
    private void sendEvent(String type){
        // Cleared so each event carries only its own keys; a type not listed below records
        // nothing.
        properties.clear();
        switch (type) {
            // Reads the snapshots taken in onMoveTenantClicked, which are always refreshed just
            // before this event is sent.
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "BUTTON");
                properties.put("MOVE_DATE", dateValue);
                properties.put("TENANT_NAME", nameTenant);
                properties.put("TENANT_MOBILE", mobileTenant);
                properties.put("TENANT_ROOM", roomNumberFirst);
                properties.put("TENANT_MOVE_ROOM", roomNumberSecond);
                properties.put("AMOUNT", amount);
                Analytics.record("MOVE_TENANT", properties);
                break;
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessageValue);
                Analytics.record("MOVE_TENANT", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "DISMISS_MESSAGE");
                Analytics.record("MOVE_TENANT", properties);
                break;
        }

    }
}
