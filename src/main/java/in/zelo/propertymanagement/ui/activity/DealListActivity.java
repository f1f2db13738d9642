/*
 * Shows the deal list and lets users open a deal or start a new one in the deal detail screen.
 * onCreate places the list fragment on first launch and wires the add button. The button is hidden
 * unless the stored permission list grants deal creation. Selection callbacks arrive through the
 * deal-list observable, which the activity joins only while resumed. Page views, add clicks and
 * back presses are logged under the DEAL_CONFIG group.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.fragment.DealListFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DealListActivity extends BaseActivity implements DealListObserver {

    @Inject DealListObservable dealListObservable;
    @Inject MixpanelHelper mixpanelHelper;
    @Inject AndroidPreference preference;
    FragmentManager fragmentManager;
    /**
     * Shared by every sendEvent call; each call clears it before putting in its own keys.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    setContentView(R.layout.activity_deals_config);
    setToolbar();
    fragmentManager = getFragmentManager();

    // Built on every create, but added only when there is no saved state.
    DealListFragment dealListFragment = new DealListFragment();
    // The list is pushed under the named back-stack entry "deal_list_fragment". A recreated
    // activity keeps the restored one.
    if (savedInstanceState == null) {
        fragmentManager.beginTransaction()
                .replace(R.id.main_fragment_container, dealListFragment, "deal_list_fragment")
                .addToBackStack("deal_list_fragment")
                .commitAllowingStateLoss();
    }

    final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.xfabActionButton);
    // A click logs first and then opens the detail screen with null in place of a deal.
    // onDealSelected, by contrast, passes the chosen deal.
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            sendEvent("CLICKED");
            ModuleMaster.navigateToDealDetail(DealListActivity.this, null);
        }
    });

    // Only users allowed to create deals see the add button
    List<String> userRights = preference.getPermissionJsonObject();
    // The check compares against the permission's string value, so the stored rights list must
    // hold those exact strings.
    if(!(userRights.contains(RoleCategory.DEALS_CREATE.getValue()))) {
        fab.setVisibility(View.GONE);
    }
}

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        textView.setText(getResources().getString(R.string.deal_config));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it is logged with the same BACK event
            // and click source as the system back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // Registered here and unregistered in onPause, so selections are delivered only while this
        // screen is in the foreground.
        dealListObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        dealListObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // The event is logged before the base call, which may pop the list entry or finish the
        // activity.
        sendEvent("BACK");
        super.onBackPressed();
    }

    @Override
    public void onDealSelected(Deal deal) {
        // Opens the detail flow for the chosen deal; the detail activity reads it back from the
        // "dealObj" extra.
        ModuleMaster.navigateToDealDetail(this, deal);
    }

    @Override
    public void onCreateDeal() {

    }

    /**
     * Each action maps to a fixed ITEM: CLICKED gives ADD_BUTTON, and VIEWED and BACK give PAGE.
     * BACK also adds CLICK_SOURCE. Any other action only clears the map.
     */
    private void sendEvent(String action) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "ADD_BUTTON");
                Analytics.record("DEAL_CONFIG", properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("DEAL_CONFIG", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("DEAL_CONFIG", properties);
                break;
        }
    }
}
