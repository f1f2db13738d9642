/*
 * Displays, in a single fragment, a list of payment transactions that the caller passes in wrapped
 * with the Parceler library. The activity unwraps the list from the intent and wraps it again,
 * along with the caller's CLICKED_VALUE tag, as the fragment's arguments. The same tag picks the
 * analytics screen name for view and back events. VIEW_TRANSACTIONS maps to OTHER_TRANSACTIONS,
 * VIEW_BREAKUP to TRANSACTION_BREAKUP, and VIEW_DEPOSIT_TRANSACTIONS to DEPOSIT_TRANSACTION.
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
import in.zelo.propertymanagement.ui.fragment.PaymentTransactionsFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.parceler.Parcels;

public class PaymentTransactionsActivity extends BaseActivity {

    /**
     * Stays empty when the intent has no CLICKED_VALUE; then no view or back event matches, so
     * none is recorded.
     */
    private String fromValue = "";
    /**
     * Key for both the intent extra and the fragment argument that carry the caller's tag.
     */
    public final static String CLICKED_VALUE = "CLICKED_VALUE";
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_transactions_list);

        if (getIntent().getStringExtra(CLICKED_VALUE) != null) {
            fromValue = getIntent().getStringExtra(CLICKED_VALUE);
        }

        setToolbar();
        ArrayList transactions = (ArrayList) Parcels.unwrap(
                getIntent().getParcelableExtra("paymentTransactionsList"));

        PaymentTransactionsFragment transactionsFragment = new PaymentTransactionsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("paymentTransactionsList", Parcels.wrap(transactions));
        bundle.putString(CLICKED_VALUE, fromValue);
        transactionsFragment.setArguments(bundle);
        // The bundle is built on every creation but committed only on a fresh start; after
        // recreation the restored fragment keeps its saved arguments.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.main_fragment_container, transactionsFragment,
                    "payment_transactions_fragment").addToBackStack("payment_transactions_fragment").commitAllowingStateLoss();
        }

    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        title.setText(getString(R.string.transactions));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Matching ignores case, so a tag of view_breakup also records TRANSACTION_BREAKUP.
        if (fromValue.equalsIgnoreCase("VIEW_TRANSACTIONS")) {
            sendEvent("BACK", "OTHER_TRANSACTIONS");
        } else if (fromValue.equalsIgnoreCase("VIEW_BREAKUP")) {
            sendEvent("BACK", "TRANSACTION_BREAKUP");
        } else if (fromValue.equalsIgnoreCase("VIEW_DEPOSIT_TRANSACTIONS")) {
            sendEvent("BACK", "DEPOSIT_TRANSACTION");
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fromValue.equalsIgnoreCase("VIEW_TRANSACTIONS")) {
            sendEvent("VIEWED", "OTHER_TRANSACTIONS");
        } else if (fromValue.equalsIgnoreCase("VIEW_BREAKUP")) {
            sendEvent("VIEWED", "TRANSACTION_BREAKUP");
        } else if (fromValue.equalsIgnoreCase("VIEW_DEPOSIT_TRANSACTIONS")) {
            sendEvent("VIEWED", "DEPOSIT_TRANSACTION");
        }
    }

    /**
     * screenName becomes the analytics record name; an unlisted event name records nothing.
     */
    private void sendEvent(String event, String screenName) {
        properties.clear();
        switch (event) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record(screenName, properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record(screenName, properties);
                break;

        }
    }
}
