/*
 * Lets the user search electricity meters by typed text and open the details of a chosen meter,
 * recording analytics along the way. onCreate injects the presenter and preference and reads the
 * center id from the intent. onResume rebuilds the list adapter, attaches this view to the
 * presenter and installs a text watcher; the watcher asks the presenter for matches once the
 * trimmed query reaches three characters. The presenter answers through the EMSearchView
 * callbacks, which switch the visibility of the list, the result label and the error text. Tapping
 * a result stores the meter's details in fields that sendEvent reads before the activity navigates
 * away.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.ui.adapter.ElectMeterListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenter;
import in.zelo.propertymanagement.ui.view.EMSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class SearchElectMeterActivity extends BaseActivity implements ElectMeterListAdapter.OnMeterClickListener, EMSearchView {
    /**
     * Recreated on every onResume, so the watcher and the presenter callbacks always reach the
     * current instance.
     */
    private ElectMeterListAdapter mAdapter;
    /**
     * Current search results: the watcher clears this list for short queries, and
     * onMeterSearchDataReceived replaces it with the presenter's list.
     */
    private ArrayList<ElectricityMeterList> roomTypeArr;
    /**
     * One payload map reused for every analytics event; sendEvent clears it first so that keys
     * from the previous event don't carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Snapshot of the last selected meter, filled in onItemClick and read only by the SELECTED
     * event.
     */
    String propertyNameValue="";
    String roomNumberValue="";
    String meterIdValue="";
    String zoloId="";
    String meterType="";
    /**
     * Analytics key naming the meter's scope (ROOM, FLOOR, FLAT or PROPERTY); it keeps its
     * previous value when the association matches none of these.
     */
    String roomNumberKey = "";
    /**
     * Tells the BACK event whether the exit came from the close cross or from the system back
     * button.
     */
    private String clickSource = "";
    /**
     * Kept so that onResume can remove the previous watcher before adding a new one; otherwise
     * each resume would stack one more watcher and fire duplicate searches.
     */
    private TextWatcher searchWatcher;

    /**
     * Center id sent with every search request; it stays empty when the launching intent has no
     * CENTER_ID extra.
     */
    String centerId="";

    @Bind(R.id.search_meter)
    MyEditText searchBox;

    @Bind(R.id.search_result)
    MyTextView searchResultText;

    @Bind(R.id.elect_meter_list)
    RecyclerView meterList;

    @Bind(R.id.error_message)
    TextView errorMsgText;

    @Bind(R.id.progress_bar)
    FrameLayout progressBar;

    @Inject
    EMSearchPresenter emSearchPresenter;

    @Inject
    AndroidPreference preference;

    @OnClick(R.id.close)
    public void onCloseClick() {
        // Must be set before sendEvent, because the BACK event reads clickSource.
        clickSource = "CROSS";
        sendEvent("BACK");
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_elect_meter);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // Created once here, before any text change, because the watcher clears this list.
        roomTypeArr = new ArrayList<>();
        if (getIntent().getStringExtra("CENTER_ID") != null)
            centerId = getIntent().getStringExtra("CENTER_ID");

    }
    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // Must run before the watcher is installed, because the watcher calls mAdapter.
        initRecyclerView();

        // The presenter has to know its view before the first search that the watcher can trigger.
        emSearchPresenter.setView(this);
        // Nesting the placeholder in two small tags shrinks the hint by two steps relative to the
        // field's text size.
        searchBox.setHint(Html.fromHtml("<small><small>" + getResources().getString(R.string.search_place_holder) + "</small></small>"));
        // Drops the watcher from a previous resume so that only one is active.
        if (searchWatcher != null) {
            searchBox.removeTextChangedListener(searchWatcher);
        }
        searchBox.addTextChangedListener(searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is trimmed first. For example, "ab " becomes "ab" (2 characters), so
                // the list is cleared and hidden, while "abc" requests a search with the current
                // centerId. Whitespace-only input takes the outer else branch.
                if (!s.toString().trim().isEmpty()) {
                    String text = s.toString().trim();
                    if (text.length() >= 3) {
                        emSearchPresenter.requestSearchMeterList(text, centerId);
                    } else {
                        // Short query: empty the stored results, push the empty list to the
                        // adapter, and hide both the list and the result label. The error text
                        // keeps whatever state it had.
                        roomTypeArr.clear();
                        mAdapter.addSearchData(roomTypeArr);
                        meterList.setVisibility(View.GONE);
                        searchResultText.setVisibility(View.GONE);
                    }
                } else {
                    roomTypeArr.clear();
                    mAdapter.addSearchData(roomTypeArr);
                    meterList.setVisibility(View.GONE);
                    searchResultText.setVisibility(View.GONE);
                }
            }
        });

    }
    /**
     * Builds a fresh adapter over an empty list; the activity serves as both its context and its
     * click listener.
     */
    private void initRecyclerView() {
        // Tells RecyclerView that item changes don't resize the list itself, which lets it skip a
        // full relayout.
        meterList.setHasFixedSize(true);
        meterList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ElectMeterListAdapter(this, new ArrayList<ElectricityMeterList>(), this);
        meterList.setAdapter(mAdapter);
    }
    /**
     * Matching of the association ignores case. For example, "Floor" with floor number 2 and
     * property "X" gives key FLOOR and value "Floor 2 X". Navigation uses the meterId, centerId
     * and propertyName passed in by the adapter, not the values just read from the item; the
     * centerId parameter shadows the field.
     */
    @Override
    public void onItemClick(ElectricityMeterList electricityMeterList, int callPosition, String meterId, String centerId, String propertyName) {
        propertyNameValue =  electricityMeterList.getPropertyName();
        meterIdValue = electricityMeterList.getMeterId();
        zoloId = electricityMeterList.getZoloMeterName();
        meterType = electricityMeterList.getMeterAssociation();
                if(meterType.equalsIgnoreCase("room")){
                    roomNumberKey = "ROOM";
                    roomNumberValue = "Room "+electricityMeterList.getRoomName()+" "+propertyNameValue;
                }
                else if(meterType.equalsIgnoreCase("floor")){
                    roomNumberKey = "FLOOR";
                    roomNumberValue = "Floor "+electricityMeterList.getFloorNumber()+" "+propertyNameValue;
                }
                else if(meterType.equalsIgnoreCase("flat")){
                    roomNumberKey = "FLAT";
                    roomNumberValue = "Flat "+electricityMeterList.getFlatName()+" "+propertyNameValue;
                }else if(meterType.equalsIgnoreCase("property")){
                    roomNumberKey = "PROPERTY";
                    roomNumberValue = propertyNameValue;
                }
        // Sent before navigating, so the event carries the values stored just above.
        sendEvent("SELECTED");
        ModuleMaster.navigateToElectricityDetailsActivity(this, meterId, centerId, propertyName);
    }
    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Clears the adapter and hides the list and result label, so that only the error message
     * shows.
     */
    @Override
    public void onError(String errorMsg) {
        mAdapter.clearAll();
        meterList.setVisibility(View.GONE);
        searchResultText.setVisibility(View.GONE);
        errorMsgText.setVisibility(View.VISIBLE);
        errorMsgText.setText(errorMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter let go of this view once the activity is destroyed.
        emSearchPresenter.onViewDestroy();
    }

    @Override
    public void onMeterSearchDataReceived(ArrayList<ElectricityMeterList> meters, int totalCount) {
        roomTypeArr.clear();
        roomTypeArr = meters;
        meterList.setVisibility(View.VISIBLE);
        searchResultText.setVisibility(View.VISIBLE);
        errorMsgText.setVisibility(View.GONE);
        mAdapter.addSearchData(roomTypeArr);
    }

    @Override
    public void onBackPressed() {
        // Set before sendEvent so that the BACK event reports the system button.
        clickSource = "SYSTEM_BACK_BUTTON";
        sendEvent("BACK");
        super.onBackPressed();
    }

    /**
     * Builds one of three payloads under the ELECTRICITY_METERS category; any other event name
     * records nothing.
     */
    private void sendEvent(String event) {
        properties.clear();
        switch (event) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "SEARCH_PAGE");
                Analytics.record("ELECTRICITY_METERS", properties);
                break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "SEARCH_SUGGESTION");
                properties.put("PROPERTY_NAME", propertyNameValue);
                String value = preference.getValue("selectedPropertyId", "");
                // CENTER_ID is added only for a non-empty stored value without a comma; a value
                // such as "a,b" is left out.
                if (!TextUtils.isEmpty(value) && !value.contains(",")) {
                    properties.put("CENTER_ID", value);
                }
                // The key depends on the meter's scope, so the payload carries the ROOM, FLOOR,
                // FLAT or PROPERTY label of the matched type.
                properties.put(roomNumberKey, roomNumberValue);
                properties.put("METER_NUMBER", meterIdValue);
                properties.put("METER_NAME", zoloId);
                properties.put("METER_TYPE", meterType);
                Analytics.record("ELECTRICITY_METERS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "SEARCH_PAGE");
                properties.put("CLICK_SOURCE", clickSource);
                Analytics.record("ELECTRICITY_METERS", properties);
                break;
        }
    }

    @Override
    public Context getActivityContext() {
        return null;
    }
}
