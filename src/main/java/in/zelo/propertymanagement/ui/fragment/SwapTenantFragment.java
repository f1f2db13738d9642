/*
 * Screen for swapping two tenants: the user picks each tenant from one shared autocomplete list,
 * picks a date, then taps swap. Typing in either name field schedules a delayed lookup through
 * SwapTenantPresenter, tenant pages arrive in onCenterTenantDataReceived, and a picked entry comes
 * back through onFilterToSwapTenant, which fills the focused side and stores its id.
 * onSwapTenantClicked validates both ids and only asks for suggestions; the swap request itself is
 * built in showSuggestion's dialog, and onTenantSwapped resets the form. tenantId,
 * tenantIdToSwapWith, epoch, query and offset are the shared state these callbacks read and write,
 * and every analytics event reuses one properties map.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.AutoCompleteTenantAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenter;
import in.zelo.propertymanagement.ui.view.SwapTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

public class SwapTenantFragment extends BaseFragment implements
        SwapTenantView, AutoCompleteTenantAdapter.FilterListListener {

    NestedScrollView nestScrollParent;
    TextView txtvwSwapDate;
    MyTextView errorMessage;
    MyButton buttonSwap;

    AutoCompleteTextView txtvwTenantNameToSwap;
    TextView txtvwTenantNumberToSwap;
    TextView txtvwTenantRoomToSwap;

    AutoCompleteTextView txtvwTenantNameSwapWith;
    TextView txtvwTenantNumberSwapWith;
    TextView txtvwTenantRoomSwapWith;
    ProgressBar progressBar;
    CoordinatorLayout warningView;

    @Inject
    SwapTenantPresenter swapTenantPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Latest search text; the delayed runnable reads it when it runs, not when it was posted, so
     * every pending run sends the newest text.
     */
    String query;
    Handler handler;
    /**
     * Backing list of the single adapter both name fields share; it is changed in place so the
     * adapter shows new results after notifyDataSetChanged.
     */
    ArrayList<Tenant> tenants;
    ArrayAdapter<Tenant> tenantArrayAdapter;
    /**
     * Reused for every analytics event; each sender clears it first, so no event carries keys left
     * over from an earlier one.
     */
    HashMap<String, Object> properties = new HashMap<>();

    private String dateValue = "";
    private String mobileFirstTenant = "", roomNumberFirstTenant = "";
    private String mobileSecondTenant = "", roomNumberSecondTenant = "";
    /**
     * tenantId and tenantIdToSwapWith are set only when a tenant is picked from the list and go
     * back to null when a field is emptied or the form resets; validation checks these ids, not
     * the typed names.
     */
    private String nameFirstTenant, nameSecondTenant, tenantId, tenantIdToSwapWith;
    private String errorMessageValue;

    String strDate = "";
    /**
     * Swap date kept as text in the DATABASE_DATE form, which showDatePickerDialog parses as whole
     * seconds; it is sent as changeSlotTime with the swap.
     */
    private String epoch = "";
    /**
     * Paging offset as text: "0" marks a fresh search whose results replace the list, any other
     * value appends a further page.
     */
    String offset = "0";
    /**
     * Kept so the date listener can dismiss the dialog it came from; null when no picker is open.
     */
    private CaldroidFragment dialogCaldroidFragment;


    public SwapTenantFragment() {
    }


    void showDatePicker() {
        showDatePickerDialog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens here, before onViewCreated uses the presenter, preference and helper.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_swap_tenant, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tenants = new ArrayList<>();
        // Paired with onViewDestroy in onDestroyView.
        swapTenantPresenter.setView(this);
        handler = new Handler();
        // Default swap date, built from the current year, month minus one and day minus one at
        // hour 0 and minute 0; clearAllFields repeats these steps to restore it.
        epoch = String.valueOf(
                Utility.getSpecificHrMinEpoch(
                        Utility.getEpochFromDatePickerDialog(
                                Utility.getCurrentYear(),
                                Utility.getCurrentMonth()-1,
                                Utility.getCurrentDay() - 1),
                        0, 0));
        String displayDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwSwapDate.setText(displayDate);

        showWarning();
        // Enter in the first name field moves focus to the second; returning true consumes the key
        // so the first field does not act on it.
        txtvwTenantNameToSwap.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN
                        && keyCode == KeyEvent.KEYCODE_ENTER){
                    txtvwTenantNameSwapWith.requestFocus();
                    return true;
                }
                return false;
            }
        });

        tenants = new ArrayList<>();
        // One adapter serves both fields, so onFilterToSwapTenant decides by focus which side a
        // pick belongs to.
        tenantArrayAdapter = new AutoCompleteTenantAdapter(getActivity(), tenants, this);
        txtvwTenantNameToSwap.setAdapter(tenantArrayAdapter);
        txtvwTenantNameSwapWith.setAdapter(tenantArrayAdapter);

        txtvwTenantNameToSwap.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strText = s.toString();
                // Searches start at three characters: "ab" does nothing, "abc" stores the query
                // and schedules a lookup two seconds later. Emptying the field clears the first
                // tenant's number, room and id, while lengths one and two leave an earlier pick in
                // place.
                if (!s.equals(" ") && strText.length() > 2) {
                    query = strText;
                    handler.postDelayed(getSuggestionText, 2000);
                } else if (strText.length() == 0){
                    txtvwTenantNumberToSwap.setText("");
                    txtvwTenantRoomToSwap.setText("");
                    tenantId = null;
                }
            }


        });

        txtvwTenantNameSwapWith.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                String strText = s.toString();
                // Unlike the first field, this one reacts in onTextChanged and searches from the
                // first character typed.
                if (strText.length() > 0) {
                    query = strText;
                    handler.postDelayed(getSuggestionText, 2000);
                } else {
                    // An empty second field drops the second tenant's number, room and id.
                    txtvwTenantNameSwapWith.getText().clear();
                    txtvwTenantNumberSwapWith.setText("");
                    txtvwTenantRoomSwapWith.setText("");
                    tenantIdToSwapWith = null;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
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
        // Also used for the local validation messages in onSwapTenantClicked.
        Snackbar.make(nestScrollParent, error, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        swapTenantPresenter.onViewDestroy();
    }


    @Override
    public void showSuggestion(final Suggestion firstSuggestion, final Suggestion secondSuggestion) {
        // The message uses HTML tags for italics and a line break, and both suggestions must be
        // non-null because their messages are read here.
        String message = "<i>For First Tenant :</i> "
                + firstSuggestion.getMessage()
                + "<br><i>For Second Tenant :</i> "
                + secondSuggestion.getMessage();
        Utility.showThreeDialogButtons(getActivity(), "Apply", "Just Proceed",
                "cancel", "Suggestion", message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int pos) {
                        // The request map is built for every button, cancel included, but only the
                        // positive and negative cases send it; they differ only in applySuggestion
                        // being true or false.
                        HashMap<String, String> swapSetting = new HashMap<>();
                        swapSetting.put("token", preference.getValue("token", ""));
                        swapSetting.put("firstTenant", tenantId);
                        swapSetting.put("secondTenant", tenantIdToSwapWith);
                        swapSetting.put("changeSlotTime", epoch);
                        // Both suggestions are returned as Gson JSON of the objects this dialog
                        // received.
                        swapSetting.put("firstTenantSuggestion", new Gson().toJson(firstSuggestion));
                        swapSetting.put("secondTenantSuggestion", new Gson().toJson(secondSuggestion));
                        switch (pos) {
                            case DialogInterface.BUTTON_POSITIVE:
                                    swapSetting.put("applySuggestion", String.valueOf(true));

                                swapTenantPresenter.requestSwapTenant(swapSetting);
                                dialog.dismiss();
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                    swapSetting.put("applySuggestion", String.valueOf(false));
                                swapTenantPresenter.requestSwapTenant(swapSetting);
                                dialog.dismiss();
                                break;
                            case DialogInterface.BUTTON_NEUTRAL:
                                dialog.dismiss();
                                break;

                        }
                    }


                });
    }


    @Override
    public void onCenterTenantDataReceived(ArrayList<Tenant> tenantArrayList) {
        // A fresh search replaces the list and a later page appends: getSuggestionText sets "0",
        // so new results clear old ones, while requestNextData(20) sets "20", so its results are
        // added after the current ones.
        if (offset.equals("0")) {
            tenants.clear();
        }
        this.tenants.addAll(tenantArrayList);
        tenantArrayAdapter.notifyDataSetChanged();
    }


    @Override
    public void onTenantSwapped() {
        // On success: track the event, show a confirmation and reset every field and the date.
        MixpanelHelper.trackEvent("SWAPPED");
        Snackbar.make(nestScrollParent, "Tenant Swapped Successfully", Snackbar.LENGTH_SHORT).show();
        clearAllFields();

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void hideViews(String message) {
        // hideViews and showView switch between the error text and the form, hiding or showing the
        // swap button with the form.
        errorMessage.setVisibility(View.VISIBLE);
        nestScrollParent.setVisibility(View.GONE);
        buttonSwap.setVisibility(View.GONE);
        errorMessage.setText(message);
    }

    @Override
    public void showView() {
        errorMessage.setVisibility(View.GONE);
        nestScrollParent.setVisibility(View.VISIBLE);
        buttonSwap.setVisibility(View.VISIBLE);
    }

    /**
     * Resets offset to "0" before requesting, so the results start a new list.
     */
    private Runnable getSuggestionText = new Runnable() {
        @Override
        public void run() {
            offset = "0";
            swapTenantPresenter.requestCenterTenantDetail(query, "0");
        }
    };

    void onSwapTenantClicked() {
        // Checks run in order: missing first id, missing second id, the same id on both sides.
        // Each failure shows a snackbar and records a VALIDATION event, so errorMessageValue must
        // be set before sendEvent reads it.
        if (TextUtils.isEmpty(tenantId)) {
            onError("Please select valid first tenant.");
            errorMessageValue = "Please select valid first tenant.";
            sendEvent("VALIDATION");

        } else if (TextUtils.isEmpty(tenantIdToSwapWith)) {
            onError("Please select valid second tenant.");
            errorMessageValue = "Please select valid second tenant.";
            sendEvent("VALIDATION");

        } else if (tenantId.equals(tenantIdToSwapWith)) {
            onError("Please select different tenant to swap.");
            errorMessageValue = "Please select different tenant to swap.";
            sendEvent("VALIDATION");

        } else {
            // The field texts are copied first because the SUBMITTED event reads these values; a
            // VALIDATION event with "No Error" follows before suggestions are requested.
            nameFirstTenant = txtvwTenantNameToSwap.getText().toString();
            mobileFirstTenant = txtvwTenantNumberToSwap.getText().toString();
            roomNumberFirstTenant = txtvwTenantRoomToSwap.getText().toString();
            nameSecondTenant = txtvwTenantNameSwapWith.getText().toString();
            mobileSecondTenant = txtvwTenantNumberSwapWith.getText().toString();
            roomNumberSecondTenant = txtvwTenantRoomSwapWith.getText().toString();
            dateValue = txtvwSwapDate.getText().toString();
            sendEvent("SUBMITTED");
            errorMessageValue = "No Error";
            sendEvent("VALIDATION");
            // Only suggestions are requested here; the swap is sent from showSuggestion's dialog.
            swapTenantPresenter.requestSwapTenantSuggestions(tenantId, tenantIdToSwapWith, epoch);
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }


    @Override
    public void onFilterToSwapTenant(Tenant tenant) {
        // A pick goes to the first side only while the first name field has focus; otherwise it
        // fills the second side.
        if (txtvwTenantNameToSwap.isFocused()) {
            txtvwTenantNameToSwap.setText(tenant.getName());
            txtvwTenantNumberToSwap.setText(tenant.getPrimaryContact());
            // Room text is set only when extra info exists; otherwise the room field is left
            // unchanged.
            if (tenant.getExtraInfo() != null) {
                txtvwTenantRoomToSwap.setText(tenant.getExtraInfo().getRoomName());
            }
            txtvwTenantNameToSwap.dismissDropDown();
            // Moves the cursor to the end of the inserted name.
            txtvwTenantNameToSwap.setSelection(txtvwTenantNameToSwap.getText().length());
            tenantId = tenant.getId();
        } else {
            txtvwTenantNameSwapWith.setText(tenant.getName());
            txtvwTenantNumberSwapWith.setText(tenant.getPrimaryContact());
            if (tenant.getExtraInfo() != null) {
                txtvwTenantRoomSwapWith.setText(tenant.getExtraInfo().getRoomName());
            }
            txtvwTenantNameSwapWith.dismissDropDown();
            txtvwTenantNameSwapWith.setSelection(txtvwTenantNameSwapWith.getText().length());
            tenantIdToSwapWith = tenant.getId();
        }


    }

    @Override
    public void requestNextData(int offset) {
        // Paging request from the adapter: storing the offset makes onCenterTenantDataReceived
        // append, and the current query is repeated for that page.
        this.offset = String.valueOf(offset);
        swapTenantPresenter.requestCenterTenantDetail(query, String.valueOf(offset));
    }

    @Override
    public void clearAllFields() {
        // Emptying the name fields also fires their watchers, which null the ids on empty text;
        // the explicit null assignments at the end keep the reset independent of them.
        txtvwTenantNameToSwap.getText().clear();
        txtvwTenantNumberToSwap.setText("");
        txtvwTenantRoomToSwap.setText("");
        txtvwTenantNameSwapWith.getText().clear();
        txtvwTenantNumberSwapWith.setText("");
        txtvwTenantRoomSwapWith.setText("");
        epoch = String.valueOf(
                Utility.getSpecificHrMinEpoch(
                        Utility.getEpochFromDatePickerDialog(
                                Utility.getCurrentYear(),
                                Utility.getCurrentMonth()-1,
                                Utility.getCurrentDay() - 1),
                        0, 0));
        String displayDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwSwapDate.setText(displayDate);
        tenantId = null;
        tenantIdToSwapWith = null;
    }


    CaldroidListener listener =  new CaldroidListener() {

        // Caldroid date picker callback.
        @Override
        public void onSelectDate(Date date, View view) {

            SimpleDateFormat sdf = Utility.getSimpleDateFormat(Utility.DateFormat.USER_READABLE);
            final String strDate = sdf.format(date);
            // The picked date is formatted as user-readable text and converted back into
            // DATABASE_DATE form, so epoch and the shown date stay in step.
            epoch = Utility.formatDate(strDate, Utility.DateFormat.USER_READABLE, Utility.DateFormat.DATABASE_DATE);
            txtvwSwapDate.setText(strDate);
            SwapTenantFragment.this.strDate = strDate;
            // The dialog is dismissed and dropped because showDatePickerDialog creates a new one
            // on each open.
            dialogCaldroidFragment.dismiss();
            dialogCaldroidFragment = null;

        }


    };
    private void showDatePickerDialog() {
        dialogCaldroidFragment = new CaldroidFragment();
        dialogCaldroidFragment.setCaldroidListener(listener);

        final Bundle state = new Bundle();
        SimpleDateFormat month = new SimpleDateFormat("MM");
        SimpleDateFormat year = new SimpleDateFormat("yyyy");

        ArrayList<String> selectedDates = new ArrayList<>();
        // The current epoch is passed as the preselected date.
        selectedDates.add(Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.CALDROID_SELECTED));

        state.putStringArrayList("selectedDates", selectedDates);

        try {
            // If epoch is not numeric the exception is caught and month, year and maxDate are left
            // out, but the dialog still opens with the preselected date only.
            long dbEpochVal = Long.parseLong(epoch);
            Date getDateFromEpoch = new Date(dbEpochVal * 1000);
            // Month and year of the stored date, so the calendar opens there; "07" from the "MM"
            // format becomes 7.
            state.putInt("month", Integer.parseInt(month.format(getDateFromEpoch)));
            state.putInt("year", Integer.parseInt(year.format(getDateFromEpoch)));
            Calendar currentDateTime = Calendar.getInstance();
            // Calendar.MONTH is zero-based, hence +1, and the day has one subtracted: with MONTH 5
            // and DATE 20 the limit reads year-6-19.
            state.putString("maxDate", String.format("%s-%s-%s", currentDateTime.get(Calendar.YEAR), (currentDateTime.get(Calendar.MONTH)+1), (currentDateTime.get(Calendar.DATE) - 1)));

        } catch (Exception e) {
            e.printStackTrace();
        }

        dialogCaldroidFragment.setArguments(state);
        FragmentTransaction fragmentTransaction = ((FragmentActivity)getActivity()).getSupportFragmentManager().beginTransaction();
        dialogCaldroidFragment.show(fragmentTransaction, "");
    }

    private void showWarning() {
        // The warning shows on each view creation until dismissed once; Dismiss records a CLICKED
        // event and stores swap_warning as true, so later checks skip it.
        if (!preference.getBoolean("swap_warning", false)) {

            final Snackbar snackbar = Snackbar.make(warningView, "Select particular property to perform" +
                    " Swap operation. Not applicable for All properties", Snackbar.LENGTH_INDEFINITE);
            ((TextView) snackbar.getView().findViewById(R.id.snackbar_text)).setMaxLines(3);
            snackbar.setAction("Dismiss", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEvent("CLICKED");
                    preference.putBoolean("swap_warning", true);
                    snackbar.dismiss();
                }
            });
            snackbar.show();
        }
    }

    private void sendEvent(String action) {
        // An action other than the three cases leaves the map cleared and records nothing.
        properties.clear();
        switch(action){
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "DISMISS_MESSAGE");
                Analytics.record("SWAP_TENANT", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "BUTTON");
                // These values are captured in onSwapTenantClicked just before this event is sent.
                properties.put("SWAP_DATE", dateValue);
                properties.put("NAME_FIRST_TENANT", nameFirstTenant);
                properties.put("MOBILE_FIRST_TENANT", mobileFirstTenant);
                properties.put("ROOM_FIRST_TENANT", roomNumberFirstTenant);
                properties.put("NAME_SECOND_TENANT", nameSecondTenant);
                properties.put("MOBILE_SECOND_TENANT", mobileSecondTenant);
                properties.put("ROOM_SECOND_TENANT", roomNumberSecondTenant);
                Analytics.record("SWAP_TENANT", properties);
                break;
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessageValue);
                Analytics.record("SWAP_TENANT", properties);
                break;
        }
    }

    @Override
    public void sendViewEvent(String centerName, String centerId, String centerAddress, String selection) {
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");
        // A selection other than "all_property" or "single_property" records a VIEWED event with
        // only ACTION and ITEM.
        if (selection.equals("all_property"))
            properties.put("CENTER_NAME", "all_property");
        else if (selection.equals("single_property")){
            properties.put("CENTER_NAME", centerName);
            properties.put("CENTER_ID", centerId);
            properties.put("CENTER_ADDRESS", centerAddress);
        }

        Analytics.record("SWAP_TENANT", properties);
    }
}
