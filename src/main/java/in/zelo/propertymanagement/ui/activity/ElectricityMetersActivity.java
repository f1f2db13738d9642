/*
 * Hosts the electricity meters list. onCreate titles the toolbar from a string resource and places
 * an ElectricityMetersFragment in main_fragment_container. The class also defines the extra keys
 * METER_ID, CENTER_ID and PROPERTY_NAME, which ElecMeterDetailsActivity reads. Back, from the
 * toolbar arrow or the system key, either pops a fragment tagged TAG or records a BACK event under
 * ELECTRICITY_METERS and leaves.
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
import in.zelo.propertymanagement.ui.fragment.ElectricityMetersFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class ElectricityMetersActivity extends BaseActivity {

    FrameLayout framlayTenant;

    CoordinatorLayout coordlayTenantDetails;

    FragmentManager fragmentManager;
    LinearLayout mainfragmentContainer;
    /**
     * Back pops instead of leaving only when a fragment is found under this tag. The list fragment
     * added in onCreate is tagged electricity_meter_fragment, so it does not match.
     */
    String TAG= "ELECTRICITY_METERS_FRAGMENT";
    /**
     * ElecMeterDetailsActivity reads its intent with these keys and reuses METER_ID and CENTER_ID
     * as its fragment argument keys, so renaming one affects both screens.
     */
    public static final String METER_ID = "METER_ID";
    public static final String CENTER_ID = "CENTER_ID";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    private HashMap<String, Object> properties = new HashMap<>();


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electricity_meters);

        setToolbar();
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);

        fragmentManager = getFragmentManager();
        mainfragmentContainer = (LinearLayout) findViewById(R.id.main_fragment_container);

        ElectricityMetersFragment electricityMetersFragment = new ElectricityMetersFragment();
        // The transaction is committed allowing state loss and is not added to the back stack, so
        // back leaves the activity.
        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, electricityMetersFragment, "electricity_meter_fragment").commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        // Here the title comes from resources, while the detail screen uses the property name from
        // its intent.
        toolbarTitle.setText(getResources().getString(R.string.electricity_meters_title));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it fires the same BACK event as the system
        // key. super's result is returned either way.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // When a TAG fragment exists, back pops the back stack, hides the tenant frame and shows
        // main_fragment_container again, without leaving the activity.
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            fragmentManager.popBackStack();
            framlayTenant.setVisibility(View.GONE);
            mainfragmentContainer.setVisibility(View.VISIBLE);
        } else {
            // The event is recorded before super runs. The source is reported as
            // SYSTEM_BACK_BUTTON even when back came from the toolbar arrow.
            sendEvent("BACK");
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void sendEvent(String event){
        properties.clear();
        // Only BACK is handled. Any other name clears the map and records nothing.
        switch (event){
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("ELECTRICITY_METERS", properties);
                break;
        }
    }

}
