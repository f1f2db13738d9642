/*
 * Hosts the settlement summary screen for one tenant. onCreate injects dependencies through the
 * application component, inflates a layout with a toolbar and a fragment container, sets up the
 * toolbar, and then adds a SettlementSummaryFragment built from the "tenantId" intent extra.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.SettlementSummaryFragment;

public class SettlementSummaryActivity extends BaseActivity {

    /***
     * Tenant Id
     */
    private String tenantId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_payment_discount);
        setToolbar();
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the earlier one and adding again would put a second copy in the
        // container.
        if (savedInstanceState == null) {
            addInfoFragment();
        }
    }

    public void addInfoFragment() {
        Intent intent = getIntent();
        // The extra is read as is, so a missing "tenantId" passes null to the fragment factory.
        tenantId = intent.getStringExtra("tenantId");
        SettlementSummaryFragment settlementSummaryFragment = SettlementSummaryFragment.getInstance(tenantId);
        // commitAllowingStateLoss lets the add go through even if the activity state has already
        // been saved, at the cost of the transaction possibly being lost.
        getFragmentManager().beginTransaction().add(R.id.main_fragment_container, settlementSummaryFragment).commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView TxtToolbarTxt = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        // The ActionBar title is blanked so that only the layout's own title TextView shows the
        // screen name.
        actionBar.setTitle("");
        TxtToolbarTxt.setText("Settlement Summary");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is handled as a back press, and the superclass result is still
        // returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
