/*
 * Makes one centred, padded TextView the whole screen and turns back into finishAffinity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown while the backend is under maintenance; back leaves the app.
 */
public class MaintenanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        // 24dp converted to pixels: at density 3.0 this gives 72.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setGravity(Gravity.CENTER);
        message.setText("We are under maintenance and will be back shortly. Please try again after some time.");
        setContentView(message);
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen along with the activities below it in the task that share its
        // affinity, not only this one.
        finishAffinity();
    }
}
