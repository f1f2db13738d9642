/*
 * Lets the user raise a ticket for the tenant passed in the launching intent. It asks the
 * presenter for the ticket categories of that tenant's centre, fills a category spinner from the
 * keys of the returned map, and refills a sub-category spinner each time a category is picked. The
 * two selection listeners keep category, identifier and head in step with the spinners.
 * submitTicket hands those values, the trimmed message and the tenant's contact details to the
 * presenter for validation. The presenter reports back through the CreateTicketView callbacks,
 * which toggle the progress bar, show a result dialog or toast an error.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.presenter.CreateTicketPresenter;
import in.zelo.propertymanagement.ui.view.CreateTicketView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class CreateTicketActivity extends BaseActivity implements CreateTicketView {
    @Inject
    CreateTicketPresenter createTicketPresenter;
    ProgressBar progressBar;
    Spinner categorySpinner;
    Spinner subCategorySpinner;
    EditText ticketMessage;
    MyButton submitTicket;
    /**
     * Maps each category name to its entries, as delivered by onTicketCategoryReceived; it stays
     * null until that callback runs.
     */
    private Map<String, ArrayList<CreateTicketCategory>> ticketCategories;
    /**
     * Backing lists for the two spinners. Each holds a placeholder at index 0 followed by the real
     * values, and each is replaced by a new list rather than cleared.
     */
    private List<String> categories, subCategories;
    private ArrayAdapter categorySpinnerAdapter, subCategorySpinnerAdapter;
    private LayoutInflater mInflator;
    @Inject
    AndroidPreference preference;
    private Tenant tenant;
    /**
     * Selection state sent with the ticket. All four are null before any selection, and identifier
     * and head are empty strings while a multi-entry category has no sub-category chosen.
     */
    private String category, sub_category, identifier, head;
    /**
     * Entries of the selected category, kept so a sub-category spinner position can be mapped back
     * to an entry.
     */
    ArrayList<CreateTicketCategory> subCategoryArr;

    /**
     * Reused analytics payload that sendEvent clears before each fill.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_ticket);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        mInflator = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both adapters are built here while categories and subCategories are still null.
        setSpinnerAdapter();
        // The view is attached before categories are requested, so the presenter has a target for
        // its result.
        createTicketPresenter.setView(this);
        setToolbar();
        // The tenant arrives serialized under the "tenantData" extra, and its centre id scopes the
        // category request.
        tenant = (Tenant) getIntent().getSerializableExtra("tenantData");
        createTicketPresenter.requestTicketCategory(tenant.getCenterId());
    }

    /**
     * Shows a back arrow in the action bar and puts the screen title in the layout's own title
     * view, leaving the bar's built-in title empty.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView _tv = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        bar.setTitle("");
        _tv.setText(getResources().getString(R.string.create_ticket));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and is handled like the system
        // back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the bound submit button. The analytics event is recorded before validation, so it
     * is sent whatever the presenter decides; the keyboard is hidden before the presenter's result
     * appears.
     */
    void submitTicket() {
        sendEvent();
        Utility.hideSoftKeyboard(this);
        createTicketPresenter.validateTicket(category, identifier, ticketMessage.getText().toString().trim(), head, tenant.getPrimaryContact(), tenant.getEmail());
    }

    @Override
    public void onTicketDataSubmitted(final SubmitExitForm submitTicket) {
        // An error code of "0" means the request went through. TICKET_CREATED is set in that case
        // even when the message says the tenant doesn't exist, and only the dialog header differs.
        // Any other code shows the message as a toast through onAnyError.
        if (submitTicket.getError().equalsIgnoreCase("0")) {
            Constant.TICKET_CREATED = true;
            if (submitTicket.getMessage().equalsIgnoreCase("Tenant doesn't exists")) {
                Utility.displayCommonDialogWithHeader(this, "Ticket Creation Error", submitTicket.getMessage(), "create_ticket");
            } else {
                Utility.displayCommonDialogWithHeader(this, "Ticket Created", submitTicket.getMessage(), "create_ticket");
            }
        } else {
            onAnyError(submitTicket.getMessage());
        }
    }

    @Override
    public void onTicketCategoryReceived(final Map<String, ArrayList<CreateTicketCategory>> ticketCategories) {
        this.ticketCategories = ticketCategories;
        setCategoryAdapterValue(ticketCategories.keySet());
    }

    @Override
    public void onError(final String errorMsg) {

    }

    /**
     * Builds the category list as the placeholder followed by the map's keys in key-set iteration
     * order, so spinner position n above 0 is the nth key. Because the listeners are attached
     * here, selection callbacks only start once ticketCategories is set.
     */
    private void setCategoryAdapterValue(final Set<String> arr) {
        categories = new ArrayList<>();
        categories.add(getResources().getString(R.string.select_category));
        categories.addAll(arr);
        categorySpinner.setOnItemSelectedListener(categorySelectedListener);
        subCategorySpinner.setOnItemSelectedListener(subCategorySelectedListener);
        categorySpinner.setAdapter(categorySpinnerAdapter);
        categorySpinnerAdapter.notifyDataSetChanged();
    }

    AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
            // Rebuilds the sub-category list on every category change, including a return to the
            // placeholder, which leaves only the sub-category placeholder.
            setSubCategoryAdapterValue();
            if (position > 0) {
                category = categories.get(position);
                subCategoryArr = ticketCategories.get(category);
                // Entries with an empty sub-category are skipped, so the spinner list can be
                // shorter than subCategoryArr; subCategoryAt applies the same filter when mapping
                // positions back.
                for (int i = 0; i < subCategoryArr.size(); i++) {
                    if (!TextUtils.isEmpty(subCategoryArr.get(i).getSubCategory()))
                        subCategories.add(subCategoryArr.get(i).getSubCategory());
                }
                subCategorySpinnerAdapter.notifyDataSetChanged();
                // A size of 1 means only the placeholder, because no entry had a sub-category. The
                // spinner is then locked and the first entry's identifier and head are used
                // directly: entries [{sub "", id "X"}] give a list of just the placeholder, so
                // identifier becomes "X". Otherwise the user must pick, and both values are
                // cleared until they do.
                if (subCategories.size() == 1) {
                    subCategorySpinner.setEnabled(false);
                    subCategorySpinner.setClickable(false);
                    identifier = subCategoryArr.get(0).getIdentifier();
                    head = subCategoryArr.get(0).getHead();
                } else {
                    subCategorySpinner.setEnabled(true);
                    subCategorySpinner.setClickable(true);
                    identifier = "";
                    head = "";
                }
            } else category = "";
        }

        @Override
        public void onNothingSelected(final AdapterView<?> parent) {

        }
    };

    AdapterView.OnItemSelectedListener subCategorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
            // Spinner index 0 is the placeholder, so index n maps to the nth subCategoryArr entry
            // with a non-empty sub-category.
            if (position > 0) {
                CreateTicketCategory entry = subCategoryAt(position);
                identifier = entry.getIdentifier();
                head = entry.getHead();
                sub_category = entry.getSubCategory();
            } else {
                // On the placeholder, identifier and head are cleared only when real
                // sub-categories exist; with a placeholder-only list, the values the category
                // listener took from the first entry are kept.
                if (subCategories.size() > 1) {
                    identifier = "";
                    head = "";
                }
            }
        }

        @Override
        public void onNothingSelected(final AdapterView<?> parent) {

        }
    };

    /**
     * Walks subCategoryArr counting only entries with a non-empty sub-category; because &&
     * short-circuits, the counter only advances once that check passes. For sub-categories ["",
     * "Leak", "Power"] and position 2, the first entry is skipped, "Leak" counts as 1 and "Power"
     * is returned. Returns null when position exceeds the number of such entries.
     */
    private CreateTicketCategory subCategoryAt(final int position) {
        int count = 0;
        for (CreateTicketCategory entry : subCategoryArr) {
            if (!TextUtils.isEmpty(entry.getSubCategory()) && ++count == position)
                return entry;
        }
        return null;
    }

    /**
     * Swaps in a fresh placeholder-only list and re-sets the adapter, which moves the spinner back
     * to position 0. The category listener then appends sub-categories to this same list object.
     */
    private void setSubCategoryAdapterValue() {
        subCategories = new ArrayList<>();
        subCategories.add(getResources().getString(R.string.select_sub_category));
        subCategorySpinner.setAdapter(subCategorySpinnerAdapter);
    }

    private void setSpinnerAdapter() {
        // Both adapters override getCount, getItem and the view methods to read the categories and
        // subCategories fields at call time. Replacing those lists later therefore takes effect
        // without building new adapters, even though both fields were null at construction.
        categorySpinnerAdapter = new ArrayAdapter<String>(this, R.layout.row_layout_spinner, categories) {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public String getItem(final int position) {
                return categories.get(position);
            }

            @Override
            public long getItemId(final int position) {
                return position;
            }

            @Override
            public View getView(int position, View view, final ViewGroup parent) {
                // A recycled row view is reused when one is passed in; only its text is rebound.
                if (view == null) {
                    view = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                TextView business = (TextView) view.findViewById(R.id.details);
                business.setText(categories.get(position));
                return view;
            }

            @Override
            public View getDropDownView(final int position, View view, final ViewGroup parent) {
                if (view == null) {
                    view = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                TextView business = (TextView) view.findViewById(R.id.details);
                business.setText(categories.get(position));
                return view;
            }
        };
        subCategorySpinnerAdapter = new ArrayAdapter<String>(this, R.layout.row_layout_spinner, subCategories) {
            @Override
            public int getCount() {
                return subCategories.size();
            }

            @Override
            public String getItem(final int position) {
                return subCategories.get(position);
            }

            @Override
            public long getItemId(final int position) {
                return position;
            }

            @Override
            public View getView(int position, View view, final ViewGroup parent) {
                if (view == null) {
                    view = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                TextView business = (TextView) view.findViewById(R.id.details);
                business.setText(subCategories.get(position));
                // With only the placeholder present, the closed spinner shows it in grey,
                // alongside the disabled state set by the category listener; otherwise the text is
                // black.
                if (subCategories.size() == 1) {
                    business.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                } else {
                    business.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.black));
                }
                return view;
            }

            @Override
            public View getDropDownView(final int position, View view, final ViewGroup parent) {
                if (view == null) {
                    view = mInflator.inflate(R.layout.row_layout_spinner, parent, false);
                }
                TextView business = (TextView) view.findViewById(R.id.details);
                business.setText(subCategories.get(position));
                return view;
            }
        };

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onAnyError(final String errorMsg) {
        // Errors reach the user as a toast; onError, onNoData and onNoNetwork do nothing.
        Utility.showToastMessage(this, errorMsg);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Does nothing when the progress bar field is null.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Fills the reused map from the current selection, message and tenant, and records it under a
     * single analytics event name.
     */
    public void sendEvent() {
        properties.clear();
        properties.put("ACTION", "SUBMITTED");
        properties.put("ITEM", "CREATE_TICKET_SUBMIT");
        properties.put("CATEGORY", category);
        properties.put("SUB_CATEGORY", sub_category);
        properties.put("HEAD", head);
        properties.put("MESSAGE", ticketMessage.getText().toString().trim());
        // Property code and name are added only when the stored selectedPropertyId contains no
        // comma; an absent value reads as "" and passes this check.
        if (!preference.getValue("selectedPropertyId", "").contains(",")) {
            properties.put("PROPERTY_CODE", preference.getValue("selectedPropertyId", ""));
            properties.put("PROPERTY_NAME", preference.getValue("selectedPropertyName", ""));
        }
        // Tenant fields are added only when a tenant is present.
        if (tenant != null) {
            properties.put("CUSTOMER_NAME", tenant.getName());
            properties.put("CUSTOMER_NUMBER", tenant.getPrimaryContact());
            properties.put("ROOM_NUMBER", tenant.getRoomName());
            properties.put("CUSTOMER_EMAIL", tenant.getEmail());
        }
        Analytics.record("TICKETS_CUSTOMER_TICKETS_CREATE", properties);
    }
}
