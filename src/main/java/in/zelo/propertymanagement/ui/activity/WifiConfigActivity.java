/*
 * Runs the Wi-Fi configuration screen. It sets up the toolbar, puts a list fragment in the main
 * container, and opens a full-screen detail dialog to add or edit an entry. Dependencies are
 * injected in onCreate. The activity is registered with the shared wifi config observable from
 * onResume to onPause, and gets click and change callbacks through the WifiConfigObserver
 * interface. Change callbacks are tracked through MixpanelHelper, while page views and back
 * presses go to Analytics under WIFI_CONFIG through one reused property map.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.dialog.WifiConfigDetailDialog;
import in.zelo.propertymanagement.ui.fragment.WifiConfigListFragment;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class WifiConfigActivity extends BaseActivity implements WifiConfigObserver {

    @Inject
    WifiConfigObservable wifiConfigObservable;

    @Inject
    MixpanelHelper mixpanelHelper;

    FragmentManager fragmentManager;

    private HashMap<String,Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_wifi_config);
        // Must follow setContentView, because it looks up the toolbar and title views in that
        // layout.
        setToolbar();
        fragmentManager = getFragmentManager();
        // show the wifi config list
        WifiConfigListFragment wifiConfigListFragment = new WifiConfigListFragment();
        // Replace, not add, so the container holds one list fragment. The state-loss commit still
        // goes through if state was already saved. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container, wifiConfigListFragment,
                    "wifiConfig_list_fragment")
                    .addToBackStack("wifiConfig_list_fragment ").commitAllowingStateLoss();
        }
    }

    /**
     * Empties the action bar's own title and shows the screen title in the layout's separate
     * TextView instead, with a back arrow as the home indicator.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.detail_toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.wifi_title));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A VIEWED event is recorded on every resume, so coming back to this screen counts again.
        // The observer registration lasts only until the matching unregister in onPause.
        sendEvent("VIEWED");
        wifiConfigObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        wifiConfigObservable.unregister(this);
    }

    /**
     * The three change callbacks only track an event name through MixpanelHelper's static method;
     * nothing on screen is changed here.
     */
    @Override
    public void onWifiConfigAdded() {
        MixpanelHelper.trackEvent("WIFI_CONFIG_CREATED");
    }

    @Override
    public void onWifiConfigUpdated() {
        MixpanelHelper.trackEvent("WIFI_CONFIG_UPDATED");
    }

    @Override
    public void onWifiConfigDeleted() {
        MixpanelHelper.trackEvent("WIFI_CONFIG_DELETED");
    }

    /**
     * Passes the chosen entry as a Parceler-wrapped parcelable under the key wifiObj. The add path
     * below differs only in setting no arguments.
     */
    @Override
    public void onUpdateWifiConfigClicked(Wifi wifi) {
        FragmentManager fm =  getFragmentManager();
        WifiConfigDetailDialog wifiConfigDetailDialog = new WifiConfigDetailDialog();
        Bundle b = new Bundle();
        b.putParcelable("wifiObj", Parcels.wrap(wifi));
        wifiConfigDetailDialog.setArguments(b);
        wifiConfigDetailDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        wifiConfigDetailDialog.setCancelable(true);
        wifiConfigDetailDialog.show(fm, "WIFI_CONFIG_DETAIL_FRAGMENT");
    }

    @Override
    public void onAddWifiConfigClicked() {
        FragmentManager fm =  getFragmentManager();
        WifiConfigDetailDialog wifiConfigDetailDialog = new WifiConfigDetailDialog();
        wifiConfigDetailDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        wifiConfigDetailDialog.setCancelable(true);
        wifiConfigDetailDialog.show(fm, "WIFI_CONFIG_DETAIL_FRAGMENT");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it records the same BACK event and finishes
        // the activity; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // If the list fragment's back stack entry is present, super pops it instead of finishing;
        // the finish after it makes one press leave the screen either way.
        super.onBackPressed();
        sendEvent("BACK");
        finish();
    }

    private void sendEvent(String eventType) {
        // Clearing first keeps keys of an earlier event out of this one: CLICK_SOURCE from a BACK
        // event would otherwise remain in a later VIEWED record. Any other event type records
        // nothing.
        properties.clear();
        switch (eventType) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("WIFI_CONFIG", properties);
                break;
            case "BACK" :
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("WIFI_CONFIG", properties);

                break;
        }
    }
}
