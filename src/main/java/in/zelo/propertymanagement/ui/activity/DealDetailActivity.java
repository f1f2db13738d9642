/*
 * Runs a step-by-step deal setup flow inside one fragment container. The detail page is shown
 * first. Observer callbacks then replace it with the terms list, the property selection and the
 * preview, in that order. Each step adds a back-stack entry and gets the current deal wrapped
 * under "dealObj". onSaveDealPreview ends the flow by finishing the activity. The activity
 * registers with the deal-detail observable only between onResume and onPause. Back and up presses
 * step back one page at a time and log which page was left.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.fragment.DealDetailFragment;
import in.zelo.propertymanagement.ui.fragment.DealPreviewFragment;
import in.zelo.propertymanagement.ui.fragment.DealPropertyFragment;
import in.zelo.propertymanagement.ui.fragment.DealTCListFragment;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DealDetailActivity extends BaseActivity implements DealDetailObserver {

    private static final String TAG = "DealDetailActivity";
    /**
     * These fields are package-private, not private, because the generated members injector in
     * this package assigns them directly.
     */
    @Inject DealDetailObservable dealDetailObservable;
    @Inject MixpanelHelper mixpanelHelper;
    FragmentManager fragmentManager;
    /**
     * A single map that sendEvent clears and refills on every call, so one event's keys never
     * carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Holds the deal read from the launching intent, or null when unwrapping yields none.
     */
    Deal deal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    setContentView(R.layout.activity_deals_config);
    setToolbar();
    FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.xfabActionButton);
    // This screen has no add action, so the shared layout's floating button is hidden.
    fab.setVisibility(View.GONE);
    MixpanelHelper.trackEvent("DEAL_CONFIG_DETAIL_VIEWED");
    fragmentManager = getFragmentManager();

    DealDetailFragment dealDetailFragment = new DealDetailFragment();
    // The intent's "dealObj" extra is a Parceler wrapper, so it must be unwrapped here and wrapped
    // again before it goes into a fragment bundle.
    deal = Parcels.unwrap(getIntent().getParcelableExtra("dealObj"));

    // With no deal, the detail fragment gets no arguments at all, not a bundle with a null entry.
    if (deal != null) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("dealObj", Parcels.wrap(deal));
        dealDetailFragment.setArguments(bundle);
    }

    // On recreation the framework restores the fragment and its back stack, so adding it again
    // would stack a duplicate detail page.
    if (savedInstanceState == null) {
        // The first page also goes on the back stack, so the count is 1 while it is showing; the
        // back handling below relies on that.
        fragmentManager.beginTransaction()
                .replace(R.id.main_fragment_container, dealDetailFragment,
                        "deal_detail_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}

    /**
     * The action bar title is blanked and the text goes into the layout's own title view instead.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        textView.setText(getResources().getString(R.string.deal_config));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            FragmentManager fragmentManager = getFragmentManager();
            // The tag must match the one used in onDealPreview, or this branch never runs.
            Fragment fragment = fragmentManager.findFragmentByTag("deal_preview_fragment");
            if (fragment instanceof DealPreviewFragment) {
                super.onBackPressed();
                return super.onOptionsItemSelected(item);
            }
            // Counts follow the flow: detail 1, terms 2, property 3, preview 4. Up on the terms
            // page sees 2, which is more than 1, so it pops back to detail; on the detail page it
            // sees 1 and falls to the base back handling.
            int count = fragmentManager.getBackStackEntryCount();
            if (count > 1) {
                fragmentManager.popBackStack();
            } else {
                super.onBackPressed();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the VIEWED event on every resume, not only the first, so returning from another
        // screen logs it again.
        sendEvent("VIEWED", "NEW_DEAL_PAGE");
        // Paired with the unregister in onPause, so the step callbacks below are wired only while
        // this activity is in the foreground.
        dealDetailObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        dealDetailObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // The page is found by what sits in the container, not by tag, so the logged page name
        // matches the fragment on screen.
        Fragment fragment =
                fragmentManager.findFragmentById(R.id.main_fragment_container);
        if (fragment instanceof DealDetailFragment) {
            sendEvent("BACK", "NEW_DEAL_PAGE");
        } else if (fragment instanceof DealTCListFragment) {
            sendEvent("BACK", "ADD_CONDITION_PAGE");
        } else if (fragment instanceof DealPropertyFragment) {
            sendEvent("BACK", "PROPERTY_SELECTION_PAGE");
        } else if (fragment instanceof DealPreviewFragment) {
            // On the preview page the base back handling runs first, and then the pop-or-finish
            // step below also runs.
            super.onBackPressed();
            sendEvent("BACK", "DEAL_PREVIEW");
        }
        // Same rule as the up handler: pop one step while more than one entry remains; otherwise
        // use the base behaviour.
        int count = fragmentManager.getBackStackEntryCount();
        if (count > 1) {
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDealDetailNext(Deal deal) {
        // Each transition builds a fresh fragment and rewraps the deal it was given, so the next
        // page sees the edits made on the page before.
        DealTCListFragment dealTCListFragment = new DealTCListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dealObj", Parcels.wrap(deal));
        dealTCListFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction =
                fragmentManager.beginTransaction();
        // The shared utility is applied to the transaction before the replace is added.
        Utility.setFragmentTransaction(fragmentTransaction);
        // commitAllowingStateLoss lets the step change go through even after state is saved, at
        // the cost that the change may be lost if the activity is restored.
        fragmentTransaction.replace(R.id.main_fragment_container,
                dealTCListFragment, "deal_tc_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onDealTCNext(Deal deal) {
        DealPropertyFragment dealPropertyFragment = new DealPropertyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dealObj", Parcels.wrap(deal));
        dealPropertyFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction =
                fragmentManager.beginTransaction();
        Utility.setFragmentTransaction(fragmentTransaction);
        fragmentTransaction.replace(R.id.main_fragment_container,
                dealPropertyFragment, "deal_property_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onDealPreview(Deal deal) {
        DealPreviewFragment dealPreviewFragment = new DealPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dealObj", Parcels.wrap(deal));
        dealPreviewFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction =
                fragmentManager.beginTransaction();
        Utility.setFragmentTransaction(fragmentTransaction);
        // This tag is what onOptionsItemSelected searches for to detect the preview page.
        fragmentTransaction.replace(R.id.main_fragment_container,
                dealPreviewFragment, "deal_preview_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Saving from the preview closes the whole flow rather than popping back through the steps.
     */
    @Override
    public void onSaveDealPreview() {
        finish();
    }

    /**
     * For example, sendEvent("BACK", "ADD_CONDITION_PAGE") records DEAL_CONFIG with ACTION BACK,
     * ITEM ADD_CONDITION_PAGE and CLICK_SOURCE SYSTEM_BACK_BUTTON. An unknown action records
     * nothing but still empties the map.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record("DEAL_CONFIG", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", item);
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("DEAL_CONFIG", properties);
                break;
        }
    }
}
