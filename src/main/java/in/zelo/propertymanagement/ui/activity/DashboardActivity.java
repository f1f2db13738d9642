/*
 * Runs the main dashboard screen: a tabbed pager whose pages depend on the stored permission list,
 * a navigation drawer whose items are shown or hidden per role and routed to other screens, and a
 * toolbar with search and notification icons. onCreate wires the views, fills the drawer header
 * from preferences and builds the pager, while the drawer's settling callback refreshes item
 * visibility through getCategoryWiseData each time it starts to open. onResume registers this
 * activity with the dashboard observable and a local broadcast receiver that refreshes the unread
 * badge, and onPause removes both, so these registrations last only while the screen is in front.
 * Back presses use a two-second double-press window to exit.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.repository.dbHelper.RPMapManager;
import in.zelo.propertymanagement.ui.adapter.SimplePagerAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.UserSearchDialog;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.DashboardFragment;
import in.zelo.propertymanagement.ui.fragment.ToDoListFragment;
import in.zelo.propertymanagement.ui.fragment.cem.ACEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMCommunityFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CEMDashboardFragment;
import in.zelo.propertymanagement.ui.fragment.cem.CityHeadDashboardFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class DashboardActivity extends BaseActivity implements DashboardObserver {

    private static final String TAG = "DashboardActivity";

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Filled by the view binder during ButterKnife.bind in onCreate; the page listener shows it
     * only on the statistics and to-do pages.
     */
    @Bind(R.id.linlay_center_selection)
    public LinearLayout linlayCenterSelection;

    /**
     * Read by the page listener, onStop, onActivityResult and onAllCentersSelected to find the
     * page now on screen.
     */
    @Bind(R.id.vp_dashboard)
    public ViewPager vpDashboard;

    @Bind(R.id.tab_layout_dashboard)
    TabLayout tabLayoutDashboard;

    /**
     * Visible only on the statistics page; the page listener hides it on the to-do page and on
     * every other page.
     */
    @Bind(R.id.current_statics)
    TextView currentStatics;

    /**
     * This activity is an observer only between onResume and onPause, where it is registered and
     * unregistered.
     */
    @Inject
    DashboardObservable dashboardObservable;

    /**
     * Holds this same activity and serves as the Context for navigation calls and Intents in the
     * drawer handlers.
     */
    public DashboardActivity context = DashboardActivity.this;
    /**
     * In-memory copy of the stored my_first_time count, read and incremented once in onCreate.
     */
    int guideCount= 0;
    /**
     * Set by a first back press outside the drawer and cleared by a handler two seconds later; a
     * second press while it is set lets the activity close.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Reset to false in onCreate; onStop releases presenter callbacks only while it is false.
     */
    boolean cancelledPresenterCallbacks = false;
    /**
     * One map reused for every analytics event; sendEvent clears it first, so an event never
     * carries keys left from an earlier one.
     */
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * Records how the drawer was last closed and is reported as CLICK_SOURCE with the menu BACK
     * event; sendEvent resets it to SWIPE after each BACK, so a close with no button or item
     * reports SWIPE.
     */
    private String clickSource = "SWIPE";
    /**
     * Reported as PREVIOUS_ROLE and CURRENT_ROLE with SELECTED events.
     */
    private String previousRole = "";
    private String currentRole = "";
    /*! \var_activity User name reported with the profile click event */
    String nameUser = "";
    /*! \var_activity User email reported with the profile click event */
    String emailUser = "";
    /*! \var_activity User mobile reported with the profile click event */
    String mobileUser = "";
    /*! \var_activity User image url reported with the profile click event */
    String imageUser = "";

    /**
     * A new receiver is created in each onResume and unregistered in onPause, so onPause relies on
     * onResume having set it.
     */
    private BroadcastReceiver notificationBroadcastReceiver;

    /**
     * Injected base URL that onCreate searches for stage or dev to pick the environment label.
     */
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;

    /**
     * Drawer header image, tinted white in onCreate and replaced by the profile picture whenever a
     * picture URL is stored.
     */
    ImageView logo;
    ImageView userSearch;
    ImageView notifications;
    TextView notificationCount;
    TextView name;
    TextView email;
    TextView number;
    /**
     * Created only when a permission list exists, which is why onActivityResult checks it for
     * null.
     */
    SimplePagerAdapter adapter;
    DrawerLayout mDrawer;
    NavigationView navigationView;
    RelativeLayout profileLayout;
    /*! \var_spnr_role Role spinner in the navigation drawer header */
    Spinner spnrRole;
    /**
     * Set in setToolbar and set back to the dashboard title when the dashboard drawer item is
     * chosen.
     */
    TextView toolbarTitle;

    /**
     * Injected in onCreate; each preference read in this class needs that injection to have run.
     */
    @Inject
    AndroidPreference preference;

    /**
     * Builds the screen in a fixed order: layout and bindings, injection, drawer header, toolbar,
     * pager, drawer listener, first-time guide, icon listeners, then a notification permission
     * check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // View binding runs before injection, and both must finish before preference, apiBaseUrl
        // or the bound fields are used further down.
        ButterKnife.bind(this);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // The shared activity list may be null; this activity is added only when it exists.
        if (Constant.ACTIVITIES != null)
            Constant.ACTIVITIES.add(DashboardActivity.this);
        cancelledPresenterCallbacks = false;
        mDrawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // The header at index 0 holds the logo, profile layout, user texts, version, environment
        // label and role spinner looked up below.
        View headerView = navigationView.getHeaderView(0);
        logo = headerView.findViewById(R.id.ximgvwLogo);
        profileLayout = headerView.findViewById(R.id.profile_layout);
        // SRC_ATOP paints white over the logo's visible pixels and keeps its transparent areas.
        logo.setColorFilter(ContextCompat.getColor(this, android.R.color.white), PorterDuff.Mode.SRC_ATOP);

        // A tap while the drawer is open marks the close as PROFILE_CLICK, so the BACK event sent
        // when the drawer settles reports that source. The stored profile values are then re-read
        // on every tap, so the PROFILE_CLICK event carries current values before navigation.
        profileLayout.setOnClickListener(v -> {
            if (mDrawer != null && mDrawer.isDrawerOpen(GravityCompat.START)){
                clickSource = "PROFILE_CLICK";
                mDrawer.closeDrawer(GravityCompat.START);
            }
                nameUser = preference.getValue("name", "");
                emailUser = preference.getValue("email", "");
                mobileUser = preference.getValue("primaryContact", "");
                imageUser = preference.getValue("profilePicUrl", "");
                sendEvent("PROFILE_CLICK", "", "");
                ModuleMaster.navigateToUserProfile(context);
       });
        name = headerView.findViewById(R.id.name);
        name.setText(preference.getValue("name",""));
        email = headerView.findViewById(R.id.xtxtvwEmail);
        email.setText(preference.getValue("email",""));
        number = headerView.findViewById(R.id.xtxtvwNumber);
        number.setText(preference.getValue("primaryContact",""));
        // An empty stored URL leaves the logo's layout drawable in place.
        String userImageUrl = preference.getValue("profilePicUrl", "");

        if (!userImageUrl.isEmpty()) {
            loadImageWithCache(userImageUrl, logo, R.drawable.placeholder_dark);
        }
        TextView version = headerView.findViewById(R.id.xtxtvwVersion);
        version.setText(String.format("v%s", "2.4.5"));

        MyTextView xtxtvwEnvironment = headerView.findViewById(R.id.xtxtvwEnvironment);
        // Checked in order, so a URL containing both stage and dev gets the staging label; a URL
        // with neither hides the label.
        if (apiBaseUrl.contains("stage")){
            xtxtvwEnvironment.setText(R.string.staging);
        }else if (apiBaseUrl.contains("dev")) {
            xtxtvwEnvironment.setText(R.string.security);
        }else {
            xtxtvwEnvironment.setVisibility(View.GONE);
        }
        spnrRole = headerView.findViewById(R.id.xspnrRole);
        loadSpinner();
        // setToolbar is what finds userSearch and notifications, so it must run before their click
        // listeners are set and before the guide is posted.
        setToolbar();
        // Needs the pager and tab layout bound and preference injected, both done above.
        setViewPager();

        // Every drawer item is consumed; selectDrawerItem also closes the drawer.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            selectDrawerItem(menuItem);
            return true;
        });

        // Added only as a drawer listener; the drawer is opened by the home button in
        // onOptionsItemSelected.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,
                mDrawer,
                R.string.open_drawer, R.string.close_drawer) {

            /**
             * Refreshes the drawer contents when it starts settling from the closed state.
             */
            @Override
            public void onDrawerStateChanged(int newState){
                // When settling starts, a drawer that is not open yet is taken as opening: the
                // items and header are refreshed and open events are sent. A drawer that is still
                // open is taken as closing and reports BACK with the current clickSource.
                if(newState == DrawerLayout.STATE_SETTLING) {
                    if (!mDrawer.isDrawerOpen(GravityCompat.START)) {
                        // Running this before the drawer finishes opening means permission changes
                        // made while it was closed appear on this opening.
                        getCategoryWiseData();
                        if (name != null && preference != null) {
                            name.setText(preference.getValue("name", ""));
                        }
                        if (email != null && preference != null) {
                            email.setText(preference.getValue("email", ""));
                        }
                        if (number != null && preference != null) {
                            number.setText(preference.getValue("primaryContact", ""));
                        }
                        if (preference != null) {
                            String menuImageUrl = preference.getValue("profilePicUrl", "");

                            if (!menuImageUrl.isEmpty()) {
                                loadImageWithCache(menuImageUrl, logo, R.drawable.placeholder_dark);
                            }
                        }
                        // Opening sends two events: the menu click from the dashboard, and the
                        // menu page view.
                        Analytics.sendEventForGenericEvents("CLICKED", "MENU", "DASHBOARD");
                        Analytics.sendEventForGenericEvents("VIEWED", "PAGE", "MENU");
                    }
                    else{
                        sendEvent("BACK", "PAGE", "MENU");
                    }
                    // The options menu is rebuilt on every settle, whether the drawer is opening
                    // or closing.
                    invalidateOptionsMenu();
                }
            }
        };

        mDrawer.addDrawerListener(actionBarDrawerToggle);

        // The guide shows while the stored count is below 3. Example: stored 0, 1 and 2 each show
        // it and store 1, 2 and 3; at 3 it no longer shows.
        guideCount = preference.getIntValue("my_first_time",0);
        if (guideCount<3) {
            MyLog.d("Comments",""+guideCount+" time");
            // Posting to the main thread's queue runs the guide after onCreate has finished rather
            // than during it.
            Handler handler = new Handler();

            Runnable myRunnable = () -> setFirstTimeGuide();
            handler.post(myRunnable);

            // The count is stored when the guide is scheduled, not when it is dismissed, so an
            // interrupted showing still counts toward the three.
            guideCount++;
            preference.putInt("my_first_time",guideCount);
        }


        // The toolbar search opens the QR scan screen tagged as coming from the dashboard icon;
        // the drawer's search item passes the side-menu tag instead.
        userSearch.setOnClickListener(v -> {
            Analytics.sendEventForGenericEvents("CLICKED","SEARCH","HOME_SCREEN");
            ModuleMaster.navigateToQRCodeScan(DashboardActivity.this,Constant.DASHBOARD_ICON);
        });

        // The bell opens the notification list; the badge beside it is updated separately by
        // setNotificationCount.
        notifications.setOnClickListener(view -> {
            Analytics.sendEventForGenericEvents("CLICKED","NOTIFICATION_ICON","HOME_SCREEN");
            ModuleMaster.navigateToNotificationList(DashboardActivity.this);
        });

        AndroidPermissionManager.checkNotificationPermission(DashboardActivity.this);
    }


    /**
     * Builds the pages from the stored permission list; with no list, no adapter, tabs, listener
     * or icons are set up. CITY_HEAD_VIEW, CEM_VIEW and ACEM_VIEW lists each get community, a
     * role-specific home page and statistics; any other list gets to-do and statistics.
     */
    private void setViewPager(){
        if (preference.getPermissionJsonObject() != null) {
            adapter = new SimplePagerAdapter(getFragmentManager());
            // A list holding several of these values takes the first match, so CITY_HEAD_VIEW wins
            // over CEM_VIEW and CEM_VIEW over ACEM_VIEW.
            if (preference.getPermissionJsonObject().contains(RoleCategory.CITY_HEAD_VIEW.getValue())) {
                adapter.addFrag(new CEMCommunityFragment(), getString(R.string.community));
                adapter.addFrag(new CityHeadDashboardFragment(), getString(R.string.my_zolo));
                adapter.addFrag(new DashboardFragment(), getString(R.string.statistics));
            } else if (preference.getPermissionJsonObject().contains(RoleCategory.CEM_VIEW.getValue())) {
                adapter.addFrag(new CEMCommunityFragment(), getString(R.string.community));
                adapter.addFrag(new CEMDashboardFragment(), getString(R.string.my_zolo));
                adapter.addFrag(new DashboardFragment(), getString(R.string.statistics));
            } else if (preference.getPermissionJsonObject().contains(RoleCategory.ACEM_VIEW.getValue())) {
                adapter.addFrag(new CEMCommunityFragment(), getString(R.string.community));
                adapter.addFrag(new ACEMDashboardFragment(), getString(R.string.my_zolo));
                adapter.addFrag(new DashboardFragment(), getString(R.string.statistics));
            } else {
                adapter.addFrag(new ToDoListFragment(), getString(R.string.todo_list));
                adapter.addFrag(new DashboardFragment(), getString(R.string.statistics));
            }
            // setupWithViewPager creates the tabs from the adapter's page titles, so tab icons can
            // only be set after this call.
            vpDashboard.setAdapter(adapter);
            tabLayoutDashboard.setupWithViewPager(vpDashboard);
            // A limit of 2 keeps two pages on each side alive, so with three pages all of them
            // stay in memory once created.
            vpDashboard.setOffscreenPageLimit(2);
            vpDashboard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                // onPageSelected is not called for the starting page; the first scroll event that
                // rests exactly on a page calls it once in its place.
                boolean first = true;

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Zero offset and zero pixels mean the pager is at rest on a page rather than
                    // between two pages.
                    if (first && positionOffset == 0 && positionOffsetPixels == 0) {
                        onPageSelected(0);
                        first = false;
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    // Looks up the shown page by an android:switcher tag made of the pager id and
                    // the current item, reading getCurrentItem rather than position. A page not
                    // found this way gives null and falls into the hide branch.
                    Fragment fragment = getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_dashboard + ":" + vpDashboard.getCurrentItem());
                    // Example with the two-page layout: index 0 (to-do) shows center selection
                    // without the statistics label, index 1 (statistics) shows both, and community
                    // or home pages hide both.
                    if (fragment instanceof DashboardFragment || fragment instanceof ToDoListFragment) {
                        linlayCenterSelection.setVisibility(View.VISIBLE);
                        if (fragment instanceof ToDoListFragment) {
                            currentStatics.setVisibility(View.GONE);
                        }else {
                            currentStatics.setVisibility(View.VISIBLE);
                        }
                    }else {
                        linlayCenterSelection.setVisibility(View.GONE);
                        currentStatics.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // CITY_HEAD_VIEW, CEM_VIEW and ACEM_VIEW get the three-icon set. Every other
            // permission set takes the two-icon branch. The null checks cover tab counts
            // lower than the icons being set.
            if (preference.getPermissionJsonObject().contains(RoleCategory.CITY_HEAD_VIEW.getValue()) ||
                    preference.getPermissionJsonObject().contains(RoleCategory.CEM_VIEW.getValue()) ||
                    preference.getPermissionJsonObject().contains(RoleCategory.ACEM_VIEW.getValue())) {
                if (tabLayoutDashboard.getTabAt(0) != null) {
                    tabLayoutDashboard.getTabAt(0).setIcon(R.drawable.ic_community_feed);
                }
                if (tabLayoutDashboard.getTabAt(1) != null) {
                    tabLayoutDashboard.getTabAt(1).setIcon(R.drawable.zelo_home_160);
                }
                if (tabLayoutDashboard.getTabAt(2) != null) {
                    tabLayoutDashboard.getTabAt(2).setIcon(R.drawable.ic_current_stats);
                }
            }else {
                if (tabLayoutDashboard.getTabAt(0) != null) {
                    tabLayoutDashboard.getTabAt(0).setIcon(R.drawable.ic_todo_list);
                }
                if (tabLayoutDashboard.getTabAt(1) != null) {
                    tabLayoutDashboard.getTabAt(1).setIcon(R.drawable.ic_current_stats);
                }
            }

        }

    }

    /**
     * The badge is refreshed once on resume and again on each Notification_Update local broadcast.
     */
    @Override
    protected void onResume(){
        super.onResume();
        Analytics.sendEventForGenericEvents("VIEWED", "PAGE", "DASHBOARD");
        dashboardObservable.register(this);
        setNotificationCount();
        NotificationApplication.activityResumed();
        // Each resume makes a fresh receiver to replace the one onPause unregistered, so only one
        // is registered at a time.
        notificationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                   setNotificationCount();
            }
        };
        try{
            // If registration throws, the stack trace is printed and the screen still resumes,
            // with the badge updated only on resume.
            LocalBroadcastManager.getInstance(this).registerReceiver(notificationBroadcastReceiver, new IntentFilter("Notification_Update"));
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    @Override
    protected void onPause(){
        super.onPause();
        NotificationApplication.activityPaused();
        // Unregisters the receiver created in the matching onResume.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationBroadcastReceiver);
        dashboardObservable.unregister(this);
    }

    /**
     * Finds the toolbar views and shows the search and notification icons, sets the badge, then
     * installs the toolbar as the action bar with a menu icon as its home indicator. The title
     * goes in the custom title view, and the action bar's own title is left empty.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.title);
        userSearch = findViewById(R.id.menu_user_search);
        userSearch.setVisibility(View.VISIBLE);
        notifications = findViewById(R.id.notifications);
        notificationCount = findViewById(R.id.notification_count);
        notifications.setVisibility(View.VISIBLE);
        // notificationCount is found just above, and this call needs it.
        setNotificationCount();
        setSupportActionBar(toolbar);
        //Setting custom toolbar or change/hide existing one
        ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("");
        toolbarTitle.setText(R.string.dashboard);
    }

    /**
     * Hides the badge when the pending count is zero or less; otherwise shows the count as
     * formatted by formatNotificationCount.
     */
    private void setNotificationCount(){
        if(NotificationApplication.getPendingNotificationsCount()>0) {
            notificationCount.setVisibility(View.VISIBLE);
            notificationCount.setText(formatNotificationCount(NotificationApplication.getPendingNotificationsCount()));
        }else{
            notificationCount.setVisibility(View.GONE);
        }
    }

    /**
     * An open drawer is closed first and the source is marked SYSTEM_BACK_BUTTON. With the drawer
     * closed, the first press arms a two-second window and a second press within it goes to the
     * default back handling. Example: presses at 0s and 1.5s exit, while presses at 0s and 2.5s
     * only arm the window again.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            // The exit event is sent after the default handling, always with SYSTEM_BACK_BUTTON as
            // its source.
            sendEvent("BACK", "PAGE", "DASHBOARD");
            return;
        }
        if (mDrawer != null && mDrawer.isDrawerOpen(GravityCompat.START)) {
            clickSource = "SYSTEM_BACK_BUTTON";
            mDrawer.closeDrawer(GravityCompat.START);
        } else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // Disarms the window after 2000 ms whether or not a second press came.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000L);
        }
    }

    /**
     * Any options item refreshes drawer item visibility first. The home button then opens the
     * drawer and is consumed; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        getCategoryWiseData();
        if (id == android.R.id.home) {
            mDrawer.openDrawer(GravityCompat.START);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles clicks on the navigation drawer items and closes the drawer afterwards.
     */
    public void selectDrawerItem(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Any item marks the coming close as OPTION_CLICK, which the BACK event reports when the
        // drawer settles.
        clickSource = "OPTION_CLICK";
        switch (id) {
            // Only the title changes here, since the dashboard is this screen.
            case R.id.nav_dashboard:
                toolbarTitle.setText(R.string.dashboard);
                Analytics.sendEventForGenericEvents("CLICKED","DASHBOARD","MENU");
                break;
            case R.id.nav_leads:
                Analytics.sendEventForGenericEvents("CLICKED","LEADS","MENU");
                ModuleMaster.navigateToPropertyLeads(DashboardActivity.this);
                break;
            case R.id.nav_bookingRequest:
                // setFalseAPIPreference stores is_dashboard_api_call as false before leaving;
                // items that skip it leave the stored flag as it was.
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","BOOKING_REQUEST","MENU");
                ModuleMaster.navigateToBookingRequest(context,BookingRequestType.PRE_BOOKED.getValue(),false);
                break;
            case R.id.nav_confirmedBookings:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","CONFIRMED_BOOKING","MENU");
                ModuleMaster.navigateConfirmedBookings(context);
                break;
            case R.id.nav_electricityMeters:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","ELECTRICITY_METERS","MENU");
                ModuleMaster.navigateToElectricityMeters(context);
                break;
            case R.id.nav_wifiConfig:
                Analytics.sendEventForGenericEvents("CLICKED","WIFI_CONFIG","MENU");
                ModuleMaster.navigateToWifiConfig(context);
                break;
            case R.id.nav_housekeeping:
                Analytics.sendEventForGenericEvents("CLICKED","HOUSEKEEPING","MENU");
                ModuleMaster.navigateToHkPropertiesListActivity(context,false);
                break;
            case R.id.nav_shortStays:
                ModuleMaster.navigateToShortStaysMenuActivity(context);
                break;
            case R.id.nav_global_search:
                Analytics.sendEventForGenericEvents("CLICKED","SEARCH","MENU");
                ModuleMaster.navigateToQRCodeScan(DashboardActivity.this,Constant.SIDE_MENU);
                break;
            case R.id.nav_help_desk:
                Analytics.sendEventForGenericEvents("CLICKED","HELP_SECTION","MENU");
                ModuleMaster.navigateToHelpDeskSection(DashboardActivity.this);
                break;
            case R.id.nav_properties:
                // The properties and form items pass their own menu id on to the next screen.
                ModuleMaster.navigateToPropertiesList(context,R.id.nav_properties);
                Analytics.sendEventForGenericEvents("CLICKED","PROPERTIES","MENU");
                break;
            case R.id.nav_pending_agreements:
                Analytics.sendEventForGenericEvents("CLICKED","PENDING_AGREEMENTS","MENU");
                ModuleMaster.navigateToPendingAgreements(DashboardActivity.this);
                break;
            case R.id.nav_profile_approval:
                MyLog.d("DashboardActivity","nav_profile_approval: ");
                ModuleMaster.navigateToProfileApproval(DashboardActivity.this);
                break;
            case R.id.nav_laundry_approval:
                MyLog.d("DashboardActivity","nav_laundry_approval: ");
                ModuleMaster.navigateToLaundryApproval(DashboardActivity.this);
                break;
            case R.id.nav_leave_approval:
                MyLog.d("DashboardActivity","nav_leave_approval: ");
                ModuleMaster.navigateToLeaveApproval(DashboardActivity.this);
                break;
            case R.id.outpass_approval:
                MyLog.d("DashboardActivity","outpass_approval");
                ModuleMaster.navigateToOutpassApproval(DashboardActivity.this);
                break;
            case R.id.apply_leave:
                MyLog.d(TAG,"apply_leave");
                // Leave and outpass both open the tenants screen with the two flags swapped: true
                // first for leave, true second for outpass.
                ModuleMaster.navigateToTenants(DashboardActivity.this,true,false);
                break;
            case R.id.apply_outpass:
                MyLog.d(TAG,"apply_outpass");
                ModuleMaster.navigateToTenants(DashboardActivity.this,false,true);
                break;
            case R.id.nav_notificationConsole:
                Analytics.sendEventForGenericEvents("CLICKED","NOTIFICATION_CONSOLE","MENU");
                ModuleMaster.navigateToNotificationConsole(DashboardActivity.this);
                break;
            case R.id.nav_parcel_management:
                MyLog.d(TAG, "nav_parcel_management: ");
                ModuleMaster.navigateToParcelManagement(DashboardActivity.this);
                break;
            case R.id.nav_settings:
                Analytics.sendEventForGenericEvents("CLICKED","SETTINGS","MENU");
                ModuleMaster.navigateToSettings(DashboardActivity.this);
                break;
            case R.id.nav_tickets:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","TICKETS","MENU");
                ModuleMaster.navigateToTicketList(DashboardActivity.this,"");
                break;
            case R.id.nav_tenant_search:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","TENANT_SEARCH","MENU");
                ModuleMaster.navigateToTenantsFilter(DashboardActivity.this, TenantFilter.FilterValue.TENANTS.getFilterValue(), TenantFilter.TenantStatus.RESIDENT.getTenantStatus());
                break;
            // User search opens as a full-screen dialog that cannot be cancelled, shown over this
            // screen instead of starting another activity.
            case R.id.nav_user_search:
                Analytics.sendEventForGenericEvents("CLICKED","USER_SEARCH","MENU");
                FragmentManager fragmentManager = getFragmentManager();
                UserSearchDialog userSearchDialog = new UserSearchDialog();
                userSearchDialog.setCancelable(false);
                userSearchDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
                userSearchDialog.show(fragmentManager, "USER_SEARCH_FRAGMENT");
                break;
            case R.id.nav_refunds:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","REFUNDS","MENU");
                ModuleMaster.navigateToRefunds(context);
                break;
            case R.id.nav_scheduleVisits:
                Analytics.sendEventForGenericEvents("CLICKED","SCHEDULED_VISITS","MENU");
                ModuleMaster.navigateToScheduleVisits(context);
                break;
            case R.id.nav_settlement:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","SETTLEMENTS","MENU");
                ModuleMaster.navigateToSettlement(context);
                break;
            case R.id.nav_notice_config:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","NOTICE_CONFIGURATION","MENU");
                // The notice and deal config items start their activity directly, then apply the
                // transition through ModuleMaster.
                startActivity(new Intent(context,NoticeListActivity.class));
                ModuleMaster.startActivityWithAnimation(context);
                break;
            case R.id.nav_subscription:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","SUBSCRIPTIONS","MENU");
                ModuleMaster.navigateToSubscriptions(context);
                break;
            case R.id.nav_kyc_requests:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","KYC_REQUESTS","MENU");
                ModuleMaster.navigateToKycRequests(context);
                break;
            case R.id.nav_notices:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","NOTICES","MENU");
                ModuleMaster.navigateToTenantsOnNotice(context);
                break;
            case R.id.nav_notice_extension:
                MyLog.d(TAG, "notice_extension");
                ModuleMaster.navigateToNoticeExtension(DashboardActivity.this);
                break;
            // Move and swap start the same activity and differ only by changeTenantType in the
            // extras.
            case R.id.nav_move_tenant:
                Analytics.sendEventForGenericEvents("CLICKED","MOVE_TENANT","MENU");
                Intent intent=new Intent(context, ChangeTenantActivity.class);
                Bundle dataBundle=new Bundle();
                dataBundle.putString("changeTenantType","move");
                intent.putExtras(dataBundle);
                startActivity(intent);
                ModuleMaster.startActivityWithAnimation(context);
                break;
            case R.id.nav_swap_tenant:
                Analytics.sendEventForGenericEvents("CLICKED","SWAP_TENANT","MENU");
                Intent intentSwap=new Intent(context, ChangeTenantActivity.class);
                Bundle dataBundleSwap=new Bundle();
                dataBundleSwap.putString("changeTenantType","swap");
                intentSwap.putExtras(dataBundleSwap);
                startActivity(intentSwap);
                ModuleMaster.startActivityWithAnimation(context);
                break;
            case R.id.nav_kyc_uploads:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","KYC_UPLOADS_BY_CT","MENU");
                ModuleMaster.navigateToKycPending(context);
                break;
            case R.id.nav_lla_pv_uploads:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","LLA_AND_PV_UPLOADS","MENU");
                ModuleMaster.navigateToResidentList(context);
                break;
            case R.id.nav_quick_links:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","QUICK_LINKS","MENU");
                // Quick links are told they were opened from the dashboard.
                ModuleMaster.navigateToQuickLinks(context, "dashboard");
                break;
            case R.id.nav_deal_config:
                Analytics.sendEventForGenericEvents("CLICKED","DEAL_CONFIG","MENU");
                startActivity(new Intent(context,DealListActivity.class));
                ModuleMaster.startActivityWithAnimation(context);
                break;
            case R.id.nav_form:
                setFalseAPIPreference();
                ModuleMaster.navigateToTypeForm(context,id);
                Analytics.sendEventForGenericEvents("CLICKED","MY_FORMS","MENU");
                break;
            case R.id.nav_penalty:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","PENALTY","MENU");
                ModuleMaster.navigateToPenalty(context);
                break;
            case R.id.nav_attendance:
                Analytics.sendEventForGenericEvents("CLICKED","ATTENDANCE","MENU");
                ModuleMaster.navigateToAttendanceDetail(DashboardActivity.this,0);
                break;
            case R.id.nav_mark_student_attendance:
                MyLog.d(TAG,"nav_mark_student_attendance: ");
                ModuleMaster.navigateToStudentAttendance(DashboardActivity.this);
                break;
            case R.id.nav_operations:
                MyLog.d(TAG,"nav_operations");
                ModuleMaster.navigateToOperationClientListingActivity(DashboardActivity.this);
                break;
            case R.id.nav_attendance_regularisation:
                MyLog.d(TAG,"nav_attendance_regularisation: ");
                ModuleMaster.navigateToRegularisation(DashboardActivity.this);
                break;
           case R.id.walk_in:
                setFalseAPIPreference();
                Analytics.sendEventForGenericEvents("CLICKED","WALK_IN","MENU");
                ModuleMaster.navigateToWalkInForm(context);
                break;
           case R.id.nav_swap:
                MyLog.d(TAG,"nav_swap: ");
                ModuleMaster.navigateToRoomSwapAndMove(DashboardActivity.this);
                break;
            case R.id.nav_mood_survey:
                MyLog.d(TAG,"Mood Survey");
                ModuleMaster.navigateToMoodSurvey(context);
                break;
            case R.id.nav_zotribe:
                MyLog.d(TAG,"Zotribe");
                ModuleMaster.navigateToZotribeMenu(DashboardActivity.this);
                break;
        }
        // Runs for every id, including any not listed in the switch, which close the drawer with
        // no other action.
        mDrawer.closeDrawer(GravityCompat.START);
    }

    /**
     * On a role map error, wifi, deal config and tenant search are hidden, as are swap and move
     * tenant.
     */
    @Override
    public void onRoleMapError(){
        setCategoryData(false);
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyInfoArrayList) {
    }

    @Override
    public void onRoleDataReceived() {

    }


    /**
     * Only when the activity is finishing: presenter callbacks are released for the current page
     * if it is the statistics page, then for the center selection fragment.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (isFinishing() && !cancelledPresenterCallbacks) {
                Fragment fragment = getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_dashboard + ":" + vpDashboard.getCurrentItem());
                if (fragment instanceof DashboardFragment) {
                    ((DashboardFragment) fragment).removePresenterCallbacks();
                }
                CenterSelectionFragment centerSelectionFragment = (CenterSelectionFragment) getFragmentManager().findFragmentById(R.id.property_manager_fragment);
                centerSelectionFragment.removePresenterCallback();
            }
        }


    @Override
    protected void onDestroy() {
        NotificationApplication.activityDestroyed();
        super.onDestroy();
    }

    private void loadSpinner() {
    }

    /**
     * Sets drawer item visibility from the stored permission list in two passes. A non-empty list
     * first shows the common items, with wifi and deal config tied to their own permissions; an
     * empty list applies setCategoryData(false). Then a student housing role, or failing that an
     * attendance warden role, overrides a large set of items. Any exception is logged by its
     * message, and items already changed keep their new state.
     */
    private void getCategoryWiseData() {
        RPMapManager rpMapManager = RPMapManager.getInstance();
            try {
                Menu menu = navigationView.getMenu();
                // Example: a non-empty list without the wifi permission shows penalty, bookings
                // and notices but hides wifi; the role pass below can still hide those again.
                if (preference.getPermissionJsonObject().size() > 0) {
                    menu.findItem(R.id.nav_penalty).setVisible(true);
                    menu.findItem(R.id.nav_wifiConfig).setVisible(preference.getPermissionJsonObject().contains(RoleCategory.WIFI_VIEW.getValue()));
                    menu.findItem(R.id.nav_bookingRequest).setVisible(true);
                    menu.findItem(R.id.nav_confirmedBookings).setVisible(true);
                    menu.findItem(R.id.nav_settlement).setVisible(true);
                    menu.findItem(R.id.nav_refunds).setVisible(true);
                    menu.findItem(R.id.nav_swap_tenant).setVisible(false);
                    menu.findItem(R.id.nav_move_tenant).setVisible(false);
                    menu.findItem(R.id.nav_notices).setVisible(true);
                    menu.findItem(R.id.nav_notice_extension).setVisible(true);
                    menu.findItem(R.id.nav_notificationConsole).setVisible(true);
                    menu.findItem(R.id.nav_notice_config).setVisible(true);
                    menu.findItem(R.id.nav_deal_config).setVisible(preference.getPermissionJsonObject().contains(RoleCategory.GET_DEALS_FOR_CENTER.getValue()));
                    menu.findItem(R.id.nav_tenant_search).setVisible(false);
                }else {
                    setCategoryData(false);

                }

                // Student housing is checked before attendance warden, so a list with both gets
                // the student housing set. The warden set shows housekeeping, short stays, parcel
                // management, tickets and nav_zotribe, which student housing hides, and leaves
                // nav_swap untouched where student housing shows it. Items neither set names keep
                // their earlier visibility.
                if (preference.getPermissionJsonObject().contains(RoleCategory.STUDENT_HOUSING_ROLE.getValue())) {
                    menu.findItem(R.id.nav_global_search).setVisible(false);
                    menu.findItem(R.id.nav_help_desk).setVisible(false);
                    menu.findItem(R.id.nav_mark_student_attendance).setVisible(true);
                    menu.findItem(R.id.nav_operations).setVisible(true);
                    menu.findItem(R.id.nav_leave_approval).setVisible(true);
                    menu.findItem(R.id.outpass_approval).setVisible(true);
                    menu.findItem(R.id.apply_outpass).setVisible(true);
                    menu.findItem(R.id.nav_profile_approval).setVisible(true);
                    menu.findItem(R.id.nav_laundry_approval).setVisible(true);
                    menu.findItem(R.id.nav_swap).setVisible(true);
                    menu.findItem(R.id.nav_attendance_regularisation).setVisible(true);
                    menu.findItem(R.id.nav_leads).setVisible(false);
                    menu.findItem(R.id.nav_dashboard).setVisible(false);
                    menu.findItem(R.id.nav_properties).setVisible(false);
                    menu.findItem(R.id.nav_attendance).setVisible(false);
                    menu.findItem(R.id.nav_form).setVisible(false);
                    menu.findItem(R.id.nav_quick_links).setVisible(false);
                    menu.findItem(R.id.nav_tenant_search).setVisible(false);
                    menu.findItem(R.id.nav_user_search).setVisible(false);
                    menu.findItem(R.id.nav_scheduleVisits).setVisible(false);
                    menu.findItem(R.id.nav_electricityMeters).setVisible(false);
                    menu.findItem(R.id.walk_in).setVisible(false);
                    menu.findItem(R.id.nav_penalty).setVisible(false);
                    menu.findItem(R.id.nav_wifiConfig).setVisible(false);
                    menu.findItem(R.id.nav_notificationConsole).setVisible(false);
                    menu.findItem(R.id.nav_housekeeping).setVisible(false);
                    menu.findItem(R.id.nav_shortStays).setVisible(false);
                    menu.findItem(R.id.nav_parcel_management).setVisible(false);
                    menu.findItem(R.id.nav_tickets).setVisible(false);
                    menu.findItem(R.id.nav_subscription).setVisible(false);
                    menu.findItem(R.id.nav_pending_agreements).setVisible(false);
                    menu.findItem(R.id.nav_bookingRequest).setVisible(false);
                    menu.findItem(R.id.nav_confirmedBookings).setVisible(false);
                    menu.findItem(R.id.nav_kyc_requests).setVisible(false);
                    menu.findItem(R.id.nav_kyc_uploads).setVisible(false);
                    menu.findItem(R.id.nav_lla_pv_uploads).setVisible(false);
                    menu.findItem(R.id.nav_notices).setVisible(false);
                    menu.findItem(R.id.nav_notice_extension).setVisible(false);
                    menu.findItem(R.id.nav_settlement).setVisible(false);
                    menu.findItem(R.id.nav_refunds).setVisible(false);
                    menu.findItem(R.id.nav_deal_config).setVisible(false);
                    menu.findItem(R.id.nav_notice_config).setVisible(false);
                    menu.findItem(R.id.nav_message).setVisible(false);
                    menu.findItem(R.id.nav_settings).setVisible(false);
                    menu.findItem(R.id.nav_swap_tenant).setVisible(false);
                    menu.findItem(R.id.nav_move_tenant).setVisible(false);
                    menu.findItem(R.id.nav_ezetapDemo).setVisible(false);
                    menu.findItem(R.id.nav_zotribe).setVisible(false);

                } else if (preference.getPermissionJsonObject().contains(RoleCategory.ATTENDANCE_WARDEN.getValue())) {
                    menu.findItem(R.id.nav_global_search).setVisible(false);
                    menu.findItem(R.id.nav_help_desk).setVisible(false);
                    menu.findItem(R.id.nav_mark_student_attendance).setVisible(true);
                    menu.findItem(R.id.nav_operations).setVisible(true);
                    menu.findItem(R.id.nav_leave_approval).setVisible(true);
                    menu.findItem(R.id.outpass_approval).setVisible(true);
                    menu.findItem(R.id.apply_outpass).setVisible(true);
                    menu.findItem(R.id.nav_profile_approval).setVisible(true);
                    menu.findItem(R.id.nav_laundry_approval).setVisible(true);
                    menu.findItem(R.id.nav_attendance_regularisation).setVisible(true);
                    menu.findItem(R.id.nav_leads).setVisible(false);
                    menu.findItem(R.id.nav_dashboard).setVisible(false);
                    menu.findItem(R.id.nav_properties).setVisible(false);
                    menu.findItem(R.id.nav_attendance).setVisible(false);
                    menu.findItem(R.id.nav_form).setVisible(false);
                    menu.findItem(R.id.nav_quick_links).setVisible(false);
                    menu.findItem(R.id.nav_tenant_search).setVisible(false);
                    menu.findItem(R.id.nav_user_search).setVisible(false);
                    menu.findItem(R.id.nav_scheduleVisits).setVisible(false);
                    menu.findItem(R.id.nav_electricityMeters).setVisible(false);
                    menu.findItem(R.id.walk_in).setVisible(false);
                    menu.findItem(R.id.nav_penalty).setVisible(false);
                    menu.findItem(R.id.nav_wifiConfig).setVisible(false);
                    menu.findItem(R.id.nav_notificationConsole).setVisible(false);
                    menu.findItem(R.id.nav_housekeeping).setVisible(true);
                    menu.findItem(R.id.nav_shortStays).setVisible(true);
                    menu.findItem(R.id.nav_parcel_management).setVisible(true);
                    menu.findItem(R.id.nav_tickets).setVisible(true);
                    menu.findItem(R.id.nav_subscription).setVisible(false);
                    menu.findItem(R.id.nav_pending_agreements).setVisible(false);
                    menu.findItem(R.id.nav_bookingRequest).setVisible(false);
                    menu.findItem(R.id.nav_confirmedBookings).setVisible(false);
                    menu.findItem(R.id.nav_kyc_requests).setVisible(false);
                    menu.findItem(R.id.nav_kyc_uploads).setVisible(false);
                    menu.findItem(R.id.nav_lla_pv_uploads).setVisible(false);
                    menu.findItem(R.id.nav_notices).setVisible(false);
                    menu.findItem(R.id.nav_notice_extension).setVisible(false);
                    menu.findItem(R.id.nav_settlement).setVisible(false);
                    menu.findItem(R.id.nav_refunds).setVisible(false);
                    menu.findItem(R.id.nav_deal_config).setVisible(false);
                    menu.findItem(R.id.nav_notice_config).setVisible(false);
                    menu.findItem(R.id.nav_message).setVisible(false);
                    menu.findItem(R.id.nav_settings).setVisible(false);
                    menu.findItem(R.id.nav_swap_tenant).setVisible(false);
                    menu.findItem(R.id.nav_move_tenant).setVisible(false);
                    menu.findItem(R.id.nav_ezetapDemo).setVisible(false);
                    menu.findItem(R.id.nav_zotribe).setVisible(true);
                }

            } catch (Exception e) {
                MyLog.d(MyLog.generateTag(DashboardActivity.this),e.getMessage());
            }
        }

    /**
     * Wifi, deal config and tenant search follow isVisible; swap and move tenant are hidden
     * whatever the argument.
     */
    private void setCategoryData(boolean isVisible){
        Menu menu = navigationView.getMenu();
        menu.findItem(R.id.nav_wifiConfig).setVisible(isVisible);
        menu.findItem(R.id.nav_swap_tenant).setVisible(false);
        menu.findItem(R.id.nav_move_tenant).setVisible(false);
        menu.findItem(R.id.nav_deal_config).setVisible(isVisible);
        menu.findItem(R.id.nav_tenant_search).setVisible(isVisible);
    }

    /**
     * Does nothing before injection has set preference.
     */
    public void setFalseAPIPreference() {
        if (preference != null) {
            preference.putBoolean("is_dashboard_api_call", false);
        }
    }

    /**
     * Records one analytics event from the shared map. SELECTED records under eventProperty with
     * both roles. PROFILE_CLICK records under MENU with the profile fields read just before the
     * call. BACK records under eventProperty, adds CLICK_SOURCE only for DASHBOARD or MENU, then
     * resets clickSource. Any other name clears the map and records nothing.
     */
    private void sendEvent(String eventName, String itemValue, String eventProperty){
        properties.clear();
        switch(eventName){
            case "SELECTED":
                properties.put("ACTION","SELECTED");
                properties.put("ITEM", itemValue);
                properties.put("PREVIOUS_ROLE",previousRole);
                properties.put("CURRENT_ROLE",currentRole);
                Analytics.record(eventProperty, properties);
                break;
            case "PROFILE_CLICK":
                properties.put("ACTION","CLICKED");
                properties.put("ITEM","PROFILE");
                properties.put("NAME",nameUser);
                properties.put("EMAIL",emailUser);
                properties.put("MOBILE", mobileUser);
                properties.put("IMAGE",imageUser);
                Analytics.record("MENU", properties);
                break;
            case "BACK":
                properties.put("ACTION","BACK");
                properties.put("ITEM", itemValue);
                    // DASHBOARD always reports SYSTEM_BACK_BUTTON; MENU reports whichever source
                    // was set last, for example OPTION_CLICK after a drawer item.
                    if(eventProperty.equalsIgnoreCase("DASHBOARD")){
                        properties.put("CLICK_SOURCE","SYSTEM_BACK_BUTTON");
                    }
                    else if(eventProperty.equalsIgnoreCase("MENU")){
                        properties.put("CLICK_SOURCE",clickSource);
                    }
                Analytics.record(eventProperty, properties);
                // Resetting here means a later close with no button press reports SWIPE instead of
                // a stale source.
                clickSource = "SWIPE";
                break;
       }
    }


    /**
     * Highlights the search icon with a tap target that cannot be cancelled, using the guide
     * description text; the listener only logs dismissal. userSearch must already be set, which
     * setToolbar does before onCreate posts this method.
     */
    public void setFirstTimeGuide(){

        String description = getResources().getString(R.string.guide_description_text);

        SpannableString spannableString = new SpannableString(description);

        TapTargetView.showFor(
                DashboardActivity.this,
                TapTarget.forView(userSearch,"Search user by QR code or number",spannableString)
                        // All options below are optional
                        .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .dimColor(android.R.color.black)     // Specify a color for the dimmed background
                        .outerCircleColor(R.color.primary)   // Specify a color for the outer circle
                        .targetCircleColor(android.R.color.white)
                        .transparentTarget(true)
                        .titleTextSize(20)                  // Specify the size (in sp) of the title text
                        .titleTextColor(R.color.white)      // Specify the color of the title text
                        .descriptionTextSize(16)            // Specify the size (in sp) of the description text
                        .descriptionTextColor(R.color.white)  // Specify the color of the description text
                        .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                        .targetRadius(30)
                        .tintTarget(false),                  // Whether to tint the target view's color
                new TapTargetView.Listener() {          // The listener can listen for regular clicks, long clicks or cancels
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);      // This call is optional
                    }

                    @Override
                    public void onOuterCircleClick(TapTargetView view) {
                        super.onOuterCircleClick(view);
                    }

                    @Override
                    public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
                        MyLog.d("TapTargetViewSample", "You dismissed me :(");
                    }
                });
    }

    /**
     * After the default handling, passes every result to the page at the current index, taken from
     * the adapter; with no adapter nothing is passed on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (adapter != null && vpDashboard != null) {
            Fragment fragment = adapter.getItem(vpDashboard.getCurrentItem());
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * Choosing all centers always moves to index 0, and a toast first asks for one property when
     * another page was showing. Example: on index 1 the toast shows and the pager returns to 0; on
     * index 0 the pager just stays there.
     */
    public void onAllCentersSelected() {
        if (vpDashboard.getCurrentItem() != 0) {
            Utility.showToastMessage(this,  "Please choose a property to view todo list");
        }
        vpDashboard.setCurrentItem(0);
    }

}
