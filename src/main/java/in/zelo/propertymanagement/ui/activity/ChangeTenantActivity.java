/*
 * Hosts the move and swap tenant flows. onCreate always places a CenterSelectionFragment in its
 * own container, then reads "changeTenantType" from the intent. For "swap" or "move" it adds the
 * matching tenant fragment to the main container and sets the toolbar title and the analytics
 * event name. While resumed, the activity is registered with the injected ChangeTenantObservable
 * for tenant moved and tenant swapped notifications. Every back press, whether from the system
 * button or the toolbar up arrow, records a BACK event under the chosen event name before the
 * default back handling runs.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.MoveTenantFragment;
import in.zelo.propertymanagement.ui.fragment.SwapTenantFragment;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObserver;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

public class ChangeTenantActivity extends BaseActivity
        implements ChangeTenantObserver {

    CoordinatorLayout coordlayChangeTenant;
    FragmentManager fragmentManager;

    @Inject
    ChangeTenantObservable changeTenantObservable;

    /**
     * Shared across events and cleared at the start of each sendEvent, so keys from earlier events
     * do not carry over.
     */
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * Set to the analytics event name in onCreate. It keeps its empty default when the type is
     * neither "swap" nor "move", and BACK events are then recorded under that default.
     */
    private String eventValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_change_tenant);
        Bundle args = getIntent().getExtras();
        // getExtras returns null for an intent without extras, so callers must supply extras
        // before this getString call.
        String changeTenantType = args.getString("changeTenantType");
        fragmentManager = getFragmentManager();
        CenterSelectionFragment fragment = new CenterSelectionFragment();
        // Both transactions go on the back stack. Back presses pop the tenant fragment first, then
        // center selection, and only after that finish the activity. A recreated activity keeps
        // the restored ones.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.centerSelectionFragmentContainer, fragment, "center_selection_fragment")
                    .addToBackStack("center_selection_fragment")
                    .commitAllowingStateLoss();
        }
        // Any other value, or a missing one, shows only center selection. In that case setToolbar
        // is never called, so no action bar is set up and no title appears.
        if (changeTenantType != null && changeTenantType.equals("swap")) {
            eventValue = "SWAP_TENANT";
            SwapTenantFragment swapTenantFragment = new SwapTenantFragment();
            if (savedInstanceState == null) {
                // The tenant fragment goes on the back stack after center selection, so the first
                // back press pops it. With "swap", that press logs BACK under "SWAP_TENANT" and
                // leaves center selection showing.
                fragmentManager.beginTransaction()
                        .replace(R.id.main_fragment_container, swapTenantFragment, "swap_tenant_fragment")
                        .addToBackStack("swap_tenant_fragment")
                        .commitAllowingStateLoss();
            }
            setToolbar("Swap Tenant");
        } else if (changeTenantType != null && changeTenantType.equals("move")) {
            eventValue = "MOVE_TENANT";
            MoveTenantFragment moveTenantFragment = new MoveTenantFragment();
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction()
                        .replace(R.id.main_fragment_container, moveTenantFragment, "move_tenant_fragment")
                        .addToBackStack("move_tenant_fragment")
                        .commitAllowingStateLoss();
            }
            setToolbar("Move Tenant");
        }
        coordlayChangeTenant = (CoordinatorLayout) findViewById(R.id.xcoordlayChangeTenant);
    }

    private void setToolbar(String toolbarTitle) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView tvToolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        tvToolbarTitle.setText(toolbarTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        changeTenantObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        changeTenantObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it logs the same BACK event as the
            // system button.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Recorded before super, so the event is still logged when this back press empties the
        // stack and finishes the activity.
        sendEvent("BACK");
        super.onBackPressed();
    }

    /**
     * Only "BACK" is handled. Any other type just clears the map and records nothing.
     */
    private void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                // The event name is eventValue, chosen in onCreate, so one BACK action is logged
                // under the flow the screen was opened for.
                Analytics.record(eventValue, properties);
                break;
        }
    }

    @Override
    public void onTenantMoved() {

    }

    @Override
    public void onTenantSwapped() {

    }
}
