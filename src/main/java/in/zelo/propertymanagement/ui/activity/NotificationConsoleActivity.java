/*
 * Shows the notification console screen under a toolbar with a back arrow, and records analytics
 * for it. Every onResume records NOTIFICATION_CONSOLE with ACTION VIEWED. Back records ACTION BACK
 * with CLICK_SOURCE SYSTEM_BACK_BUTTON and then finishes. The toolbar arrow goes through
 * onBackPressed, so it records the same back event as the hardware Back key. Both events are built
 * in one reused properties map.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class NotificationConsoleActivity extends BaseActivity {

    /**
     * Reused for each event and cleared first, so the CLICK_SOURCE key from a back event cannot
     * carry over into a later VIEWED event.
     */
    private HashMap<String, Object> properties = new HashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_notification_console);
        setToolbar();
    }

    /**
     * Clears the action bar title and shows the console title in the layout's own title view
     * instead.
     */
    private void setToolbar() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText(getResources().getString(R.string.notification_console));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //This is for the icon in action bar
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The event is recorded after the superclass handles Back, and finish is then called
        // explicitly.
        super.onBackPressed();
        sendEvent("BACK");
        this.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
    }

    /**
     * Only VIEWED and BACK record anything; any other string leaves the map empty and sends
     * nothing.
     */
    private void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("NOTIFICATION_CONSOLE", properties);
                break;
        }
    }
}
