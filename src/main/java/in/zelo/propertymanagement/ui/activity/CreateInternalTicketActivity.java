/*
 * Presents a form for raising an internal ticket and hands the collected values to
 * CreateInternalTicketPresenter. Presenter replies arrive through the view callbacks as a chain.
 * The property list fills the property spinner, whose selection requests that property's ticket
 * catalogue. The head, category and sub-category spinners then narrow it to one identifier and
 * apply a field-visibility config from AndroidPreference, which can add a cancellation reason, a
 * target city and center, a target room, a tenant, a subscriber id or a required image. Attached
 * images are kept in imageArr and sent with the ticket once checkValidation passes.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CityCenter;
import in.zelo.propertymanagement.domain.model.CityResponse;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.InternalTicketsFieldVisibility;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TypeFormCategoryIdentifier;
import in.zelo.propertymanagement.ui.adapter.AutoSuggestAdapter;
import in.zelo.propertymanagement.ui.adapter.TicketImageAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CreateInternalTicketPresenter;
import in.zelo.propertymanagement.ui.view.CreateInternalTicketView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import com.tordavik.formengine.utils.FileFromBitmap;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Acts in three roles that all feed the fields below: the presenter's view, the image list's
 * delete callback through deleteImage, and the receiver of saved bitmaps through
 * getFileFromBitmap.
 */
