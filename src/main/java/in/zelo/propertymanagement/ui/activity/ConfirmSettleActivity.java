/*
 * Hosts the confirm-settle screen. onCreate injects dependencies, inflates the layout and adds a
 * ConfirmSettleFragment built from the "settleObject" string in the launching intent. The activity
 * registers with ConfirmSettleObservable on each resume and unregisters in onDestroy. When
 * onTenantSettled fires, it broadcasts a local SETTLE_ACTION_COMPLETED intent carrying the list
 * position it was started with, then finishes. VIEWED and BACK events are recorded under
 * SETTLEMENTS.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.ConfirmSettleFragment;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObserver;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

public class ConfirmSettleActivity extends BaseActivity implements ConfirmSettleObserver {

    String settleObject;
    /**
     * The position is read from the launching intent and sent back unchanged in the completion
     * broadcast.
     */
    private int settleItemPosition;
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    ConfirmSettleObservable observable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // This layout must contain main_fragment_container, where addInfoFragment places the
        // fragment.
        setContentView(R.layout.activity_additional_charges);
        setToolbar();
        addInfoFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // register runs on every resume while unregister runs only in onDestroy, so a pause and
        // resume calls register again for the same observer; how repeats are handled depends on
        // ConfirmSettleObservable.
        observable.register(this);
    }

    public void addInfoFragment() {
        // getExtras is dereferenced directly, so the activity must be started with extras; getInt
        // gives 0 when the position key is absent.
        settleObject = getIntent().getExtras().getString("settleObject");
        settleItemPosition = getIntent().getExtras().getInt("settle-item-position");
        ConfirmSettleFragment fragment = ConfirmSettleFragment.getInstance(settleObject);
        // Uses the framework FragmentManager rather than the support one; the fragment type passed
        // here must match it.
        getFragmentManager().beginTransaction().add(R.id.main_fragment_container, fragment).commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // No null check here; the action bar is taken to exist because setSupportActionBar has
        // just installed the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("Confirm Settle");
    }

    @Override
    public void onBackPressed() {
        sendEvent("BACK");
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        observable.unregister(this);
    }

    @Override
    public void onTenantSettled() {

        // A local broadcast stays inside this app's process; receivers for this action get the
        // position and tenant-settled set to true.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        Intent intent = new Intent("in.zelo.propertymanagement.SETTLE_ACTION_COMPLETED");
        intent.putExtra("settle-item-position", settleItemPosition);
        intent.putExtra("tenant-settled", true);
        localBroadcastManager.sendBroadcast(intent);
        finish();
    }

    /**
     * Only BACK and VIEWED record an event; any other type just clears the map.
     */
    public void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "CONFIRM_SETTLE_PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SETTLEMENTS", properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "CONFIRM_SETTLE_PAGE");
                Analytics.record("SETTLEMENTS", properties);
                break;
            default:
                break;
        }

    }
}
