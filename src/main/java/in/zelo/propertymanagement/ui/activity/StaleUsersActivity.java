/*
 * Shows one category of stale users, chosen by the "userType" intent extra. That value becomes the
 * toolbar title and is passed to StaleUserFragments as its FILTER_NAME argument. Back handling has
 * two branches. If a fragment tagged STALE_USER_DETAIL_FRAGMENT is present, the back stack is
 * popped and the tenant frame is hidden in favour of the main container. Otherwise an analytics
 * BACK event named after the user type is recorded and the activity handles back normally.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.fragment.StaleUserFragments;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class StaleUsersActivity extends BaseActivity {

    /**
     * Argument key under which userType is placed in the fragment's Bundle.
     */
    public static final String FILTER_NAME = "FILTER_NAME";
    /**
     * Tag looked up in onBackPressed. It differs from the "stale_user_fragments" tag used when the
     * list fragment is committed.
     */
    private static final String TAG = "STALE_USER_DETAIL_FRAGMENT";
    CoordinatorLayout coordlayTenantDetails;
    FrameLayout framlayTenant;

    LinearLayout mainfragmentContainer;
    FragmentManager fragmentManager;
    /**
     * Defaults to empty so that the equals checks in onBackPressed work when the extra is missing.
     * The toolbar title is then blank.
     */
    private String userType = "";
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        setContentView(R.layout.activity_tenant_filter);
        if (getIntent().getStringExtra("userType") != null) {
            userType = getIntent().getStringExtra("userType");
        }
        setToolbar(userType);
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);
        fragmentManager = getFragmentManager();
        mainfragmentContainer = findViewById(R.id.main_fragment_container);
        StaleUserFragments userFragmentNew = new StaleUserFragments();
        Bundle bundleNew = new Bundle();
        bundleNew.putString(FILTER_NAME, userType);
        userFragmentNew.setArguments(bundleNew);
        // Replaces the container content and adds it to the back stack under
        // "stale_user_fragments". A recreated activity keeps the restored one.
        if (savedInstance == null) {
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container, userFragmentNew, "stale_user_fragments").addToBackStack("stale_user_fragments").commitAllowingStateLoss();
        }


    }

    private void setToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView TxtToolbarTxt = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        TxtToolbarTxt.setText(title);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // A visible detail fragment is closed by popping the back stack and restoring the list
        // container, and the activity stays open.
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            fragmentManager.popBackStack();
            framlayTenant.setVisibility(View.GONE);
            mainfragmentContainer.setVisibility(View.VISIBLE);
        } else {
            // Matching is exact and case-sensitive. For example, "Hidden Beds" records an event
            // named "HIDDEN_BEDS". Any other type records nothing before leaving.
            if (userType.equals("Hidden Beds"))
                sendEvent("BACK", "HIDDEN_BEDS");
            else if (userType.equals("Stale Checkins"))
                sendEvent("BACK", "STALE_CHECKINS");
            else if (userType.equals("Stale Notices"))
                sendEvent("BACK", "STALE_NOTICES");
            else if (userType.equals("Stale Bookings"))
                sendEvent("BACK", "STALE_BOOKINGS");
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it closes a detail fragment and records
            // events the same way the system back button does.
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only the "BACK" action records an event. Any other action clears the map and records
     * nothing. The CLICK_SOURCE is always the system back button, even when the toolbar arrow
     * triggered the call.
     */
    private void sendEvent(String action,String eventProperty){
        properties.clear();
        switch (action){
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record(eventProperty, properties);
                break;
        }
    }

}
