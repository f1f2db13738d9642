/*
 * Lets a user find a tenant by typing into an autocomplete box, then opens ticket creation for
 * that tenant. Each text change resets a 300 ms delayed message on a Handler; when the message
 * fires with three or more characters and no fresh selection, the presenter is asked to search.
 * The presenter answers through onTenantsDataReceived or onAnyError, which fill or empty the
 * suggestion adapter. Picking a suggestion splits its text back into name, room and phone, shows
 * the detail fields and keeps the Tenant from the stored list; the textChange and selected flags
 * stop that programmatic text update from hiding the fields or starting a new search.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.AutoSuggestAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenter;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class CreateTicketUserSearchActivity extends BaseActivity implements TenantSearchByNameView {
    /**
     * Debounce window in milliseconds between the last text change and the search.
     */
    private static final long AUTO_COMPLETE_DELAY = 300;
    /**
     * The what code of the Handler message that triggers a search; it is removed and resent on
     * each text change.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    @Inject CreateTicketUserSearchPresenter createTicketUserSearchPresenter;
    @Inject AndroidPreference preference;
    MyEditText phoneNumber, roomName, email;
    MyButton next;
    LinearLayout searchUserLayout;
    ProgressBar progressBar;
    AutoCompleteTextView autoCompleteTextView;
    MyTextView noResult;
    private Handler handler;
    /**
     * Set just before a selection writes the chosen name into the box, so the next onTextChanged
     * skips hiding the detail fields once.
     */
    private boolean textChange = false;
    /**
     * Set on selection so the pending debounce message skips the search for the chosen text; the
     * handler clears it again.
     */
    private boolean selected = false;
    private AutoSuggestAdapter autoSuggestAdapter;
    /**
     * Tenants from the latest search, kept in the same order as the adapter rows, so a clicked row
     * position indexes straight into this list.
     */
    private ArrayList<Tenant> tenantArrayList;
    /**
     * The tenant last picked; it stays null until a suggestion is clicked, and it is what the next
     * button passes on.
     */
    private Tenant tenantData;
    /**
     * Reused for every analytics event; sendEvent clears it first.
     */
    private HashMap<String, Object> properties= new HashMap<>();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_ticket_user_search);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

    }

    @Override protected void onResume() {
        super.onResume();
        setToolbar();
        // Listeners are wired only while no adapter is set, so coming back to the screen does not
        // stack a second text watcher or item listener.
        if (autoCompleteTextView == null || autoCompleteTextView.getAdapter() == null) {
            setListener();
        }

    }

    private void setListener() {
        createTicketUserSearchPresenter.setView(this);
        autoSuggestAdapter = new AutoSuggestAdapter(this, R.layout.row_layout_auto_complete, R.id.details);
        // Three characters matches the length check in the handler, so the dropdown and the search
        // start at the same length.
        autoCompleteTextView.setThreshold(3);
        autoCompleteTextView.setAdapter(autoSuggestAdapter);
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Utility.hideSoftKeyboard(CreateTicketUserSearchActivity.this);
                textChange = true;
                selected = true;
                phoneNumber.setVisibility(View.VISIBLE);
                roomName.setVisibility(View.VISIBLE);
                searchUserLayout.setVisibility(View.VISIBLE);
                email.setVisibility(View.VISIBLE);
                // Rows are built as name ~ room ~ phone, so index 0 is the name, 1 the room and 2
                // the phone; for "N ~ 101 ~ 555" the box gets "N", room "101" and phone "555". The
                // email comes from the Tenant, since the row text lacks it.
                autoCompleteTextView.setText(autoSuggestAdapter.getObject(position).split("~")[0].trim());
                phoneNumber.setText(autoSuggestAdapter.getObject(position).split("~")[2].trim());
                roomName.setText(autoSuggestAdapter.getObject(position).split("~")[1].trim());
                email.setText(tenantArrayList.get(position).getEmail());
                tenantData=tenantArrayList.get(position);
                Analytics.sendEventForGenericEvents("SELECTED", "CUSTOMER_NUMBER", "TICKETS_CUSTOMER_TICKETS_CREATE");
                // set cursor to end of text
                autoCompleteTextView.setSelection(autoCompleteTextView.getText().length());
                // An email stored as unverified ("0") brings up a dialog but does not undo the
                // selection.
                if(tenantArrayList.get(position).getEmailVerified().equalsIgnoreCase("0")){
                    Analytics.sendEventForGenericEvents("VIEWED","EMAIL_NOT_VERIFIED_POPUP", "TICKETS_CUSTOMER_TICKETS_CREATE");
                    Utility.displayCommonDialogWithoutHeader(CreateTicketUserSearchActivity.this,"Email Not Verified",getResources().getString(R.string.email_not_verified),"ticket");

                }
            }
        });

        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (noResult != null) {
                    noResult.setVisibility(View.GONE);
                }

                // Dropping the pending message before resending means only the last change within
                // 300 ms reaches the handler; typing "abcd" quickly gives one search, not four.
                handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
                // A user edit hides the detail fields because they no longer match the text; the
                // one edit made by a selection is let through and the flag is reset.
                if (!textChange) {
                    handleVisibility();
                } else {
                    textChange = false;
                }

            }

            @Override public void afterTextChanged(Editable editable) {

            }
        });

        // Created after the text watcher is added; the watcher uses it only once the text changes.
        handler = new Handler(new Handler.Callback() {
            @Override public boolean handleMessage(Message message) {
                if (message.what == TRIGGER_AUTO_COMPLETE) {
                    // Every case that skips the search also resets selected, so one pick
                    // suppresses at most one search.
                    if (!TextUtils.isEmpty(autoCompleteTextView.getText()) && autoCompleteTextView.getText().length() >= 3 && !selected) {
                        makeSearchRequest(autoCompleteTextView.getText().toString());
                    } else {
                        selected = false;
                    }
                }
                return false;
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // tenantData is still null if nothing was picked; sendEvent then leaves out the
                // customer fields, and null is passed on to ticket creation.
                sendEvent(tenantData);
                Utility.hideSoftKeyboard(CreateTicketUserSearchActivity.this);
                ModuleMaster.navigateToCreateTicket(CreateTicketUserSearchActivity.this,tenantData);
                // Finishing removes this screen from the back stack, so going back from ticket
                // creation skips it.
                finish();
            }
        });
    }

    /**
     * Method to handle the visibility of linear layout
     */
    private void handleVisibility() {
        phoneNumber.setVisibility(View.GONE);
        roomName.setVisibility(View.GONE);
        searchUserLayout.setVisibility(View.GONE);
        email.setVisibility(View.GONE);
    }

    /**
     * Method to make service call for user search
     */
    private void makeSearchRequest(String filter) {
        // The filter is URL-encoded before it reaches the presenter. It is sent with the selected
        // property id, which is empty if none is stored, and a fixed request type.
        createTicketUserSearchPresenter.onTenantSearch(Utility.urlEncoding(filter),preference.getValue("selectedPropertyId", ""),"REQUESTERS_DETAILS");
    }

    /**
     * Function for customized tool bar
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView centerTitleTextView = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The action bar title is blanked because the title shows in the centered TextView
        // instead.
        actionBar.setTitle("");
        centerTitleTextView.setText(R.string.requester_detail);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Still falls through to super after going back, so the item is not reported as
            // consumed here.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override public void onNoNetwork() {

    }

    @Override public Context getActivityContext() {
        return this;
    }

    @Override public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override public void hideProgress() {
        // Null-checked, unlike showProgress, so it does nothing when progressBar was never bound.
        if(progressBar != null)
        progressBar.setVisibility(View.GONE);
    }

    @Override public void onError(String errorMsg) {

    }

    @Override public void onNoData() {

    }

    public void sendEvent(Tenant tenant) {
        // Cleared first so values from an earlier event do not carry into this one.
        properties.clear();
        properties.put("ACTION","CLICKED");
        properties.put("ITEM","TICKET_DETAILS_NEXT");
        if(tenant!=null){
            properties.put("CUSTOMER_NAME",tenant.getName());
            properties.put("CUSTOMER_NUMBER",tenant.getPrimaryContact());
            properties.put("ROOM_NUMBER",tenant.getRoomName());
            properties.put("CUSTOMER_EMAIL",tenant.getEmail());
        }
        // Property code and name are recorded only when the stored id holds no comma; a value like
        // "12,15" leaves both out.
        if(!preference.getValue("selectedPropertyId", "").contains(",")) {
            properties.put("PROPERTY_CODE", preference.getValue("selectedPropertyId", ""));
            properties.put("PROPERTY_NAME", preference.getValue("selectedPropertyName", ""));
        }
        Analytics.record("TICKETS_CUSTOMER_TICKETS_CREATE",properties);
    }

    @Override
    public void onTenantsDataReceived(ArrayList<Tenant> tenants, int total_items) {
        // Kept for the item click, which indexes it by row position.
        tenantArrayList=tenants;
        ArrayList<String> tenantDetails=new ArrayList<>();
        if(noResult!=null)
            noResult.setVisibility(View.GONE);
        if (tenants != null) {
            for (int j = 0; j < tenants.size(); j++) {
                // The " ~ " separator is what the item click splits on to recover name, room and
                // phone.
                tenantDetails.add(tenants.get(j).getName()+ " ~ " +tenants.get(j).getRoomName()+" ~ "+tenants.get(j).getPrimaryContact());
            }

        } else{
            // Only a null list shows the no-result label; an empty list just leaves the dropdown
            // empty.
            if(noResult!=null)
                noResult.setVisibility(View.VISIBLE);
            tenantDetails.clear();
        }
        autoSuggestAdapter.setData(tenantDetails);
        autoSuggestAdapter.notifyDataSetChanged();

    }

    @Override
    public void onAnyError(String errorMessage, boolean isAddEvent) {
        if(noResult!=null) {
            // The error text replaces the label's text, and the suggestions are emptied so no rows
            // from an earlier search stay in the dropdown.
            noResult.setVisibility(View.VISIBLE);
            noResult.setText(errorMessage);
        }
        autoSuggestAdapter.setData(new ArrayList<String>());
        autoSuggestAdapter.notifyDataSetChanged();

    }
}
