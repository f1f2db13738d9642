/*
 * Shows how much storage the app uses and, after the user confirms, clears all of the app's data
 * and reopens the pre-login screen. onResume recomputes three figures: data size in KB, Java heap
 * in use as app size in MB, and their sum. It keeps text copies of them for the DONE event.
 * clearData asks for confirmation; on the positive button it shows a progress dialog for three
 * seconds, then runs "pm clear" on the package and starts PreLoginActivity in a new task. Each
 * step records a SETTINGS event through sendEvent, which reuses one shared properties map.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

public class ClearDataActivity extends BaseActivity {
    public static final String TAG = ClearDataActivity.class.getSimpleName();

    @Inject
    AndroidPreference preference;

    @Bind(R.id.app_data_size)
    MyTextView appDataSize;
    @Bind(R.id.app_size)
    MyTextView appSize;
    @Bind(R.id.total_size)
    MyTextView totalSize;
    /**
     * Holds the application's data size, already divided down to KB by onResume.
     */
    long size;
    /**
     * Bytes of heap in use, overwritten on every getAppSize call.
     */
    long codeSize = 0;
    /**
     * Text copies of the three figures are set in onResume and read only by sendEvent("DONE");
     * they stay null until the first onResume.
     */
    private String appDataValue;
    private String appSizeValue;
    private String totalStorageValue;

    /**
     * A single map shared by every sendEvent call; it is cleared first so that keys from one event
     * never carry into the next.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @OnClick(R.id.clear_data)
    public void clearData() {
        sendEvent("CLICKED");
        Utility.showAlertDialog(this, "", getString(R.string.clear_data_warning_msg), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Only the positive and negative buttons are handled, and any other button value
                // does nothing.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    sendEvent("DONE");
                    MixpanelHelper.trackEvent("LOGOUT_CLICKED");
                    final ProgressDialog progressDialog = Utility.showLoading(ClearDataActivity.this, "Please wait while we are deleting your app data");
                    // The Handler is created on the UI thread, so the runnable runs on the main
                    // thread 3000 ms later, after the dialog has shown for that long.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            deleteAppData();
                            // NEW_TASK with CLEAR_TASK removes every activity in the current task,
                            // so back cannot return to screens from before the clear.
                            // EXCLUDE_FROM_RECENTS keeps the new task out of recents, and
                            // NO_ANIMATION with overridePendingTransition(0, 0) suppresses the
                            // transition.
                            Intent intent = new Intent(ClearDataActivity.this, PreLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra("LOGOUT", 789);
                            startActivity(intent);
                            overridePendingTransition(0, 0);
                        }
                    }, 3000);

                } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                    sendEvent("CANCELLED");
                    dialogInterface.dismiss();
                }
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_clear_data);

        setToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // The value is divided by 1024 and labelled KB, so it is treated as bytes; integer
        // division truncates, e.g. 5000 becomes 4KB.
        size = ((ZeloPropertyManagementApplication) getApplicationContext()).getApplicationDataSize();
        size = size / 1024;
        appDataSize.setText(String.format("%sKB", String.valueOf(size)));
        // getAppSize samples the heap again on each of its four calls in onResume, so the shown
        // and stored figures may differ slightly.
        appSize.setText(String.format("%sMB", String.valueOf(getAppSize())));
        // The total turns the KB figure into MB by another truncating division: 3000KB with 12MB
        // app size gives 12 + 2 = 14MB.
        totalSize.setText(String.format("%sMB", String.valueOf(getAppSize() + (size / 1024))));

        appDataValue = String.format("%sKB", String.valueOf(size));
        appSizeValue = String.format("%sMB", String.valueOf(getAppSize()));
        totalStorageValue = String.format("%sMB", String.valueOf(getAppSize() + (size / 1024)));

    }

    /**
     * The title goes into the layout's own title view, and the action bar title is emptied so that
     * it does not show twice; with no action bar the up-arrow setup is skipped.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setTitle("");
        }
        toolbarTitle.setText(R.string.app_data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed so that it also records the BACK
        // event; the return value still comes from super.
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

    /**
     * Returns the Java heap in use (total minus free) in whole MB, truncated: 25,000,000 bytes /
     * 1024 = 24414, / 1024 = 23. It logs the raw byte count first.
     */
    public long getAppSize() {
        MyLog.d(TAG, "getAppSize: " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()));
        codeSize = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        return codeSize / 1024 / 1024;
    }


    /**
     * Starts "pm clear <package>" as a separate process without waiting for it. Any exception is
     * only printed, and the caller goes on to start PreLoginActivity either way.
     */
    private void deleteAppData() {
        try {
            // clearing app data
            String packageName = getApplicationContext().getPackageName();
            Runtime runtime = Runtime.getRuntime();
            runtime.exec("pm clear " + packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only DONE attaches the three size figures, and unknown event types record nothing.
     */
    private void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "CLEAR_APP_DATA");
                Analytics.record("SETTINGS", properties);
                break;
            case "DONE":
                properties.put("ACTION", "DONE");
                properties.put("ITEM", "CLEAR_APP_DATA_POP_UP");
                properties.put("APP_DATA", appDataValue);
                properties.put("APP_SIZE", appSizeValue);
                properties.put("TOTAL_STORAGE", totalStorageValue);
                Analytics.record("SETTINGS", properties);
                break;
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", "CLEAR_APP_DATA_POP_UP");
                Analytics.record("SETTINGS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "APP_DATA_PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SETTINGS", properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "APP_DATA_PAGE");
                Analytics.record("SETTINGS", properties);
                break;
            default:
                break;
        }
    }

}
