/*
 * Settings screen that shows the stored primary contact number and opens the profile and
 * clear-data screens, logging views, clicks and back presses to Analytics under "SETTINGS".
 * onCreate injects dependencies before setting the layout and toolbar. onResume reloads the number
 * from preferences and logs a view each time the screen comes to the front. Click handlers set
 * itemValue before calling sendEvent, which copies it into the ITEM property, and
 * showInstalledAppDetails is a static helper that opens the system app-details screen for this
 * package from any Context.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.HashMap;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity {

    public static final String TAG = "SettingsActivity";
    private static final String APP_DETAILS_CLASS_NAME = "com.android.settings.InstalledAppDetails";
    private static final String APP_DETAILS_PACKAGE_NAME = "com.android.settings";
    private static final String APP_PKG_NAME_21 = "com.android.settings.ApplicationPkgName";
    private static final String APP_PKG_NAME_22 = "pkg";
    private static final String SCHEME = "package";
    /**
     * These view fields are filled by SettingsActivity$$ViewBinder, not assigned in this class.
     */
    CardView accountSettings;
    CardView helpAndDemo;
    CardView appData;
    MyTextView mobNo;
    @Inject
    AndroidPreference preference;
    TextView toolbarTitle;
    /**
     * Shared by every event; sendEvent clears it first so keys from an earlier event, such as
     * CLICK_SOURCE after a back press, don't carry into the next one.
     */
    HashMap<String, Object> properties = new HashMap<>();
    private String itemValue;

    public void navigateToAccountSettings() {
        ModuleMaster.navigateToUserProfile(this);
        // itemValue must be set before sendEvent("CLICKED"), because that case reads it for ITEM.
        itemValue = "USER_PROFILE";
        sendEvent("CLICKED");
    }

    public void navigateClearData() {
        ModuleMaster.navigateToClearData(this);
        itemValue = "APP_DATA";
        sendEvent("CLICKED");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_settings);
        setToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // A missing key yields "", so the text becomes "+91 " with nothing after it; a stored
        // "12345" shows as "+91 12345".
        String primaryContact = preference.getValue("primaryContact", "");
        mobNo.setText(String.format("+91 %s", primaryContact));
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null; the action bar setup is then skipped, but the
        // custom title TextView is still filled.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
        }
        toolbarTitle.setText(getString(R.string.title_activity_settings));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed through onBackPressed so it logs BACK just like the system
        // button; super is still called afterwards.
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

    public static void showInstalledAppDetails(Context context) {
        Intent intent = new Intent();
        // API 9 and newer use the standard application-details settings action with a "package"
        // scheme URI. Older levels target the settings app's details activity by class name,
        // passing the package name as an extra.
        final int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 9) { // 2.3 and above
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts(SCHEME, "in.zelo.propertymanagement", null);
            intent.setData(uri);
        } else { // below 2.3
            // The extra key differs by level: API 8 uses "pkg", and anything lower uses the longer
            // key.
            String pkgName = apiLevel == 8 ? APP_PKG_NAME_22 : APP_PKG_NAME_21;
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName(APP_DETAILS_PACKAGE_NAME, APP_DETAILS_CLASS_NAME);
            intent.putExtra(pkgName, "in.zelo.propertymanagement");
        }
        context.startActivity(intent);
    }

    private void sendEvent(String action) {
        properties.clear();

        // Only "BACK", "VIEWED" and "CLICKED" record an event; any other action leaves properties
        // empty and logs nothing.
        switch (action) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SETTINGS", properties);

                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("SETTINGS", properties);

                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", itemValue);
                Analytics.record("SETTINGS", properties);

                break;
        }

    }


}
