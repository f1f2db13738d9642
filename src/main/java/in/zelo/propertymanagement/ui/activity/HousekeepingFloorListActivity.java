/*
 * Lists the floors of one property for housekeeping and opens a floor's detail screen. The
 * property id and name come from intent extras. On each resume the activity re-reads them,
 * prepares the RecyclerView and asks the presenter for data, and the presenter answers through the
 * HousekeepingFloorListView callbacks. The floors it receives are copied into
 * centerAvailabilityData, which the adapter's click callback indexes to log an analytics event and
 * to navigate with every floor's name. Back from the toolbar or from the system button records an
 * analytics event before leaving.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.ui.adapter.HousekeepingFloorListAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenter;
import in.zelo.propertymanagement.ui.view.HousekeepingFloorListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HousekeepingFloorListActivity extends BaseActivity implements HousekeepingFloorListView, HousekeepingFloorListAdapter.FloorItemClicked {

    @Inject
    HousekeepingFloorListPresenter housekeepingFloorListPresenter;

    @Inject
    AndroidPreference preference;

    @Bind(R.id.progress_bar)ProgressBar progressBar;

    @Bind(R.id.errorMessage)
    TextView errorMessage;

    @Bind(R.id.recycler_view)
    RecyclerView recyclerViewFloors;
    /**
     * Holds the floors from the presenter's last delivery; it stays null until the first delivery,
     * and adapter positions index into it.
     */
    ArrayList<Housekeeping> centerAvailabilityData;
    /**
     * Shared event map: every sender clears it before filling it, so keys from an earlier event
     * never appear in a later one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * The checklist and reasons are not used here; they are handed unchanged to the floor detail
     * navigation.
     */
    ArrayList<HousekeepingCheckList> checkListData = new ArrayList<>();

    ArrayList<HousekeepingCheckList> reasons = new ArrayList<>();

    private String centerName = "";

    private String centerId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_housekeeping_floor_list);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView)findViewById(com.caldroid.R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setTitle("");
        }
        // If the extra is absent, string concatenation puts the text "null" in front of "
        // Housekeeping".
        toolbarTitle.setText(getIntent().getStringExtra("propertyName") + "  Housekeeping");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // These are read before any click can happen; sendEvent reports them as PROPERTY_CODE and
        // PROPERTY_NAME.
        centerId = getIntent().getStringExtra("propertyId");
        centerName = getIntent().getStringExtra("propertyName");

        initRecyclerView();

        // The view is set before the request so the presenter has a target for its callbacks;
        // because this runs on every resume, coming back to this screen reloads the list.
        housekeepingFloorListPresenter.setView(this);
        housekeepingFloorListPresenter.requestCenterAvailabilityData(getIntent().getStringExtra("propertyId"), preference);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (recyclerViewFloors != null) {
            recyclerViewFloors.setHasFixedSize(true);
            recyclerViewFloors.setLayoutManager(layoutManager);
        }
    }

    @Override
    public void onCenterAvailabilityDataReceived(ArrayList<Housekeeping> centerAvailabilityData, ArrayList<HousekeepingCheckList> checkListData, ArrayList<HousekeepingCheckList> reasons) {
        // When errorMessage is not bound, the delivery is dropped and all three fields keep their
        // previous values.
        if(null != errorMessage) {
            errorMessage.setVisibility(View.GONE);
            recyclerViewFloors.setVisibility(View.VISIBLE);

            this.checkListData = checkListData;
            this.reasons = reasons;
            this.centerAvailabilityData = new ArrayList<>();
            // The activity keeps its own copy for click lookups, while the adapter receives the
            // list as the presenter passed it.
            this.centerAvailabilityData.addAll(centerAvailabilityData);
            HousekeepingFloorListAdapter adapter = new HousekeepingFloorListAdapter(this, centerAvailabilityData, this);
            recyclerViewFloors.setAdapter(adapter);
        }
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
        if(null != progressBar)
            progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String msg) {
        // Swaps the list for the message, and only when the views are bound.
        if(null != recyclerViewFloors) {
            recyclerViewFloors.setVisibility(View.GONE);
            errorMessage.setVisibility(View.VISIBLE);
            errorMessage.setText(msg);
        }
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar home reports CLICK_SOURCE "CROSS". sendBackEvent calls super.onBackPressed
        // directly, so this class's onBackPressed override is skipped and no second event is
        // recorded.
        if (item.getItemId() == android.R.id.home) sendBackEvent(false);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        sendBackEvent(true);
    }

    /**
     * mFlag true means the system back button and false means the toolbar; either way one
     * HOUSEKEEPING event is recorded, then the base back handling runs.
     */
    private void sendBackEvent(boolean mFlag){
        properties.clear();
        properties.put("ACTION", "BACK");
        properties.put("ITEM", "PAGE");
        if(mFlag)
            properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
        else
            properties.put("CLICK_SOURCE", "CROSS");
        Analytics.record("HOUSEKEEPING", properties);
        super.onBackPressed();
    }


    /**
     * Only "CLICKED" records anything; any other eventType leaves the map cleared and records
     * nothing.
     */
    public void sendEvent(String eventType, String floorName) {
        properties.clear();
        switch (eventType) {
            case "CLICKED": {
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "FLOOR_NUMBER");
                properties.put("FLOOR_NUMBER", floorName);
                properties.put("PROPERTY_NAME", centerName);
                properties.put("PROPERTY_CODE", centerId);
                Analytics.record("HOUSEKEEPING", properties);
            }
        }
    }

    @Override
    public void onFloorItemClicked(int position) {
        Log.d("CLICK_START", String.valueOf(System.currentTimeMillis()));
        // For example, with floors named G, 1 and 2 and position 1, the event carries FLOOR_NUMBER
        // "1" along with the property name and code read in onResume.
        sendEvent("CLICKED", this.centerAvailabilityData.get(position).getFloorName());
        List<String> floorNames = new ArrayList<>();
        List<String> classNames = new ArrayList<>();
        // Builds two parallel arrays of equal length, one entry per floor. Three floors give names
        // [G, 1, 2] and three copies of the detail fragment class name.
        for(int i = 0; i < centerAvailabilityData.size(); i++) {
            floorNames.add(centerAvailabilityData.get(i).getFloorName());
            classNames.add("in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment");
        }

        String[] floorNamesString = floorNames.toArray(new String[0]);
        String[] classNamesString = classNames.toArray(new String[0]);
        Log.d("CLICK_START", String.valueOf(System.currentTimeMillis()));

        // The clicked position travels with both arrays, so the position must stay within the list
        // that was used to build them.
        ModuleMaster.navigateToFloorDetailsHousekeeping(this, position, getIntent().getStringExtra("propertyName"), floorNamesString, classNamesString, getIntent().getStringExtra("propertyId"), this.checkListData, this.reasons);

    }
}
