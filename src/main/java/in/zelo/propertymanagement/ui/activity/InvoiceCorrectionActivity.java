/*
 * Shows a tenant's invoice corrections. onCreate injects dependencies, inflates the layout, sets
 * the toolbar title to "Invoice Corrections" and adds an InvoiceCorrectionListFragment built from
 * the "tenant_id" extra. Each resume records a VIEWED analytics event, and each back press records
 * BACK and finishes the activity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.InvoiceCorrectionListFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class InvoiceCorrectionActivity extends BaseActivity {

    /**
     * Shared event map; sendEvent clears it before every event.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_invoice_correction);
        setToolbar();
        // This runs on every onCreate, including after recreation, and the transaction is not put
        // on the back stack.
        addInfoFragment();
    }

    public void addInfoFragment() {
        // The launching intent must carry extras, since getExtras() returns null otherwise and
        // this line would throw.
        InvoiceCorrectionListFragment invoiceCorrectionListFragment = InvoiceCorrectionListFragment.getInstance(getIntent().getExtras().getString("tenant_id"));
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.main_fragment_container, invoiceCorrectionListFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView)findViewById(com.caldroid.R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("Invoice Corrections");
    }

    @Override
    public void onBackPressed() {
        // The base back handling runs before the event is recorded, and finish then closes the
        // activity whatever the base class did.
        super.onBackPressed();
        sendEvent("BACK");
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar home takes the same path, so it is also recorded with CLICK_SOURCE
        // "SYSTEM_BACK_BUTTON".
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only "VIEWED" and "BACK" record an event under INVOICE_CORRECTIONS; any other type records
     * nothing.
     */
    private void sendEvent(String eventType) {
        properties.clear();
        switch (eventType) {
            case "VIEWED": {
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("INVOICE_CORRECTIONS", properties);
                break;
            }
            case "BACK": {
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("INVOICE_CORRECTIONS", properties);
                break;
            }
        }
    }
}
