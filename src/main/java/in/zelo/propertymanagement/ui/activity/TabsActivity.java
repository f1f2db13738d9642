/*
 * Hosts a set of tabbed pages whose titles, page entries, per-page argument bundles and starting
 * tab all come from the launching Intent, either as string-array resource ids or as plain string
 * arrays. onCreate sets the title and records which screen launched it. onResume reads that
 * screen's extras and, while no adapter exists yet, builds the tabs, the ViewPager and the
 * PagerAdapter. Tabs and pager are linked in both directions, and a tab selection may send an
 * analytics event chosen by launching screen and position. While resumed, the activity listens to
 * the tenant-info observable, which can open tenant details or show a snackbar.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseTabActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.adapter.PagerAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObserver;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TabsActivity extends BaseTabActivity implements TenantInfoObserver {
    public static final String ARGS_ACTIVITY_TITLE = "activity_title";
    public static final String ARGS_FRAGMENTS_TITLES = "titles";
    public static final String ARGS_FRAGMENT_ARRAY = "fragments";
    public static final String ARGS_FRAGMENTS_ICONS = "icons";
    public static final String ARGS_SELECTED_INDEX = "selected_index";
    public static final String TABS_FRAGMENTS_ARGUMENTS = "arguments";
    public static final String ARGS_FOR_ACTIVITY = "for_activity";
    private ViewPager viewPager;
    private PagerAdapter adapter;
    /**
     * Defaults to the empty string so that every equalsIgnoreCase check on it works even when the
     * launching Intent names no screen.
     */
    private String comingForActivity = "";
    /**
     * One map shared by both sendEvent overloads; each send clears it first, so it holds only the
     * current event's properties.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    String[] fragmentTitles;
    /**
     * Filled in onResume from screen-specific extras, and floorNoValue also from
     * getTabSelectedEvent; sendEvent reads them, so an absent extra is sent as null.
     */
    String floorNoValue = "", customerName = "", customerMobile = "", customerId = "", centerName = "", centerId = "";

    /**
     * Must be set before onResume runs, because onResume registers this activity with it.
     */
    @Inject
    TenantInfoObservable tenantInfoObservable;
    CoordinatorLayout coordLayKyc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_tabs);
        initToolbar();
        // Anchor view for the snackbar shown in onTenantDataNotFound.
        coordLayKyc = (CoordinatorLayout) findViewById(R.id.drawer_layout);
        try {
            String title = getIntent().getStringExtra(ARGS_ACTIVITY_TITLE);
            // TextUtils.isEmpty is true for both null and "", so a missing title falls back to the
            // app name.
            setTitle(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
        } catch (Exception exception) {
            String title = getIntent().getStringExtra(ARGS_ACTIVITY_TITLE);
            setTitle(title == null || TextUtils.isEmpty(title) ?
                    getString(R.string.app_name) : title);
            exception.printStackTrace();
        }
        // Only a present extra replaces the empty default.
        if (getIntent().getStringExtra(ARGS_FOR_ACTIVITY) != null) {
            comingForActivity = getIntent().getStringExtra(ARGS_FOR_ACTIVITY);
        }
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves the same as the system back action.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the register call in onResume, so tenant callbacks only arrive while this
        // activity is in the foreground.
        tenantInfoObservable.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        tenantInfoObservable.register(this);
        // These extras are read again on every resume, not just the first one.
        if (!TextUtils.isEmpty(comingForActivity)) {
            if (comingForActivity.equalsIgnoreCase("PropertyDetail") ||
                    comingForActivity.equalsIgnoreCase("Housekeeping") ||
                    comingForActivity.equalsIgnoreCase("PropertyList")) {
                centerName = getIntent().getStringExtra("centerName");
                centerId = getIntent().getStringExtra("centerId");
            } else if (comingForActivity.equalsIgnoreCase("KycUploadByCT")) {
                customerName = getIntent().getStringExtra("customerName");
                customerMobile = getIntent().getStringExtra("customerMobile");
                customerId = getIntent().getStringExtra("customerId");
            }}
        // Tabs are built at most once; if setup fails, adapter stays null and the next resume
        // tries again.
        if (adapter == null) {
            try {
                // The titles extra is first treated as a string-array resource id; with the
                // default 0, getStringArray throws because 0 is not a valid resource, which drops
                // to the plain string-array extra.
                fragmentTitles = getResources().getStringArray(getIntent().getIntExtra(ARGS_FRAGMENTS_TITLES, 0));
            } catch (Exception e) {
                try {
                    // A missing extra gives null here rather than an exception; the title loop
                    // below then throws into the outer catch, and no tabs are built.
                    fragmentTitles = getIntent().getStringArrayExtra(ARGS_FRAGMENTS_TITLES);
                } catch (Exception e1) {
                    // without titles the tabs are not set up
                    return;
                }
            }
            try {
                String[] fragments = null;
                try {
                    // Same two-step lookup as the titles: resource id first, then a plain
                    // string-array extra.
                    fragments =
                            getResources().getStringArray(getIntent().getIntExtra(ARGS_FRAGMENT_ARRAY, 0));
                } catch (Exception e) {
                    fragments = getIntent().getStringArrayExtra(ARGS_FRAGMENT_ARRAY);
                }
                if (fragments != null) {
                    // Per-page argument bundles, passed to the adapter unchanged; null when the
                    // extra is absent.
                    ArrayList<Bundle> data =
                            (ArrayList<Bundle>) getIntent().getSerializableExtra(TABS_FRAGMENTS_ARGUMENTS);
                    // Without the extra, the first tab is shown.
                    int selectedIndex = getIntent().getIntExtra(ARGS_SELECTED_INDEX, 0);
                    TabLayout tabLayout = findViewById(R.id.tab_layout);
                    // The tab count comes from the titles, not from the page entries, and each tab
                    // gets text but no icon.
                    for (String title : fragmentTitles) {
                        tabLayout.addTab(tabLayout.newTab().setText(title).setIcon(null));
                    }
                    tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
                    tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(tabLayout.getContext(), R.color.selected_tab));
                    // With four or more tabs, the bar scrolls instead of squeezing every tab into
                    // a fill layout.
                    if (tabLayout.getTabCount() >= 4) {
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    }
                    viewPager = findViewById(R.id.pager);
                    if(fragmentTitles != null && fragmentTitles.length>0){
                        // Keeps every page alive beside the current one; for example, with 3
                        // titles the limit is 2, so no page is destroyed while swiping.
                        viewPager.setOffscreenPageLimit(fragmentTitles.length-1);
                    }
                    adapter = new PagerAdapter(this, getFragmentManager(), fragments, data);
                    viewPager.setAdapter(adapter);
                    if (comingForActivity.equalsIgnoreCase("KycUploadByCT")) {
                        // For the KYC upload screen the limit is 2, however many titles there are;
                        // this replaces the value set above.
                        viewPager.setOffscreenPageLimit(2); }
                    // Swiping the pager moves the tab indicator, and the tab listener below moves
                    // the pager on a tap, which keeps the two in step.
                    viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // This also runs when a swipe selects a tab through the page-change
                            // listener, so swipes send the same analytics events as taps.
                            viewPager.setCurrentItem(tab.getPosition());
                            getTabSelectedEvent(tab.getPosition());
                        }
                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                        }
                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }
                    });
                    // The first added tab is already selected before the listener is attached, so
                    // its event is sent here. Any other starting tab sends it through the listener.
                    if (selectedIndex == 0) {
                        getTabSelectedEvent(selectedIndex);
                    }
                    viewPager.setCurrentItem(selectedIndex);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Chooses an event from the launching screen and the tab position; an unknown screen or an
     * unlisted position sends nothing.
     */
    private void getTabSelectedEvent(int position) {
        if (comingForActivity.equalsIgnoreCase("ScheduleVisits")) {
            if (position == 0) {
                Analytics.sendEventForGenericEvents("CLICKED", "COMMENTS", "SCHEDULE_DETAILS");
            } else if (position == 1) {
                Analytics.sendEventForGenericEvents("CLICKED", "LEAD_ATTRIBUTE", "SCHEDULE_DETAILS");
            } else if (position == 2) {
                Analytics.sendEventForGenericEvents("CLICKED", "LEAD_ACTIVITY", "SCHEDULE_DETAILS");
            }
        } else if (comingForActivity.equalsIgnoreCase("KycRequest")) {
            if (position == 0) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_KYC_DETAILS", "USER_DETAIL_KYC");
            } else if (position == 1) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_KYC_HISTORY", "USER_DETAIL_KYC");
            }
        } else if (comingForActivity.equalsIgnoreCase("PropertyList")) {
            if (position == 0) {
                sendEvent("CLICKED", "ROOMS", "PROPERTY_NAME");
            } else if (position == 1) {
                sendEvent("CLICKED", "INFO", "PROPERTY_NAME");
            } else if (position == 2) {
                sendEvent("CLICKED", "STATS", "PROPERTY_NAME");
            }
        } else if (comingForActivity.equalsIgnoreCase("PropertyDetail")) {
            if (fragmentTitles != null && fragmentTitles.length > 0) {
                // The position indexes the titles, so the floor value is the selected tab's title
                // text; this assumes the position is below the titles' length.
                floorNoValue = fragmentTitles[position];
                sendEvent("VIEWED", "FLOOR_NUMBER_DETAILS", "PROPERTY_NAME");
            }
        } else if (comingForActivity.equalsIgnoreCase("Housekeeping")) {
            if (fragmentTitles != null && fragmentTitles.length > 0) {
                // As with PropertyDetail, the tab's title becomes the floor number attached to the
                // FLOOR_NO click.
                floorNoValue = fragmentTitles[position];
                sendEvent("CLICKED", "FLOOR_NO", "FLOOR");
            }
        } else if (comingForActivity.equalsIgnoreCase("UserInfo")) {
            if (position == 0) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_DETAIL", "USER_PAYMENT");
            } else if (position == 1) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_PAYMENT", "USER_DETAIL");
            }
        } else if (comingForActivity.equalsIgnoreCase("UserSearch")) {
            if (position == 0) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_INFO", "USER_SEARCH");
            } else if (position == 1) {
                Analytics.sendEventForGenericEvents("CLICKED", "TIMELINE", "USER_SEARCH");
            }
        } else if (comingForActivity.equalsIgnoreCase("KycUploadByCT")) {
            if (position == 0) {
                // The KYC upload variant of sendEvent attaches the customer fields that onResume
                // read.
                sendEvent("USER_KYC_DETAILS");
            } else if (position == 1) {
                sendEvent("USER_KYC_UPLOAD_KYC");
            } else if (position == 2) {
                sendEvent("USER_KYC_HISTORY");
            }
        }
    }

    /**
     * Returns whatever the adapter gives for that position, or null before onResume has built the
     * tabs.
     */
    public Fragment getTabFragment(int tabNumber){
        if(adapter != null){
           return adapter.getItem(tabNumber);
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(adapter!=null && viewPager!=null){
            // Only the page currently shown gets the result, as returned by the adapter for the
            // pager's current position.
            Fragment fragment = adapter.getItem(viewPager.getCurrentItem());

            if(fragment!=null){
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * The action picks the property set, and any action other than CLICKED or VIEWED records
     * nothing. CLICKED adds FLOOR_NUMBER only for the FLOOR_NO item, while VIEWED always adds it.
     */
    private void sendEvent(String action, String item, String eventName) {
        // Clearing first stops keys from one event leaking into the next; for example, a
        // Housekeeping FLOOR_NUMBER does not reach a later ROOMS click.
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", action);
                properties.put("ITEM", item);
                if (item.equalsIgnoreCase("FLOOR_NO")) {
                    properties.put("FLOOR_NUMBER", floorNoValue);
                }
                properties.put("PROPERTY_NAME", centerName);
                properties.put("PROPERTY_CODE", centerId);
                Analytics.record(eventName, properties);
                break;
            case "VIEWED":
                properties.put("ACTION", action);
                properties.put("ITEM", item);
                properties.put("FLOOR_NUMBER", floorNoValue);
                properties.put("PROPERTY_NAME", centerName);
                properties.put("PROPERTY_CODE", centerId);
                Analytics.record(eventName, properties);
                break;
        }
    }

    /**
     * Records a fixed CLICKED action under the KYC upload event name, with the item plus the
     * customer name, number and id.
     */
    private void sendEvent(String item) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", item);
        properties.put("CUSTOMER_NAME", customerName);
        properties.put("CUSTOMER_NUMBER", customerMobile);
        properties.put("CUSTOMER_ID", customerId);
        Analytics.record("KYC_UPLOADS_BY_CT_USER", properties);
    }

    @Override
    public void onAnyPgSelected(Tenant tenant) {
        // A null tenant is ignored; otherwise tenant details open with 0 as the second argument.
        if (tenant != null) {
            ModuleMaster.navigateToTenantDetails(TabsActivity.this, 0, tenant);
        }
    }

    @Override
    public void onTenantDataNotFound() {
        // Uses the view found in onCreate as the anchor, so this needs onCreate to have run first.
        Snackbar.make(coordLayKyc, getResources().getString(R.string.user_not_tenant), Snackbar.LENGTH_LONG).show();
    }

}
