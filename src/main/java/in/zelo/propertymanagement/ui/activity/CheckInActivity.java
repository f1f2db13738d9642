/*
 * Shows either the check-in screen or the check-out screen for one tenant. onCreate unwraps the
 * Parceler-wrapped tenant extra and wraps it again into the fragment's argument bundle. The
 * "checkInOut" extra then picks which fragment to show and which toolbar title to use. setToolbar
 * must run after setContentView and after title is chosen, because it reads both the layout's
 * views and that field. The toolbar's up arrow and the system back key both end in onBackPressed.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.fragment.CheckInFragment;
import in.zelo.propertymanagement.ui.fragment.CheckOutFragment;

import java.util.HashMap;

import org.parceler.Parcels;

public class CheckInActivity extends BaseActivity {

    /**
     * checkInOut holds the mode taken from the intent. title is set in onCreate before setToolbar
     * displays it.
     */
    String checkInOut, title;
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getApplication();
        application.getComponent().inject(this);
        setContentView(R.layout.activity_checkin);
        FragmentManager fragmentManager = getFragmentManager();
        Tenant tenant = Parcels.unwrap(getIntent().getParcelableExtra("tenant_object"));
        checkInOut = getIntent().getStringExtra("checkInOut");
        Bundle bundle = new Bundle();
        bundle.putParcelable("tenant_object", Parcels.wrap(tenant));
        // Only the exact string "checkIn" selects check-in. Any other non-null value, for example
        // "checkOut", falls through to the check-out branch.
        if (checkInOut.equals("checkIn")) {
            title = getResources().getString(R.string.check_in_title);
            CheckInFragment fragment = new CheckInFragment();
            fragment.setArguments(bundle);
            // The transaction goes on the back stack, so the first back press pops this fragment
            // instead of finishing the activity. A recreated activity keeps the restored one.
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment, "check_in_fragment").addToBackStack("check_in_fragment").commitAllowingStateLoss();
            }
        } else {
            title = getResources().getString(R.string.check_out_title);
            CheckOutFragment fragment = new CheckOutFragment();
            fragment.setArguments(bundle);
            // On recreation the system has already restored the committed fragment, so adding it
            // again would place a second instance in the container.
            if (savedInstanceState == null) {
                fragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment, "check_out_fragment").addToBackStack("check_out_fragment").commitAllowingStateLoss();
            }
        }
        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);

        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);

        // The ActionBar's built-in title is blanked so that only the layout's own TextView shows
        // the title text.
        actionBar.setTitle("");
        toolbarTitle.setText(title);
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow (android.R.id.home) is routed to onBackPressed, so it pops the back-stacked
        // fragment just like the system back key. The superclass result is still returned for
        // every item, including home.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
