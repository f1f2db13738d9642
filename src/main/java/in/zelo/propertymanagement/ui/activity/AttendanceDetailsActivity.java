/*
 * Builds its layout in code as a single FrameLayout and, on a fresh start, adds
 * AttendanceDetailFragment to it. The public goToNewAttendance opens NewAttendanceActivity, and
 * sendEvent logs analytics under "ATTENDANCE_DETAILS". The container id is generated at runtime
 * and saved in the instance state. After recreation, the restored fragment then finds a container
 * with the id it was attached to.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.AttendanceDetailFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

/**
 * The user's attendance details, shown through AttendanceDetailFragment, which can lead to
 * marking a new attendance.
 */
public class AttendanceDetailsActivity extends BaseActivity {

    private static final String CONTAINER_ID_KEY = "container_id";

    /**
     * Reused map that sendEvent clears and refills on each call.
     */
    private final HashMap<String, Object> properties = new HashMap<>();

    private int containerId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        FrameLayout container = new FrameLayout(this);
        // After recreation the saved id is reused, because the restored fragment is attached to
        // that id and a fresh id would leave it without a container. A new id is generated only if
        // the key is missing.
        containerId = savedInstanceState != null
                ? savedInstanceState.getInt(CONTAINER_ID_KEY, View.generateViewId())
                : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Attendance");
        }
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(container.getId(), new AttendanceDetailFragment()).commit();
        }
        // Runs on every onCreate, including recreations such as rotation, so each one records
        // another VIEWED event.
        sendEvent("VIEWED", "PAGE");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so onCreate can give the new container the same id.
        outState.putInt(CONTAINER_ID_KEY, containerId);
    }

    public void sendEvent(String action, String item) {
        // Clearing first keeps keys from earlier calls out; sendEvent("VIEWED", "PAGE") records
        // {ACTION=VIEWED, ITEM=PAGE}.
        properties.clear();
        properties.put("ACTION", action);
        properties.put("ITEM", item);
        Analytics.record("ATTENDANCE_DETAILS", properties);
    }

    public void goToNewAttendance() {
        startActivity(new Intent(this, NewAttendanceActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate acts as Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