public class CreateInternalTicketActivity extends AppCompatActivity implements CreateInternalTicketView
        , TicketImageAdapter.TicketImageItemClickListener, FileFromBitmap.GetFileFromBitmap {
    /**
     * Message code shared by both debounce handlers. Removing it before posting it again leaves at
     * most one pending search per input box.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    /**
     * Debounce delay in milliseconds. A search runs only after 300 ms with no further edit, so
     * five quick keystrokes produce one request.
     */
    private static final long AUTO_COMPLETE_DELAY = 300;
    @Inject
    AndroidPreference preference;
    @Inject
    CreateInternalTicketPresenter presenter;
    /**
     * An explicit reference to this activity. getActivityContext returns it, and the adapters,
     * toasts and image helpers use it as their context.
     */
    CreateInternalTicketActivity ctx = this;
    ArrayAdapter propertySpinnerAdapter;
    ArrayAdapter headSpinnerAdapter;
    ArrayAdapter categorySpinnerAdapter;
    ArrayAdapter cancellationReasonSpinnerAdapter;
    ArrayAdapter subCategorySpinnerAdapter;
    ArrayAdapter floorSpinnerAdapter;
    ArrayAdapter roomSpinnerAdapter;
    ArrayAdapter citySpinnerAdapter;
    /**
     * Ticket catalogue of the current property, keyed by head. The LinkedHashMap keeps the
     * received order, which becomes the order of the head spinner.
     */
    LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> ticketCategories;
    /**
     * Entries of the head chosen last. The category and sub-category listeners search only this
     * set.
     */
    LinkedHashSet<CreateTicketCategory> createTicketCategories;
    /**
     * Distinct category names of the current head in first-seen order, so a category shared by
     * several sub-category entries is listed once.
     */
    LinkedHashSet<String> categoryArr = new LinkedHashSet<>();
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.attached_image_list)
    RecyclerView attachedImageList;
    @Bind(R.id.btn_add_image)
    MyButton addImageBtn;
    @Bind(R.id.comment)
    MyEditText comment;
    @Bind(R.id.btn_create_ticket)
    MyButton createTicket;
    private AutoSuggestAdapter autoSuggestAdapter;
    @Bind(R.id.properties)
    Spinner propertySpinner;
    @Bind(R.id.head)
    Spinner headSpinner;
    @Bind(R.id.category)
    Spinner categorySpinner;
    @Bind(R.id.spinnerCancellationReason)
    Spinner cancellationReasonSpinner;
    @Bind(R.id.city)
    Spinner citySpinner;
    @Bind(R.id.sub_category)
    Spinner subCategorySpinner;
    @Bind(R.id.floor_spinner)
    Spinner floorSpinner;
    @Bind(R.id.room_spinner)
    Spinner roomSpinner;
    @Bind(R.id.no_result)
    TextView noResult;
    @Bind(R.id.auto_complete_text1)
    AutoCompleteTextView autoCompleteTextProperty;
    @Bind(R.id.auto_complete_text)
    AutoCompleteTextView autoCompleteTextView;
    @Bind(R.id.room_name)
    EditText roomName;
    @Bind(R.id.add_room)
    MyButton addRoom;
    @Bind(R.id.add_tenant)
    MyButton addTenant;
    @Bind(R.id.tenant_detail_layout)
    RelativeLayout tenantDetailLayout;
    @Bind(R.id.room_details_text)
    TextView roomDetailsText;
    @Bind(R.id.tenant_details_text)
    TextView tenantDetailsText;
    @Bind(R.id.room_detail_layout)
    RelativeLayout roomDetailLayout;
    @Bind(R.id.close_room_details)
    ImageView closeRoomDetails;
    @Bind(R.id.close_tenant_details)
    ImageView closeTenantDetails;
    @Bind(R.id.lin_subcategory)
    LinearLayout linlaySubCategory;
    @Bind(R.id.linlay_cancellation_reason)
    LinearLayout cancellationReasonLayout;
    @Bind(R.id.subscriberId)
    TextView subscriberId;
    @Bind(R.id.ipt_details_layout)
    LinearLayout iptDetailsLayout;
    @Bind(R.id.linlay_button_layout)
    LinearLayout addButtonLayout;
    @Bind(R.id.image_button_layout)
    LinearLayout buttonLayout;
    private LayoutInflater mInflator;
    private AutoSuggestAdapter propertyAutoSuggestAdapter;
    private Handler handler;
    private Handler handlerProperty;
    /**
     * Analytics properties reused for every submit. sendEvent clears the map first, so no key from
     * an earlier ticket reaches the next event.
     */
    private HashMap<String, Object> cleverTapProperties = new HashMap<>();
    /**
     * All centers of the chosen city as delivered by onCenterListReceived. The property box
     * filters this list locally, so until it arrives that box suggests nothing.
     */
    private ArrayList<CityCenter> cityCentersList;
    /**
     * Filtered subset of centers shown as suggestions, kept in the same order as the suggestion
     * list, so a clicked position indexes straight into it.
     */
    private ArrayList<CityCenter> tempCityCenter;
    private ArrayList<CityResponse> cities;
    private List<String> cityList = new ArrayList<>();
    private List<String> propertyList;
    private List<String> headList;
    private List<String> cancellationReasonList;
    /**
     * An empty string means no reason is chosen. checkValidation rejects that only while
     * isCancellationReasonsShow is set.
     */
    private String cancellationReason = "";
    /**
     * Name of the target center picked in the property box, paired with propertyId. Both are
     * cleared whenever that box's text changes.
     */
    private String targetPropertyName = "";
    private String selectedCity;
    /**
     * Final because the sub-category adapter reads this one instance. It is cleared and refilled
     * in place and never replaced.
     */
    private final List<String> subCategories = new ArrayList<>();
    List<String> categories;
    LinkedHashSet<String> subCategoryArr = new LinkedHashSet<>();
    String selectedCategory = "";
    private List<String> floorsList = new ArrayList<>();
    /**
     * Maps a floor name to its rooms. onFloorDataReceived replaces it whole, and resetRoomValues
     * clears it in place.
     */
    private Map<String, ArrayList<Housekeeping.Rooms>> floorMap = new HashMap<>();
    private List<String> roomsList = new ArrayList<>();
    /**
     * head and category also go into the analytics event, while identifier is what the presenter
     * receives and must be non-empty to submit. After a sub-category is picked, category holds the
     * sub-category name.
     */
    private String head, category = "", identifier;
    private String description;
    private String tenantName = "",tenantId;
    private String propertyId = "";
    /**
     * Room picked on the room spinner while isRoomShow is set; otherwise the same spinner fills
     * roomNumber instead.
     */
    private String toRoomNumber = "";
    private String subscriberIdVal;
    ArrayList<Housekeeping.Rooms> roomsArr = new ArrayList<>();
    /**
     * Source room. It is set from the room spinner when isRoomShow is false, or from the picked
     * tenant's room when isTenantDetails is set.
     */
    private String roomNumber;
    private ArrayList<Property> properties;
    /**
     * Property chosen in the top spinner. It scopes categories, floors and tenant searches, and a
     * ticket cannot be submitted without it.
     */
    private String centerId = "";
    private String centerName = "";
    /**
     * textChange tells the tenant watcher that the next text change comes from picking a
     * suggestion, so the room line stays visible. selected makes the next debounced run skip the
     * search and then resets itself.
     */
    private boolean textChange = false;
    private boolean selected = false;
    /**
     * Counterparts of the two tenant flags for the target center box.
     */
    private boolean textChangeProperty = false;
    private boolean selectedProperty = false;
    private String floors;
    private ArrayList<Tenant> tenantArrayList = new ArrayList<>();
    /**
     * Request code for the gallery activity; onActivityResult tells the gallery and camera results
     * apart by these two codes.
     */
    private final int SELECT_PHOTO = 457;
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 456;
    /*** Array to hold the selected Images from GALLERY or CAMERA on the TOP of the view */
    private ArrayList<File> imageArr = new ArrayList<>();
    private TicketImageAdapter mAdapter;
    /**
     * Path of the file handed to the camera. The capture result is read from this path because the
     * camera writes the image into that file.
     */
    private String mCurrentPhotoPath;
    /**
     * Section switches set from the visibility config when a category or sub-category is picked,
     * and all cleared by categoryDataReset. checkValidation and createTicket read them to decide
     * which extra fields are required.
     */
    private boolean isPropertySelectionShow = false,isCancellationReasonsShow = false,isRoomShow = false,isTenantDetails = false,isSubscriberId = false,isImage = false;

    /**
     * The order matters. Injection and binding come before anything touches preference, presenter
     * or views. setSpinnerAdapter must run before any presenter callback rebinds a spinner. The
     * property request uses the stored user id, and its reply starts the chain of spinner
     * callbacks. Each auto-complete listener is installed only when its box has no adapter yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_internal_ticket);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        ButterKnife.bind(this);
        setToolbar("Tickets");
        cityCentersList = new ArrayList<>();
        tempCityCenter = new ArrayList<>();
        mInflator = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSpinnerAdapter();
        presenter.setView(this);
        String mongoId = preference.getValue("$oid", "");
        presenter.requestAllProperties(mongoId);
        initRecyclerView();
        if (autoCompleteTextView == null || autoCompleteTextView.getAdapter() == null) {
            setListener();
        }
        if (autoCompleteTextProperty == null || autoCompleteTextProperty.getAdapter() == null) {
            setListenerForProperty();
        }
    }

    /**
     * Shows the title in the layout's own text view and blanks the action bar title. The back
     * arrow is handled in onOptionsItemSelected.
     */
    public void setToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTextView.setText(title);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Lists center names in the order of arr, so a spinner position also indexes properties. The
     * preselected row is the center whose id matches the stored selectedPropertyId. When that
     * value holds several comma-separated ids, or nothing matches, row 0 is used. The listener is
     * attached before the adapter so the spinner's first selection reaches it and requests that
     * property's categories.
     */
    private void setPropertyAdapterValue(ArrayList<Property> arr) {
        propertyList = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < arr.size(); i++) {
            propertyList.add(arr.get(i).getCenterName());
            String id = preference.getValue("selectedPropertyId", "");
            if (!id.contains(",")
                    && arr.get(i).getCenterId().equalsIgnoreCase(preference.getValue("selectedPropertyId", ""))) {
                position = i;
            }
        }
        propertySpinner.setOnItemSelectedListener(propertySelectedListener);
        propertySpinner.setAdapter(propertySpinnerAdapter);
        propertySpinner.setSelection(position);
        propertySpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the eight spinner adapters once. Each overrides getCount and getItem to read its list
     * field on every call, not the list given to the constructor. Later code can therefore assign
     * a new list to the field and then rebind or notify. As a precondition, no spinner may receive
     * one of these adapters before its field is assigned. Rows reuse the recycled view when one is
     * given and otherwise inflate the shared row layout.
     */
    private void setSpinnerAdapter() {
        propertySpinnerAdapter = new ArrayAdapter(ctx, R.layout.row_layout_ticket_spinner, propertyList) {
            @Override
            public int getCount() {
                return propertyList.size();
            }

            @Override
            public String getItem(int position) {
                return propertyList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(propertyList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(propertyList.get(position));

                return rowView;
            }
        };

        headSpinnerAdapter = new ArrayAdapter(getActivityContext(), R.layout.row_layout_ticket_spinner, headList) {
            @Override
            public int getCount() {
                return headList.size();
            }

            @Override
            public String getItem(int position) {
                return headList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(headList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(headList.get(position));

                return rowView;
            }
        };

        categorySpinnerAdapter = new ArrayAdapter(getActivityContext(), R.layout.row_layout_ticket_spinner, categories) {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public String getItem(int position) {
                return categories.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(categories.get(position));

                // A size of 1 means only the placeholder is listed, so the closed spinner draws it
                // in grey; with real entries the text is black.
                if(categories.size() == 1){
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                }else{
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.black));
                }

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(categories.get(position));

                return rowView;
            }
        };

        subCategorySpinnerAdapter = new ArrayAdapter(getActivityContext(), R.layout.row_layout_ticket_spinner, subCategories) {
            @Override
            public int getCount() {
                return subCategories.size();
            }

            @Override
            public String getItem(int position) {
                return subCategories.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(subCategories.get(position));
                if(subCategories.size() == 1){
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.grey_a9));
                }else{
                    textView.setTextColor(ContextCompat.getColor(getActivityContext(), R.color.black));
                }

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(subCategories.get(position));

                return rowView;
            }
        };

        floorSpinnerAdapter = new ArrayAdapter(this, R.layout.row_layout_ticket_spinner, floorsList) {
            @Override
            public int getCount() {
                return floorsList.size();
            }

            @Override
            public String getItem(int position) {
                return floorsList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setTextSize(12);
                textView.setText(floorsList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setTextSize(12);
                textView.setText(floorsList.get(position));

                return rowView;
            }
        };
        // Counts and items come from roomsList, so setRoomAdapterValue and the floor listener
        // change the rows by refilling that field.
        roomSpinnerAdapter = new ArrayAdapter(this, R.layout.row_layout_ticket_spinner, floorsList) {
            @Override
            public int getCount() {
                return roomsList.size();
            }

            @Override
            public String getItem(int position) {
                return roomsList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setTextSize(12);
                textView.setText(roomsList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setTextSize(12);
                textView.setText(roomsList.get(position));

                return rowView;
            }
        };
        cancellationReasonSpinnerAdapter = new ArrayAdapter(getActivityContext(), R.layout.row_layout_ticket_spinner, cancellationReasonList) {
            @Override
            public int getCount() {
                return cancellationReasonList.size();
            }

            @Override
            public String getItem(int position) {
                return cancellationReasonList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(cancellationReasonList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(cancellationReasonList.get(position));

                return rowView;
            }
        };

        citySpinnerAdapter = new ArrayAdapter(ctx, R.layout.row_layout_ticket_spinner, cityList) {
            @Override
            public int getCount() {
                return cityList.size();
            }

            @Override
            public String getItem(int position) {
                return cityList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(cityList.get(position));

                return rowView;
            }

            @Override
            public View getDropDownView(final int position, View view, ViewGroup parent) {
                View rowView = view;
                if (rowView == null) {
                    rowView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView textView = rowView.findViewById(R.id.details);
                textView.setText(cityList.get(position));

                return rowView;
            }
        };

    }

    /**
     * An empty list leaves the property spinner unbound, so no category request follows.
     */
    @Override
    public void onPropertyListReceived(ArrayList<Property> arr) {
        properties = arr;
        if (arr.size() > 0) {
            setPropertyAdapterValue(arr);
        }
    }

    /**
     * Stores the head-keyed catalogue that the head and category listeners read, then lists its
     * heads.
     */
    @Override
    public void onTicketsCategoryReceived(LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> map) {
        ticketCategories = map;
        setHeadAdapterValue(map.keySet());
    }

    /**
     * Replaces the floor-to-rooms map read by the floor listener. The reply comes after addRoom
     * requests floors for the selected property.
     */
    @Override
    public void onFloorDataReceived(HashMap<String, ArrayList<Housekeeping.Rooms>> resultMap) {
        floorMap = resultMap;
        setFloorAdapterValue(resultMap.keySet());
    }

    @Override
    public void onTenantsDataReceived(ArrayList<Tenant> resultList, int count) {
        tenantArrayList = resultList;
        ArrayList<String> autoSuggestList = new ArrayList<>();
        if (noResult != null) {
            noResult.setVisibility(View.GONE);
        }
        if (tenantArrayList != null) {
            for (int i = 0; i < tenantArrayList.size(); i++) {
                autoSuggestList.add(tenantArrayList.get(i).getName() + " ~ " + tenantArrayList.get(i).getRoomName() + " ~ " + tenantArrayList.get(i).getPrimaryContact());
            }
        } else {
            if (noResult != null) {
                noResult.setVisibility(View.VISIBLE);
            }
            autoSuggestList.clear();
        }
        autoSuggestAdapter.setData(autoSuggestList);
        autoSuggestAdapter.notifyDataSetChanged();

    }

    /**
     * Shows the message in the no-result label and empties the tenant suggestions, so nothing
     * stale can be picked after a failed search.
     */
    @Override
    public void onAnyError(String msg) {
        if (noResult != null) {
            noResult.setVisibility(View.VISIBLE);
            noResult.setText(msg);
        }
        autoSuggestAdapter.setData(new ArrayList<>());
        autoSuggestAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String errMsg) {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Only a non-empty list binds the city spinner. Its first selection then requests that city's
     * centers.
     */
    @Override
    public void onCityReceived(ArrayList<CityResponse> centerList) {
        cities = centerList;
        if (centerList.size() > 0) {
            setCityAdapterValue(cities);
        }
    }

    /**
     * Clears the previous list before switching the field to the new one, so the property box
     * filters only the new city's centers.
     */
    @Override
    public void onCenterListReceived(ArrayList<CityCenter> centerList) {
        cityCentersList.clear();
        cityCentersList = centerList;
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }


    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Checks for null because ButterKnife.unbind in onDestroy clears the bound view fields, and a
     * presenter reply can arrive after that.
     */
    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the floor list as a placeholder followed by the map's keys. Keys of a HashMap come
     * in no fixed order. Row 0 is the placeholder, which the floor listener treats as no floor
     * chosen.
     */
    private void setFloorAdapterValue(Set<String> floorNames) {
        for (String s : floorNames) {
            MyLog.v("floor Name ", s);
        }
        floorsList = new ArrayList<>();
        floorsList.add("Select Floor");
        floorsList.addAll(floorNames);
        floorSpinner.setOnItemSelectedListener(floorSelectedListener);
        floorSpinner.setAdapter(floorSpinnerAdapter);
        floorSpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Starts a fresh room list that holds only the placeholder and rebinds it. The floor listener
     * then appends the chosen floor's rooms.
     */
    private void setRoomAdapterValue() {
        roomsList = new ArrayList<>();
        roomsList.add("Select Room");
        roomSpinner.setOnItemSelectedListener(roomSelectedListener);
        roomSpinner.setAdapter(roomSpinnerAdapter);
    }

    /**
     * Heads follow the catalogue's key order after the placeholder. The category listener is
     * attached here, so category selections are handled only once a catalogue has arrived.
     */
    private void setHeadAdapterValue(Set<String> list) {
        headList = new ArrayList<>();
        headList.add(getResources().getString(R.string.select_head_internal));
        headList.addAll(list);
        headSpinner.setOnItemSelectedListener(headSelectedListener);
        categorySpinner.setOnItemSelectedListener(categorySelectedListener);
        headSpinner.setAdapter(headSpinnerAdapter);
        headSpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the category list with just its placeholder. The head listener appends the new
     * head's categories right after, so a head change always drops the previous head's categories.
     */
    private void setCategoryAdapterValue() {
        categories = new ArrayList<>();
        categories.add(getResources().getString(R.string.select_category));
        categorySpinner.setAdapter(categorySpinnerAdapter);
    }

    /**
     * Puts the placeholder in front of the sub-categories already collected by the category
     * listener and shows their row. Row 0 stands for no sub-category and leaves identifier empty
     * through the sub-category listener.
     */
    private void setSubCategoryAdapterValue() {
        linlaySubCategory.setVisibility(View.VISIBLE);
        subCategories.add(0, getResources().getString(R.string.select_sub_category));
        subCategorySpinner.setAdapter(subCategorySpinnerAdapter);
        subCategorySpinner.setOnItemSelectedListener(subCategorySelectedListener);
    }

    /**
     * The position indexes properties directly because propertyList was built in the same order.
     * Changing the property clears the target center and returns head and category to their
     * placeholders. It also closes the room and tenant sections, which resets their values, and
     * then requests the new property's catalogue.
     */
    AdapterView.OnItemSelectedListener propertySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Analytics.sendEventForGenericEvents("SELECTED", "PROPERTY_DROPDOWN", "TICKETS_INTERNAL_TICKETS_CREATE");
            centerId = properties.get(position).getCenterId();
            centerName = properties.get(position).getCenterName();
            resetCityCenterValues();
            resetHeadAndCategories();
            closeRoomDetails();
            closeTenantDetails();
            presenter.requestTicketCategory(centerId);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Every head change first resets categories and sub-categories. For a real head (position >
     * 0), its entries are looked up by name in ticketCategories and their distinct category names
     * are appended. Position 0 leaves head empty, which checkValidation reports as missing.
     */
    AdapterView.OnItemSelectedListener headSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            setCategoryAdapterValue();
            subCategories.clear();
            if (position > 0) {
                head = headList.get(position);
                createTicketCategories = ticketCategories.get(headList.get(position));
                categoryArr.clear();
                for (CreateTicketCategory ctc : createTicketCategories) {
                    categoryArr.add(ctc.getCategory());
                }
                categories.addAll(categoryArr);
            } else {
                head = "";
            }


        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Clears the sections and flags of the previous choice through categoryDataReset, then gathers
     * the non-blank sub-categories of the chosen category, matched ignoring case. With none, the
     * category itself is final: its first identifier is taken and the visibility config is
     * applied. With some, the sub-category row is shown and its spinner decides the identifier.
     */
    AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            categoryDataReset();
            subCategories.clear();
            if (position > 0) {
                subCategoryArr.clear();
                for (CreateTicketCategory ctc : createTicketCategories) {
                    // selectedCategory is remembered for the sub-category listener, which matches
                    // entries on both the category and the sub-category.
                    if (ctc.getCategory().equalsIgnoreCase(categories.get(position))) {
                        selectedCategory = categories.get(position);
                        if (ctc.getSubCategory() != null && !ctc.getSubCategory().trim().isEmpty()) {
                            subCategoryArr.add(ctc.getSubCategory());
                        }
                    }
                }
                subCategories.addAll(subCategoryArr);

            }

            if (subCategories.isEmpty()) {
                linlaySubCategory.setVisibility(View.GONE);
                if (position > 0) {
                    LinkedHashSet<String> idSet = new LinkedHashSet<>();
                    LinkedHashSet<String> categorySet = new LinkedHashSet<>();
                    for (CreateTicketCategory ctc : createTicketCategories) {
                        if (ctc.getCategory().equalsIgnoreCase(categories.get(position))) {
                            idSet.add(ctc.getIdentifier());
                            categorySet.add(ctc.getCategory());
                        }
                    }

                    // At least one entry matches, because the chosen name came from this same set,
                    // so get(0) exists. When several entries share the category, the first
                    // identifier in catalogue order is used.
                    List<String> idList = new ArrayList<>(idSet);
                    List<String> categoryList = new ArrayList<>(categorySet);
                    identifier = idList.get(0);
                    category = categoryList.get(0);
                    // The config is a list of named entries. The first loop applies the entry
                    // named like the category, the second applies the entry named like the head,
                    // and both can switch sections on. Only the head entry can require a
                    // subscriber id or an image.
                    if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getFieldsVisibility() != null) {
                        ArrayList<InternalTicketsFieldVisibility> fieldsVisibilityList = preference.getJsonObjectConfig().getFieldsVisibility();
                        for (int j = 0, size = fieldsVisibilityList.size(); j < size; j++) {
                            // Runs on every pass, so the subscriber id field is hidden whenever
                            // the list has entries. Only the head loop below can show it again.
                            subscriberId.setVisibility(View.GONE);
                            if (categoryList.get(0).equalsIgnoreCase(fieldsVisibilityList.get(j).getName())) {
                                if (fieldsVisibilityList.get(j).isCancellationReasons()) {
                                    isCancellationReasonsShow = true;
                                    cancellationReasonLayout.setVisibility(View.VISIBLE);
                                    setCancellationReasonAdapterValue(preference.getJsonObjectConfig().getCancellationReasons());
                                }
                                if (fieldsVisibilityList.get(j).isPropertySelector()) {
                                    isPropertySelectionShow = true;
                                    showCityPropertyLayout();
                                }
                                if (fieldsVisibilityList.get(j).isRoom()) {
                                    addButtonLayout.setVisibility(View.GONE);
                                    closeRoomDetails.setVisibility(View.GONE);
                                    roomDetailsText.setText(fieldsVisibilityList.get(j).getRoomText());
                                    isRoomShow = true;
                                    addRoom();
                                }
                                if (fieldsVisibilityList.get(j).isTenantDetails()) {
                                    isTenantDetails = true;
                                    addButtonLayout.setVisibility(View.GONE);
                                    closeTenantDetails.setVisibility(View.GONE);
                                    tenantDetailsText.setText("Tenant Details");
                                    addTenant();
                                }
                                // Only the first entry whose name matches is applied.
                                break;
                            }
                        }
                        for (int i = 0, size = fieldsVisibilityList.size(); i < size; i++) {
                            if (head.equalsIgnoreCase(fieldsVisibilityList.get(i).getName())) {
                                if (fieldsVisibilityList.get(i).isSubscriberId()) {
                                    isSubscriberId = true;
                                    subscriberId.setVisibility(View.VISIBLE);
                                }
                                if (fieldsVisibilityList.get(i).isImage()) {
                                    isImage = true;
                                }
                                if (fieldsVisibilityList.get(i).isTenantDetails()) {
                                    isTenantDetails = true;
                                    addButtonLayout.setVisibility(View.GONE);
                                    closeTenantDetails.setVisibility(View.GONE);
                                    tenantDetailsText.setText("Tenant Details");
                                    addTenant();
                                }
                                if (fieldsVisibilityList.get(i).isCancellationReasons()) {
                                    isCancellationReasonsShow = true;
                                    cancellationReasonLayout.setVisibility(View.VISIBLE);
                                    setCancellationReasonAdapterValue(preference.getJsonObjectConfig().getCancellationReasons());
                                }
                                if (fieldsVisibilityList.get(i).isPropertySelector()) {
                                    isPropertySelectionShow = true;
                                    showCityPropertyLayout();
                                }
                                if (fieldsVisibilityList.get(i).isRoom()) {
                                    addButtonLayout.setVisibility(View.GONE);
                                    closeRoomDetails.setVisibility(View.GONE);
                                    roomDetailsText.setText(fieldsVisibilityList.get(i).getRoomText());
                                    isRoomShow = true;
                                    addRoom();
                                }
                                break;
                            }
                        }
                    }
                } else {
                    // Placeholder chosen: the empty identifier makes checkValidation report a
                    // missing category.
                    identifier = "";
                    category = "";
                }
            } else {
                setSubCategoryAdapterValue();
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Picks the entries that match both selectedCategory and the chosen sub-category. identifier
     * becomes the first of their identifiers, and category becomes the sub-category name. That
     * name is also the one looked up in the visibility config, before the head entry is applied as
     * in the category listener.
     */
    AdapterView.OnItemSelectedListener subCategorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            categoryDataReset();
            if (position > 0) {
                LinkedHashSet<String> idSet = new LinkedHashSet<>();
                LinkedHashSet<String> categorySet = new LinkedHashSet<>();
                for (CreateTicketCategory ctc : createTicketCategories) {
                    Log.d("onItemSelected", "onItemSelected: "+ctc.getSubCategory());
                    if (selectedCategory.equalsIgnoreCase(ctc.getCategory()) && subCategories.get(position).equalsIgnoreCase(ctc.getSubCategory())) {
                        idSet.add(ctc.getIdentifier());
                        categorySet.add(ctc.getSubCategory());
                    }
                }
                List<String> idList = new ArrayList<>(idSet);
                List<String> categoryList = new ArrayList<>(categorySet);
                identifier = idList.get(0);
                category = categoryList.get(0);
                if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getFieldsVisibility() != null) {
                    ArrayList<InternalTicketsFieldVisibility> fieldsVisibilityList = preference.getJsonObjectConfig().getFieldsVisibility();
                    for (int j = 0, size = fieldsVisibilityList.size(); j < size; j++) {
                        subscriberId.setVisibility(View.GONE);
                        if (categoryList.get(0).equalsIgnoreCase(fieldsVisibilityList.get(j).getName())) {
                            if (fieldsVisibilityList.get(j).isCancellationReasons()) {
                                isCancellationReasonsShow = true;
                                cancellationReasonLayout.setVisibility(View.VISIBLE);
                                setCancellationReasonAdapterValue(preference.getJsonObjectConfig().getCancellationReasons());
                            }
                            if (fieldsVisibilityList.get(j).isPropertySelector()) {
                                isPropertySelectionShow = true;
                                showCityPropertyLayout();
                            }
                            if (fieldsVisibilityList.get(j).isRoom()) {
                                addButtonLayout.setVisibility(View.GONE);
                                closeRoomDetails.setVisibility(View.GONE);
                                roomDetailsText.setText(fieldsVisibilityList.get(j).getRoomText());
                                isRoomShow = true;
                                addRoom();
                            }
                            if (fieldsVisibilityList.get(j).isTenantDetails()) {
                                isTenantDetails = true;
                                addButtonLayout.setVisibility(View.GONE);
                                closeTenantDetails.setVisibility(View.GONE);
                                tenantDetailsText.setText("Tenant Details");
                                addTenant();
                            }
                            break;
                        }
                    }
                    for (int i = 0, size = fieldsVisibilityList.size(); i < size; i++) {
                        if (head.equalsIgnoreCase(fieldsVisibilityList.get(i).getName())) {
                            if (fieldsVisibilityList.get(i).isSubscriberId()) {
                                isSubscriberId = true;
                                subscriberId.setVisibility(View.VISIBLE);
                            }
                            if (fieldsVisibilityList.get(i).isImage()) {
                                isImage = true;
                            }
                            if (fieldsVisibilityList.get(i).isTenantDetails()) {
                                isTenantDetails = true;
                                addButtonLayout.setVisibility(View.GONE);
                                closeTenantDetails.setVisibility(View.GONE);
                                tenantDetailsText.setText("Tenant Details");
                                addTenant();
                            }
                            if (fieldsVisibilityList.get(i).isCancellationReasons()) {
                                isCancellationReasonsShow = true;
                                cancellationReasonLayout.setVisibility(View.VISIBLE);
                                setCancellationReasonAdapterValue(preference.getJsonObjectConfig().getCancellationReasons());
                            }
                            if (fieldsVisibilityList.get(i).isPropertySelector()) {
                                isPropertySelectionShow = true;
                                showCityPropertyLayout();
                            }
                            if (fieldsVisibilityList.get(i).isRoom()) {
                                addButtonLayout.setVisibility(View.GONE);
                                closeRoomDetails.setVisibility(View.GONE);
                                roomDetailsText.setText(fieldsVisibilityList.get(i).getRoomText());
                                isRoomShow = true;
                                addRoom();
                            }
                            break;
                        }
                    }
                }
            } else {
                // Placeholder chosen: identifier and category are emptied, so submitting asks for
                // a category again.
                identifier = "";
                category = "";
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Every floor change starts a fresh room list. For a real floor, its rooms come from floorMap
     * under the exact name taken from floorsList. Rooms with an empty name are left out of the
     * spinner.
     */
    AdapterView.OnItemSelectedListener floorSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            setRoomAdapterValue();

            if (position > 0) {

                floors = floorsList.get(position);
                roomsArr = floorMap.get(floors);

                for (int i = 0; i < roomsArr.size(); i++) {
                    if (!TextUtils.isEmpty(roomsArr.get(i).getRoomName())) {
                        roomsList.add(roomsArr.get(i).getRoomName());
                    }
                }
                floorSpinnerAdapter.notifyDataSetChanged();
                if (roomsArr.size() == 1) {
                    floorSpinner.setEnabled(false);
                    floorSpinner.setClickable(false);
                } else {
                    floorSpinner.setEnabled(true);
                    floorSpinner.setClickable(true);
                }
            } else {
                floors = "";
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * One spinner serves two cases. When the config asked for a room (isRoomShow), the pick is the
     * target room toRoomNumber. Otherwise it is the optional source room roomNumber. Position 0
     * clears whichever applies.
     */
    AdapterView.OnItemSelectedListener roomSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            if (position > 0) {
                if (isRoomShow) {
                    toRoomNumber = roomSpinner.getItemAtPosition(position).toString();
                } else {
                    roomNumber = roomSpinner.getItemAtPosition(position).toString();
                }
            } else {
                if (isRoomShow) {
                    toRoomNumber = "";
                } else {
                    roomNumber = "";
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Position 0 is the placeholder and stores an empty reason.
     */
    AdapterView.OnItemSelectedListener cancellationSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position > 0) {
                cancellationReason = cancellationReasonList.get(position);
            } else {
                cancellationReason = "";
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Choosing a city discards the previous city's suggestions, centers and target center, then
     * requests the new city's centers, which arrive in onCenterListReceived. Clearing the text
     * also fires the property box's watcher.
     */
    AdapterView.OnItemSelectedListener citySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            selectedCity = cityList.get(position);
            if (propertyAutoSuggestAdapter != null) {
                propertyAutoSuggestAdapter.clearData();
                propertyAutoSuggestAdapter.notifyDataSetChanged();
            }

            if (tempCityCenter != null) {
                tempCityCenter.clear();
            }
            if (cityCentersList != null) {
                cityCentersList.clear();
            }
            propertyId = "";
            targetPropertyName = "";
            autoCompleteTextProperty.setText("");
            presenter.getCityWiseCenter(selectedCity);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar arrow goes through onBackPressed, so it gets the same finish and closing
        // animation as the hardware back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ModuleMaster.stopActivityWithAnimation(this);
    }


    /**
     * Attached images appear in a horizontal list backed directly by imageArr.
     */
    private void initRecyclerView() {
        attachedImageList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false);
        attachedImageList.setLayoutManager(layoutManager);
        attachedImageList.setNestedScrollingEnabled(false);
        mAdapter = new TicketImageAdapter(getActivityContext(), imageArr, this);
        if (attachedImageList != null) {
            attachedImageList.setAdapter(mAdapter);
        }
    }

    /**
     * Records the click, then opens the gallery and camera chooser only when the image permissions
     * are available.
     */
    @OnClick(R.id.btn_add_image)
    public void attachImageClick() {
        Analytics.sendEventForGenericEvents("CLICKED", "ATTACH_IMAGE", "TICKETS_INTERNAL_TICKETS_CREATE");
        askCameraPermission(ctx);
    }


    /**
     * checkValidation runs first and also copies the comment and subscriber id into their fields.
     * Images are keyed Image1, Image2 and so on in attach order. Their paths are joined with ", "
     * for the analytics event, which is sent before the image requirement is checked. If the
     * config demands an image and none is attached, a toast stops the submit; otherwise all
     * collected values go to the presenter.
     */
    @OnClick(R.id.btn_create_ticket)
    public void createTicket() {
        Utility.hideSoftKeyboard(ctx);
        if (checkValidation()) {
            HashMap<String, File> imageMap = new HashMap<>();
            for (int i = 0; i < imageArr.size(); i++) {
                imageMap.put("Image" + (i + 1), imageArr.get(i));
            }
            StringBuilder list = new StringBuilder();
            for (int i = 0; i < imageArr.size(); i++) {
                list.append(imageArr.get(i));
                if (i != (imageArr.size() - 1)) {
                    list.append(", ");
                }
            }
            sendEvent(list.toString());
            if (isImage && (imageArr.size() == 0)) {
                Utility.showToastMessage(ctx, "Please upload atleast 1 image.");
            } else {
                presenter.createInternalTickets(description, identifier, roomNumber, tenantId, centerId, imageMap,cancellationReason,propertyId,toRoomNumber,subscriberIdVal);
            }
        }
    }

    /**
     * Lists are cleared in place and refilled with their placeholder. The adapters read these
     * fields, so they show the reset lists. The floor spinner, which a one-room floor disables, is
     * enabled again.
     */
    private void resetRoomValues() {
        floors = "";
        // The flag still holds the mode of the section being closed here, which decides whether
        // the target room or the source room is cleared.
        if(isRoomShow){
            toRoomNumber = "";
        }else{
            roomNumber = "";
        }
        roomsArr.clear();
        floorMap.clear();
        roomsList.clear();
        roomsList.add("Select Room");
        roomSpinnerAdapter.notifyDataSetChanged();
        floorsList.clear();
        floorsList.add("Select Floor");
        floorSpinnerAdapter.notifyDataSetChanged();
        floorSpinner.setEnabled(true);
        floorSpinner.setClickable(true);
    }

    /**
     * Returns both spinners to their placeholder. When the selection changes, their listeners then
     * empty head and identifier.
     */
    private void resetHeadAndCategories(){
        if(null!=headSpinner){
            headSpinner.setSelection(0);
        }
        if(null!=categorySpinner){
            categorySpinner.setSelection(0);
        }
    }
    /**
     * Clears the target center. Emptying the text also fires the property watcher, which clears
     * the same two values again and posts a search that finds nothing to match.
     */
    private void resetCityCenterValues() {
        tempCityCenter.clear();
        cityCentersList.clear();
        propertyId = "";
        targetPropertyName = "";
        autoCompleteTextProperty.setText("");
    }

    /**
     * roomNumber is cleared only in tenant mode, where it came from the picked tenant. Outside
     * that mode it belongs to the room spinner.
     */
    private void resetTenantValues() {
        tenantId = "";
        tenantName = "";
        if (tenantArrayList != null) {
            tenantArrayList.clear();
        }
        roomName.setText("");
        if (isTenantDetails) {
            roomNumber = "";
        }
        autoCompleteTextView.setText("");
        noResult.setVisibility(View.GONE);
    }

    /**
     * Shows the room section and deactivates both add buttons, so neither can be used until a
     * section is closed. Floors are requested only when a property is selected, and the reply
     * arrives in onFloorDataReceived.
     */
    @OnClick(R.id.add_room)
    public void addRoom() {
        roomDetailLayout.setVisibility(View.VISIBLE);
        Utility.setButtonDeactivated(ctx, addRoom);
        Utility.setButtonDeactivated(ctx, addTenant);
        if (!TextUtils.isEmpty(centerId)) {
            presenter.getFloorAndRoomData(centerId);
        }
    }

    /**
     * Shows the tenant search section. Tenants are then found through the search box set up in
     * setListener.
     */
    @OnClick(R.id.add_tenant)
    public void addTenant() {
        tenantDetailLayout.setVisibility(View.VISIBLE);
        Utility.setButtonDeactivated(ctx, addRoom);
        Utility.setButtonDeactivated(ctx, addTenant);
    }

    /**
     * Hides the room section, reactivates both add buttons and clears the room choice.
     */
    @OnClick(R.id.close_room_details)
    public void closeRoomDetails() {
        roomDetailLayout.setVisibility(View.GONE);
        Utility.setButtonActivatedWithColor(ctx, addRoom, R.color.accent);
        Utility.setButtonActivated(ctx, addTenant);
        resetRoomValues();
    }

    /**
     * Hides the tenant section, reactivates both add buttons and clears the picked tenant.
     */
    @OnClick(R.id.close_tenant_details)
    public void closeTenantDetails() {
        tenantDetailLayout.setVisibility(View.GONE);
        Utility.setButtonActivated(ctx, addTenant);
        Utility.setButtonActivatedWithColor(ctx, addRoom, R.color.accent);
        resetTenantValues();
    }

    /**
     * Sets up the tenant search box: a three-character threshold, a click handler that fills in
     * the tenant and room, a watcher that debounces edits, and the handler that runs the search.
     */
    private void setListener() {
        autoSuggestAdapter = new AutoSuggestAdapter(this, R.layout.row_layout_auto_complete, R.id.details);
        autoCompleteTextView.setThreshold(3);
        autoCompleteTextView.setAdapter(autoSuggestAdapter);
        // The setText below fires the watcher, which clears tenantId, tenantName and, in tenant
        // mode, roomNumber, so those are assigned only after the text is set. textChange keeps the
        // room line visible through that watcher call, and selected stops the debounced run from
        // searching for the picked name.
        autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            Utility.hideSoftKeyboard(ctx);
            textChange = true;
            selected = true;
            roomName.setVisibility(View.VISIBLE);
            autoCompleteTextView.setText(autoSuggestAdapter.getObject(position).split("~")[0].trim());
            roomName.setText(autoSuggestAdapter.getObject(position).split("~")[1].trim());
            if (isTenantDetails) {
                roomNumber = roomName.getText().toString().trim();
            }
            autoCompleteTextView.setSelection(autoCompleteTextView.getText().toString().trim().length());
            // The position indexes tenantArrayList because the suggestions were built from it in
            // order. The size check skips the lookup if the list has shrunk since.
            if (tenantArrayList != null && tenantArrayList.size() > position) {
                tenantName = tenantArrayList.get(position).getName();
                tenantId = tenantArrayList.get(position).getTenantId();
            }
        });
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit invalidates the picked tenant. The pending search is dropped and a new
                // one posted, so only the last edit within the delay searches. For example, edits
                // at 0, 100 and 200 ms give one run at 500 ms.
                tenantId = "";
                tenantName = "";
                if(isTenantDetails){
                    roomNumber = "";
                }
                if (noResult != null) {
                    noResult.setVisibility(View.GONE);
                }
                handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
                // A typed edit hides the room line, while an edit caused by a suggestion click
                // keeps it shown and consumes textChange.
                if (!textChange) {
                    roomName.setVisibility(View.GONE);
                } else {
                    textChange = false;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Created after the watcher is attached, which works because the watcher reads the field
        // only when text changes. A search needs at least three non-blank characters, no pending
        // pick and a selected property, and it sends the URL-encoded text. Any other case resets
        // selected, so a pick skips exactly one run.
        handler = new Handler(msg -> {
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                if (autoCompleteTextView != null && !TextUtils.isEmpty(autoCompleteTextView.getText().toString().trim())
                        && autoCompleteTextView.getText().toString().trim().length() >= 3 && !selected) {
                    if (!TextUtils.isEmpty(centerId)) {
                        presenter.onTenantSearch(Utility.urlEncoding(autoCompleteTextView.getText().toString().trim())
                                , centerId, "REQUESTERS_DETAILS");
                    }
                } else {
                    selected = false;
                }
            }
            return false;
        });
    }

    /**
     * Same pattern for the target center box, except that matching runs locally over
     * cityCentersList instead of through the presenter.
     */
    private void setListenerForProperty() {
        propertyAutoSuggestAdapter = new AutoSuggestAdapter(this, R.layout.row_layout_auto_complete, R.id.details);
        autoCompleteTextProperty.setThreshold(3);
        autoCompleteTextProperty.setAdapter(propertyAutoSuggestAdapter);
        autoCompleteTextProperty.setOnItemClickListener((parent, view, position, id) -> {
            Utility.hideSoftKeyboard(ctx);
            textChangeProperty = true;
            selectedProperty = true;
            // As in the tenant box, setText fires the watcher that clears propertyId and
            // targetPropertyName, so both are set afterwards. They come from tempCityCenter, whose
            // order matches the suggestion positions.
            autoCompleteTextProperty.setText(propertyAutoSuggestAdapter.getObject(position).trim());
            autoCompleteTextProperty.setSelection(autoCompleteTextProperty.getText().toString().trim().length());
            if (tempCityCenter != null && tempCityCenter.size() > position) {
                targetPropertyName = tempCityCenter.get(position).getName();
                propertyId = tempCityCenter.get(position).getId();
            }
        });
        autoCompleteTextProperty.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops the chosen center, so a submit that needs a target center fails
                // until one is picked again.
                propertyId = "";
                targetPropertyName = "";
                handlerProperty.removeMessages(TRIGGER_AUTO_COMPLETE);
                handlerProperty.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
                if (textChangeProperty) {
                    textChangeProperty = false;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        handlerProperty = new Handler(msg -> {
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                if (autoCompleteTextProperty != null && !TextUtils.isEmpty(autoCompleteTextProperty.getText().toString().trim())
                        && autoCompleteTextProperty.getText().toString().trim().length() >= 3 && !selectedProperty) {
                    // tempCityCenter is rebuilt on every run, so it lines up with the suggestions
                    // set just below. The match is a substring test ignoring case. With centers
                    // North Hub, South Hub and North Park, typing "north" keeps North Hub and
                    // North Park, so suggestion 1 maps to North Park.
                    tempCityCenter.clear();
                    // filters the already loaded centers locally by the typed text
                    String text = autoCompleteTextProperty.getText().toString().trim();
                    for (int i = 0; i < cityCentersList.size(); i++) {
                        if (cityCentersList.get(i).getName().toLowerCase().contains(text.toLowerCase())) {
                            tempCityCenter.add(cityCentersList.get(i));
                        }
                    }
                    ArrayList<String> centerNameList = new ArrayList<>();
                    for (int i = 0; i < tempCityCenter.size(); i++) {
                        centerNameList.add(tempCityCenter.get(i).getName());
                    }
                    propertyAutoSuggestAdapter.setData(centerNameList);
                    propertyAutoSuggestAdapter.notifyDataSetChanged();

                } else {
                    selectedProperty = false;
                }
            }
            return false;
        });
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown. With no property selected,
     * the user sees only that message even if the comment is empty. Each conditional check applies
     * only while its config flag is set. Reading the comment and subscriber id here is what fills
     * description and subscriberIdVal for createTicket.
     */
    private boolean checkValidation() {
        description = comment.getText().toString().trim();
        subscriberIdVal = subscriberId.getText().toString().trim();
        boolean isValid = false;
        if (TextUtils.isEmpty(centerId)) {
            Utility.showLongToastMessage(ctx, "Please select the property");
        } else if (TextUtils.isEmpty(head)) {
            Utility.showLongToastMessage(ctx, "Please select head");
        } else if (TextUtils.isEmpty(identifier)) {
            Utility.showLongToastMessage(ctx, "Please select category");
        } else if (isCancellationReasonsShow && TextUtils.isEmpty(cancellationReason)) {
            Utility.showLongToastMessage(ctx, "Please select cancellation reason");
        } else if (isTenantDetails && TextUtils.isEmpty(tenantId)) {
            Utility.showLongToastMessage(ctx, "Please enter tenant name");
        } else if (isTenantDetails && TextUtils.isEmpty(roomNumber)) {
            Utility.showLongToastMessage(ctx, "Please enter Source Room Number");
        } else if (isRoomShow && TextUtils.isEmpty(toRoomNumber)) {
            Utility.showLongToastMessage(ctx, "Please select target floor and then room number");
        } else if (isPropertySelectionShow && TextUtils.isEmpty(propertyId)) {
            Utility.showLongToastMessage(ctx, "Please select city and type center name in which you want to transfer");
        } else if (isSubscriberId && TextUtils.isEmpty(subscriberIdVal)) {
            Utility.showLongToastMessage(ctx, "Please enter Subscriber Id");
        } else if (TextUtils.isEmpty(description)) {
            Utility.showLongToastMessage(ctx, "Please enter comment");
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * The chooser opens only when requestImagePermissions returns true; otherwise a toast is shown
     * and nothing else happens.
     */
    private void askCameraPermission(final Context mContext) {
        if (AndroidPermissionManager.requestImagePermissions(getActivityContext())) {
            showChooserDialog(mContext);
        } else {
            Toast.makeText(mContext, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A full-screen translucent dialog. Tapping the top or bottom area dismisses it, and the
     * gallery and camera icons start the matching activity under their own request code.
     */
    private void showChooserDialog(final Context mContext) {
        final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_imageupload_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        LinearLayout topLevelLayout = dialog.findViewById(R.id.top_level_layout);
        LinearLayout bottomLevelLayout = dialog.findViewById(R.id.bottom_level_layout);
        ImageView galleryImg = dialog.findViewById(R.id.galleryimage);
        galleryImg.setImageResource(R.drawable.ic_collections_black_48dp);
        ImageView cameraImg = dialog.findViewById(R.id.cameraimage);
        cameraImg.setImageResource(R.drawable.ic_add_a_photo_black_48dp);
        topLevelLayout.setOnClickListener(view -> dialog.dismiss());
        bottomLevelLayout.setOnClickListener(view -> dialog.dismiss());
        galleryImg.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // The picked item comes back as a URI in the result's data, which onActivityResult
            // requires before decoding.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, SELECT_PHOTO);
            dialog.dismiss();
            dialog.hide();
        });
        cameraImg.setOnClickListener(view -> {
            // Camera path: the photo file is created first and its path kept in mCurrentPhotoPath.
            // The camera receives a FileProvider URI whose authority is the package name plus
            // ".provider", which has to match a provider declared for this app. When no activity
            // handles capture, nothing happens and the dialog stays open.
            Intent takePictureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = Utility.createImageFile(this);
                mCurrentPhotoPath = photoFile.getAbsolutePath();

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(mContext, getPackageName()+".provider", photoFile));
                startActivityForResult(takePictureIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
                dialog.dismiss();
                dialog.hide();
            }
        });

        dialog.show();
    }

    /**
     * Gallery results need a data URI. A camera result is read from mCurrentPhotoPath and
     * compressed by Utility.compressImage. The compressed file goes straight to getFileFromBitmap
     * when it exists, the same entry point the gallery path reaches through FileFromBitmap.
     * Results other than RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        if (resultData == null) {
            System.out.println("hh data null");
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_PHOTO && resultData != null) {
                if (resultData.getData() != null) {
                    imageSelectedFromGallery(resultData);
                }
            } else if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (mCurrentPhotoPath != null) {
                    String filePath = Utility.compressImage(getActivityContext(), mCurrentPhotoPath, 0);

                    File f = new File(filePath);
                    if (f.exists()) {
                        getFileFromBitmap(f, BitmapFactory.decodeFile(f.getAbsolutePath()));
                    }

                }
            }
        }
    }

    /**
     * Decodes the picked image as ARGB_8888, resizes it with Utility.getResizedBitmap and the
     * value 2048, and has FileFromBitmap write it as a PNG under the app's external Pictures
     * directory. FileFromBitmap then calls getFileFromBitmap. The name carries the current time to
     * the second, and Locale.ENGLISH keeps its digits ASCII on any device. Try-with-resources
     * closes the stream.
     */
    private void imageSelectedFromGallery(Intent resultData){
        Bitmap bitmap = null;
        try (InputStream imageStream = getContentResolver().openInputStream(resultData.getData())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeStream(imageStream, null, options);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap userImage = Utility.getResizedBitmap(bitmap, 2048);
        String currentDate = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageName = String.format("ZS_%s.png", currentDate);


        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Zolo-PM/" + imageName);
        new FileFromBitmap(file, userImage, this).execute();

    }

    /**
     * Both image paths end here. The image type is written into the map returned by Utility.getMap
     * before the file is listed, and the bitmap argument is not used.
     */
    @Override
    public void getFileFromBitmap(File file, Bitmap bitmap) {
        Utility.getMap().put("imageType", "INTERNAL_TICKET");
        uploadDocuments(file);
    }

    /**
     * Only adds the file to the local list; the files go out with the ticket in createTicket. The
     * adapter is rebuilt over imageArr so the list redraws with the new image.
     */
    private void uploadDocuments(File file) {
        imageArr.add(file);
        handleAddImageButtonVisibility();
        if (imageArr.size() > 0) {
            attachedImageList.setVisibility(View.VISIBLE);
        }
        if (mAdapter != null) {
            mAdapter = new TicketImageAdapter(getActivityContext(), imageArr, this);
            attachedImageList.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes the image at that position and hides the list once it is empty. The add row returns
     * once fewer than five remain.
     */
    @Override
    public void deleteImage(int imagePosition) {
        imageArr.remove(imagePosition);
        handleAddImageButtonVisibility();
        if (imageArr.size() == 0) {
            attachedImageList.setVisibility(View.GONE);
        }
        if (mAdapter != null) {
            mAdapter = new TicketImageAdapter(getActivityContext(), imageArr, this);
            attachedImageList.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view fields, which is why several callbacks check those views
        // for null.
        ButterKnife.unbind(this);
    }

    /**
     * Caps attachments at five: the add-image row hides at exactly five and shows otherwise.
     * Adding a fifth image hides it, and deleting one brings it back.
     */
    private void handleAddImageButtonVisibility(){
        if (imageArr.size() == 5) {
            buttonLayout.setVisibility(View.GONE);
        } else {
            buttonLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Optional values are added only when non-empty, so the event lists just the sections in use.
     * TENANT_DETAILS joins the tenant name and roomNumber as "name, room" and needs both.
     * ATTACH_IMAGE is the path list built in createTicket.
     */
    private void sendEvent(String images) {
        cleverTapProperties.clear();
        cleverTapProperties.put("ACTION", "SUBMITTED");
        cleverTapProperties.put("ITEM", "CREATE_TICKET");
        cleverTapProperties.put("PROPERTY_CODE", centerId);
        cleverTapProperties.put("PROPERTY_NAME", centerName);
        cleverTapProperties.put("COMMENT_TEXT", description);

        if(!Utility.isEmpty(cancellationReason)){
            cleverTapProperties.put("CANCEL_REASON", cancellationReason);
        }
        if(!Utility.isEmpty(targetPropertyName)){
            cleverTapProperties.put("TARGET_PROPERTY_NAME", targetPropertyName);
        }

        if(!Utility.isEmpty(toRoomNumber)){
            cleverTapProperties.put("ROOM_MOVE", toRoomNumber);
        }

        if(!Utility.isEmpty(roomNumber)){
            cleverTapProperties.put("ROOM_NUMBER", roomNumber);
        }
        cleverTapProperties.put("USER_ROLE", preference.getValue("current_role_name", ""));
        cleverTapProperties.put("HEADER", head);
        cleverTapProperties.put("CATEGORY", category);
        if (!Utility.isEmpty(tenantName) && !(Utility.isEmpty(roomNumber))) {
            cleverTapProperties.put("TENANT_DETAILS", tenantName + ", " + roomNumber);
        }
        if (imageArr != null) {
            cleverTapProperties.put("IMAGE_COUNT", imageArr.size());
        }
        if (!Utility.isEmpty(images)) {
            cleverTapProperties.put("ATTACH_IMAGE", images);
        }
        Analytics.record("TICKETS_INTERNAL_TICKETS_CREATE", cleverTapProperties);
    }

    /**
     * Rebuilds the reason list as a placeholder followed by each entry's getCategoryIdentefier
     * value, then rebinds it. The listener maps row 0 to an empty reason.
     */
    private void setCancellationReasonAdapterValue(ArrayList<TypeFormCategoryIdentifier> list){
        cancellationReasonList = new ArrayList<>();
        cancellationReasonList.add(getResources().getString(R.string.select_cancellation_reason));
        for(TypeFormCategoryIdentifier identifier : list){
            cancellationReasonList.add(identifier.getCategoryIdentefier());
        }
        cancellationReasonSpinner.setOnItemSelectedListener(cancellationSelectedListener);
        cancellationReasonSpinner.setAdapter(cancellationReasonSpinnerAdapter);
        cancellationReasonSpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Undoes everything the previous category applied. Both close calls run while the old flags
     * are still set, so resetRoomValues and resetTenantValues clear the room fields of the old
     * mode. The flags are cleared only afterwards. The section labels go back to their optional
     * wording.
     */
    private void categoryDataReset(){
        cancellationReasonLayout.setVisibility(View.GONE);
        addButtonLayout.setVisibility(View.VISIBLE);
        closeRoomDetails.setVisibility(View.VISIBLE);
        closeTenantDetails.setVisibility(View.VISIBLE);
        closeTenantDetails();
        closeRoomDetails();
        roomDetailsText.setText("Room Details (Optional)");
        tenantDetailsText.setText("Tenant Details (Optional)");
        iptDetailsLayout.setVisibility(View.GONE);
        resetCitiesValues();

        isTenantDetails = false;
        isSubscriberId = false;
        isImage = false;
        isCancellationReasonsShow = false;
        isRoomShow = false;
        isPropertySelectionShow = false;
    }

    /**
     * Shows the target city and center section and asks for cities; the reply reaches
     * onCityReceived.
     */
    private void showCityPropertyLayout(){
        iptDetailsLayout.setVisibility(View.VISIBLE);
        presenter.requestAllCities();
    }

    /**
     * Cities appear in the reply's order. Selecting row 0 lets the city listener request that
     * city's centers, so a city is always chosen once this runs.
     */
    private void setCityAdapterValue(ArrayList<CityResponse> cityArr){

        cityList = new ArrayList<>();

        for (int i = 0; i < cityArr.size(); i++) {
            cityList.add(cityArr.get(i).getCityName());
        }
        citySpinner.setOnItemSelectedListener(citySelectedListener);
        citySpinner.setAdapter(citySpinnerAdapter);
        citySpinner.setSelection(0);
        citySpinnerAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the city list in place. The city adapter reads this field, so the spinner shows no
     * cities when it next redraws.
     */
    private void resetCitiesValues(){
        selectedCity = "";
        cityList.clear();
    }

}
