/*
 * Tabbed settlements screen that keeps three list fragments (pending, completed, all) in one
 * container and switches among them by hiding and showing rather than replacing. onCreate
 * registers a local broadcast receiver, binds views, sets the toolbar, attaches the tab listener
 * and then adds the fragments. The receiver records which item was settled, and onResume hands
 * that position to whichever fragment is active. The filter menu opens a sort dialog whose choice
 * is applied to all three fragments, found by the tags set in initSetup, and back presses log an
 * event, clear the fragment back stack and finish the activity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.dialog.SettlementFilterDialog;
import in.zelo.propertymanagement.ui.fragment.AllSettlementsFragment;
import in.zelo.propertymanagement.ui.fragment.CompleteSettlementFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementListFragment;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class SettlementListActivity extends BaseActivity {
    /**
     * Set by ButterKnife.bind in onCreate and null before that call.
     */
    TabLayout tabLayout;
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Written by the receiver and consumed in onResume, which resets it so a later resume does not
     * repeat the update.
     */
    private boolean isTenantSettled = false;
    /**
     * Item position from the last settle broadcast; read only while isTenantSettled is true.
     */
    private int settleItemPosition;
    private final AllSettlementsFragment allSettlements = new AllSettlementsFragment();
    private final CompleteSettlementFragment completeSettlements = new CompleteSettlementFragment();
    private final SettlementListFragment pendingSettlements = new SettlementListFragment();
    /**
     * Starts as the pending list because initSetup leaves only that fragment shown. The tab
     * listener hides this fragment before showing the next, so it must always name the one
     * currently visible.
     */
    private BaseFragment activeFragment = pendingSettlements;
    /**
     * Current sort key, handed to the filter dialog as the present choice; this starting value
     * falls to the dialog handler's default case, settlementDate descending.
     */
    private String selected = "SETTLEMENT_DATE_DESC";

    private final TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Position 2 shows all settlements and 1 shows completed ones; any other position,
            // including 0, shows pending. Reselecting the current tab does nothing because
            // onTabReselected is empty.
            if (tab.getPosition() == 2) {
                getFragmentManager().beginTransaction().hide(activeFragment).show(allSettlements).commit();
                activeFragment = allSettlements;
            } else if (tab.getPosition() == 1) {
                getFragmentManager().beginTransaction().hide(activeFragment).show(completeSettlements).commit();
                activeFragment = completeSettlements;
            } else {
                getFragmentManager().beginTransaction().hide(activeFragment).show(pendingSettlements).commit();
                activeFragment = pendingSettlements;
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };
    private BroadcastReceiver registerActionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's extras are only stored here and applied on the next onResume; a
            // missing "tenant-settled" extra counts as false.
            if (intent.getAction().equals("in.zelo.propertymanagement.SETTLE_ACTION_COMPLETED")) {
                settleItemPosition = intent.getExtras().getInt("settle-item-position");
                isTenantSettled = intent.getBooleanExtra("tenant-settled", false);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        //Register receiver
        LocalBroadcastManager.getInstance(SettlementListActivity.this).registerReceiver(registerActionReceiver,
                new IntentFilter("in.zelo.propertymanagement.SETTLE_ACTION_COMPLETED"));

        setContentView(R.layout.activity_settlement_list);
        // Must follow setContentView so tl_settlement exists, and precede
        // addOnTabSelectedListener, which uses the bound tabLayout.
        ButterKnife.bind(this);
        setToolbar();
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        // The fragments are added only after the tab listener is attached.
        initSetup();
    }

    private void initSetup() {
        // popBackStack is asynchronous, so the entry count the loop reads stays fixed while it
        // runs and one pop is queued per existing entry.
        for (int i = 0; i < getFragmentManager().getBackStackEntryCount(); i++) {
            getFragmentManager().popBackStack();
        }
        // All three fragments go into the same container, each tagged with its simple class name;
        // the filter handler later finds them by those tags. The all and completed fragments are
        // hidden immediately, while pending stays shown to match the initial activeFragment.
        getFragmentManager().beginTransaction()
                .add(R.id.fragment_container,
                        allSettlements, AllSettlementsFragment.class.getSimpleName()).hide(allSettlements)
                .addToBackStack(AllSettlementsFragment.class.getSimpleName()).commit();

        getFragmentManager().beginTransaction()
                .add(R.id.fragment_container,
                        completeSettlements, CompleteSettlementFragment.class.getSimpleName()).hide(completeSettlements)
                .addToBackStack(CompleteSettlementFragment.class.getSimpleName()).commit();

        getFragmentManager().beginTransaction()
                .add(R.id.fragment_container,
                        pendingSettlements, SettlementListFragment.class.getSimpleName())
                .addToBackStack(SettlementListFragment.class.getSimpleName()).commit();

    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView textView = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        // The built-in title is blanked so only the custom TextView's "Settlements" appears.
        actionBar.setTitle("");
        textView.setText("Settlements");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        // Returning true makes the inflated filter menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (menuItem.getItemId() == R.id.menu_filter) {
            // The dialog callback stores the chosen key and applies the same field and direction
            // to all three fragments, so every tab keeps the same order. For example,
            // "EXIT_DATE_ASC" calls applyFilters("exitDate", "ASC") on each fragment. Any other
            // key, including "SETTLEMENT_DATE_DESC", takes the default: settlementDate descending.
            new SettlementFilterDialog(this, selected, selectedOptions -> {
                        selected = selectedOptions;
                        switch (selected) {
                            case "EXIT_DATE_DESC":
                                ((SettlementListFragment) getFragmentManager()
                                        .findFragmentByTag(SettlementListFragment.class
                                                .getSimpleName()))
                                        .applyFilters("exitDate",
                                                "DESC");
                                ((CompleteSettlementFragment) getFragmentManager()
                                        .findFragmentByTag(CompleteSettlementFragment.class.getSimpleName()))
                                        .applyFilters("exitDate", "DESC");
                                ((AllSettlementsFragment) getFragmentManager()
                                        .findFragmentByTag(AllSettlementsFragment.class.getSimpleName()))
                                        .applyFilters("exitDate", "DESC");
                                break;
                            case "EXIT_DATE_ASC":
                                ((SettlementListFragment) getFragmentManager()
                                        .findFragmentByTag(SettlementListFragment.class
                                                .getSimpleName()))
                                        .applyFilters("exitDate",
                                                "ASC");
                                ((CompleteSettlementFragment) getFragmentManager()
                                        .findFragmentByTag(CompleteSettlementFragment.class.getSimpleName()))
                                        .applyFilters("exitDate", "ASC");
                                ((AllSettlementsFragment) getFragmentManager()
                                        .findFragmentByTag(AllSettlementsFragment.class.getSimpleName()))
                                        .applyFilters("exitDate", "ASC");
                                break;
                            case "SETTLEMENT_DATE_ASC":
                                ((SettlementListFragment) getFragmentManager()
                                        .findFragmentByTag(SettlementListFragment.class
                                                .getSimpleName()))
                                        .applyFilters("settlementDate",
                                                "ASC");
                                ((CompleteSettlementFragment) getFragmentManager()
                                        .findFragmentByTag(CompleteSettlementFragment.class.getSimpleName()))
                                        .applyFilters("settlementDate", "ASC");
                                ((AllSettlementsFragment) getFragmentManager()
                                        .findFragmentByTag(AllSettlementsFragment.class.getSimpleName()))
                                        .applyFilters("settlementDate", "ASC");
                                break;
                            default:
                                ((SettlementListFragment) getFragmentManager()
                                        .findFragmentByTag(SettlementListFragment.class
                                                .getSimpleName()))
                                        .applyFilters("settlementDate",
                                                "DESC");
                                ((CompleteSettlementFragment) getFragmentManager()
                                        .findFragmentByTag(CompleteSettlementFragment.class.getSimpleName()))
                                        .applyFilters("settlementDate", "DESC");
                                ((AllSettlementsFragment) getFragmentManager()
                                        .findFragmentByTag(AllSettlementsFragment.class.getSimpleName()))
                                        .applyFilters("settlementDate", "DESC");
                                break;
                        }

                    }
            ).show();
        }
        // The up arrow still reaches super after onBackPressed has run.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each branch acts only when the active fragment is visible and a settle broadcast has
        // arrived, clearing the flag before notifying the fragment. The final branch casts to
        // AllSettlementsFragment because activeFragment is only ever set to one of the three
        // fragments.
        if (activeFragment instanceof SettlementListFragment) {
            if (activeFragment.isVisible() && isTenantSettled) {
                // reset the value
                isTenantSettled = false;
                ((SettlementListFragment) activeFragment).onTenantSettled(settleItemPosition);
            }
        } else if (activeFragment instanceof CompleteSettlementFragment) {
            if (activeFragment.isVisible() && isTenantSettled) {
                // reset the value
                isTenantSettled = false;
                ((CompleteSettlementFragment) activeFragment).onTenantSettled(settleItemPosition);
            }

        } else {
            if (activeFragment.isVisible() && isTenantSettled) {
                // reset the value
                isTenantSettled = false;
                ((AllSettlementsFragment) activeFragment).onTenantSettled(settleItemPosition);
            }

        }
    }

    @Override
    public void onBackPressed() {
        sendEvent("BACK");

        // Queues a pop for every back-stack entry, then calls finish instead of super. One back
        // press therefore closes the screen, rather than removing the added fragments one at a
        // time.
        for (int i = 0; i < getFragmentManager().getBackStackEntryCount(); i++) {
            getFragmentManager().popBackStack();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        //unregister receiver
        LocalBroadcastManager.getInstance(SettlementListActivity.this).unregisterReceiver(registerActionReceiver);

        // The receiver registered in onCreate is removed before the superclass teardown runs.
        super.onDestroy();
    }

    private void sendEvent(String action) {
        // Cleared first so no keys from an earlier event remain.
        properties.clear();
        // Only "BACK" is handled; any other action records nothing.
        switch (action) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SETTLEMENTS", properties);
                break;
        }
    }

}
