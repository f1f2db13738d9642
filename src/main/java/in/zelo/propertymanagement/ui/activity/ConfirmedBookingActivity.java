/*
 * Shows confirmed bookings with a center selector above them. onCreate injects dependencies and
 * adds the activity to the shared Constant.ACTIVITIES list when that list exists. On a first start
 * it places a CenterSelectionFragment and a ConfirmedBookingFragment into their containers. While
 * resumed, the activity is registered with ConfirmedBookingObservable; a confirmed-request click
 * opens that tenant's details, and the filter callbacks do nothing. Back presses record a BACK
 * event under CONFIRMED_BOOKING.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantAction;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.ConfirmedBookingFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;

import java.util.HashMap;

import javax.inject.Inject;

public class ConfirmedBookingActivity extends BaseActivity implements ConfirmedBookingObserver {

    @Inject
    ConfirmedBookingObservable confirmedBookingObservable;
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_confirmed_booking);
        setToolbar();
        // ACTIVITIES is static and shared; when it has not been created, this activity is simply
        // not added.
        if (Constant.ACTIVITIES != null) {
            Constant.ACTIVITIES.add(this);
        }

        FragmentManager fragmentManager = getFragmentManager();

        // Both fragments go on the back stack. Back pops the bookings fragment, then center
        // selection, before the activity finishes, and a BACK event is recorded on each press. A
        // recreated activity keeps the restored ones.
        if (savedInstanceState == null) {
            CenterSelectionFragment cTf = new CenterSelectionFragment();
            fragmentManager.beginTransaction().replace(R.id.centerSelectionFragmentContainer,
                    cTf, "center_selection_fragment").addToBackStack("center_selection_fragment").commitAllowingStateLoss();

            //CONFIRMED BOOKING FRAGMENT INITIALIZE
            ConfirmedBookingFragment dFragment = new ConfirmedBookingFragment();
            // Each fragment is tagged with the same name as its back-stack entry, and both use the
            // framework FragmentManager.
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container,
                    dFragment, "confirmed_booking_fragment").addToBackStack("confirmed_booking_fragment").commitAllowingStateLoss();
        }

    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.confirmed_booking));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so observable callbacks reach this activity only
        // while it is in the foreground.
        confirmedBookingObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        confirmedBookingObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it pops the same back stack and records the
        // same BACK event as the system button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        sendEvent("BACK");
        super.onBackPressed();
    }

    @Override
    public void onConfirmedRequestClicked(Tenant tenant, TenantAction action) {
        // The action argument is ignored; every confirmed request opens tenant details with 0 as
        // the second argument.
        ModuleMaster.navigateToTenantDetails(ConfirmedBookingActivity.this, 0, tenant);
    }

    /**
     * Empty callbacks that the observer interface requires; filter events have no effect in this
     * activity.
     */
    @Override
    public void onFilterClicked() {

    }

    @Override
    public void onFilterApplied(String filteredBy) {

    }

    /**
     * Only "BACK" records an event; any other type just clears the shared map.
     */
    public void sendEvent(String eventType) {
        properties.clear();
        if ("BACK".equals(eventType)) {
            properties.put("ACTION", "BACK");
            properties.put("ITEM", "PAGE");
            properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
            Analytics.record("CONFIRMED_BOOKING", properties);

        }


    }

}
