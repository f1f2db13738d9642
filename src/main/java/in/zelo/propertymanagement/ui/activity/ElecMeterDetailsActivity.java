/*
 * Shows the detail screen for one electricity meter. onCreate reads the meter id, center id and
 * property name from the launching intent and titles the toolbar with the property name. It then
 * places an ElecMeterDetailFragment carrying the two ids in main_fragment_container. Back, from
 * either the toolbar arrow or the system key, pops a fragment tagged TAG and restores the
 * container visibilities, or records a BACK analytics event and leaves. Every resume records a
 * VIEWED event.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.fragment.ElecMeterDetailFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class ElecMeterDetailsActivity extends BaseActivity {

    FrameLayout framlayTenant;

    CoordinatorLayout coordlayTenantDetails;

    FragmentManager fragmentManager;

    public static final String ELECTRICITY_DETAIL_DATA = "ELECTRICITY_DETAIL_DATA";
    public static final String ELECTRICITY_METER_READING = "ELECTRICITY_METER_READING";

    LinearLayout mainfragmentContainer;
    /**
     * onBackPressed checks for this tag. The fragment added in onCreate is tagged
     * electricity_meter_detail_fragment, so that fragment alone does not lead to the pop branch.
     */
    String TAG= "ELECTRICITY_METERS_DETAILS_FRAGMENT";
    /**
     * Default to empty strings so that a missing intent extra still leaves a non-null value for
     * the fragment bundle and the toolbar title.
     */
    String meterId = "";
    String centerId = "";
    String propertyName = "";

    /**
     * One map is reused for every event. sendEvent clears it first, so no key from an earlier
     * event carries into the next one.
     */
    private HashMap<String, Object> properties = new HashMap<>();


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elec_meter_details);
        // Each extra is copied only when present; otherwise the empty-string default stays.
        if(getIntent().getStringExtra(ElectricityMetersActivity.METER_ID) != null){
            meterId = getIntent().getStringExtra(ElectricityMetersActivity.METER_ID);
        }
        if(getIntent().getStringExtra(ElectricityMetersActivity.CENTER_ID) != null){
            centerId = getIntent().getStringExtra(ElectricityMetersActivity.CENTER_ID);
        }

        if(getIntent().getStringExtra(ElectricityMetersActivity.PROPERTY_NAME) != null){
            propertyName = getIntent().getStringExtra(ElectricityMetersActivity.PROPERTY_NAME);
        }

        // Must run after the extras are read, because it copies propertyName into the title at
        // this moment. A later change to the field would not update the title.
        setToolbar();
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);

        fragmentManager = getFragmentManager();
        mainfragmentContainer = (LinearLayout) findViewById(R.id.main_fragment_container);

        ElecMeterDetailFragment elecMeterDetailFragment = new ElecMeterDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putString(ElectricityMetersActivity.METER_ID, meterId);
        bundle.putString(ElectricityMetersActivity.CENTER_ID, centerId);
        // Only the two ids reach the fragment. propertyName is used just for this activity's
        // title.
        elecMeterDetailFragment.setArguments(bundle);
        // With commitAllowingStateLoss the transaction does not throw after state is saved, but it
        // may then be lost. The fragment is not added to the back stack, so back leaves the activity.
        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, elecMeterDetailFragment, "electricity_meter_detail_fragment").commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText(propertyName);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through onBackPressed, so it takes the same pop-or-leave path
        // and fires the same BACK event. The result of super is returned either way.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // When a fragment with TAG is present, back only pops it, hides the tenant frame and shows
        // main_fragment_container again, and the activity stays open.
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            fragmentManager.popBackStack();
            framlayTenant.setVisibility(View.GONE);
            mainfragmentContainer.setVisibility(View.VISIBLE);
        } else {
            // The event is recorded before super finishes the activity. CLICK_SOURCE is set to
            // SYSTEM_BACK_BUTTON even when this path is reached from the toolbar arrow.
            sendEvent("BACK");
            super.onBackPressed();
        }
    }

    private void sendEvent(String event){
        properties.clear();
        // For any name other than VIEWED or BACK, the map is cleared and nothing is recorded.
        switch (event){
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("EM_DETAIL",properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("EM_DETAIL", properties);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen records VIEWED again.
        sendEvent("VIEWED");
    }
}
