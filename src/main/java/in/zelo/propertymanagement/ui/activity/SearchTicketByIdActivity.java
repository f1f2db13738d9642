/*
 * Shows a ticket search screen by placing a search fragment in its container, and opens a ticket's
 * detail screen when the fragment reports a click. It registers as a ticket observer while resumed
 * and unregisters on pause. The detail screen is started for a result. When it returns with a
 * status-updated flag, the returned ticket goes back to the same fragment instance so that the
 * fragment can show the change. Analytics events are sent under the TICKETS category on each view
 * and on back.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.content.Intent;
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
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.fragment.SearchTicketByIdFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SearchTicketByIdActivity extends BaseActivity implements TicketObserver {
    @Inject
    AndroidPreference preference;
    @Inject
    TicketObservable ticketObservable;

    CoordinatorLayout coordlayTenantDetails;
    FrameLayout framlayTenant;
    LinearLayout mainfragmentContainer;
    /**
     * Kept as a field because onActivityResult must reach this same fragment instance to pass it
     * the updated ticket.
     */
    SearchTicketByIdFragment searchTicketByIdFragment;
    View fragment;
    ZendeskTicket zendeskTicket;
    /**
     * Read from the detail screen's result; the returned ticket is unwrapped only when it is true.
     */
    boolean isStatusUpdated = false;
    FragmentManager fragmentManager;
    /**
     * One payload map reused for every event; sendEvent clears it first.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(SearchTicketByIdActivity.this);

        setContentView(R.layout.activity_ticket_search);

        setToolbar();
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);
        mainfragmentContainer = (LinearLayout) findViewById(R.id.main_fragment_container);

        fragmentManager = getFragmentManager();
        searchTicketByIdFragment = new SearchTicketByIdFragment();
        // The fragment is not added to the back stack, so a single back press leaves the
        // activity. commitAllowingStateLoss avoids an exception if state was already saved.
        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, searchTicketByIdFragment,"search_ticket_fragment").commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the action bar is configured only when one
        // exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setTitle("");

        }
        // With the title view hidden and the action bar title blanked, the toolbar shows only the
        // back arrow.
        toolbarTitle.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // VIEWED is recorded on every resume, including a return from the detail screen.
        sendEvent("VIEWED");
        ticketObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ticketObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        sendEvent("BACK");
        super.onBackPressed();
    }

    @Override
    public void onTicketListItemClicked(ZendeskTicket clickedTicket, String type) {
        Intent intent = new Intent(SearchTicketByIdActivity.this, TicketDetailActivity.class);

        Bundle bundle = new Bundle();
        bundle.putParcelable("zendeskTicketObj", Parcels.wrap(clickedTicket));

        // The same bundle is added twice, so the arguments list has two entries and both carry the
        // ticket.
        ArrayList<Bundle> list = new ArrayList<>();

        list.add(bundle);
        list.add(bundle);

        intent.putExtra("activity_title", "Ticket ID : " + clickedTicket.getTicketId());
        intent.putExtra("fragments", R.array.ticket_detail_fragments);
        intent.putExtra("titles", R.array.ticket_detail_fragment_titles);
        intent.putExtra("icons", R.array.ticket_detail_fragment_icons);
        intent.putExtra("selected_index", 1);
        intent.putExtra("arguments", list);
        intent.putExtra("type", type);
        startActivityForResult(intent, 1);

        ModuleMaster.startActivityWithAnimation(this);
    }

    @Override
    public void onTicketViewChange(boolean isShow) {
    }

    @Override
    public void onTicketSearchClicked() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 1 with RESULT_OK is handled; any other result leaves the fragment
        // untouched.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            isStatusUpdated = data.getBooleanExtra("isStatusUpdated", false);
            if (isStatusUpdated) {
                zendeskTicket = Parcels.unwrap(data.getParcelableExtra("zendeskTicketObj"));

                searchTicketByIdFragment.updateTicket(zendeskTicket);
            }
        }
    }

    /**
     * Returns the logged-in user's id stored under the "$oid" preference key, or an empty string
     * when it is absent.
     */
    public String getLoggedInUserId() {
        return preference.getValue("$oid", "");
    }

    /**
     * Handles only VIEWED and BACK. The toolbar arrow also goes through onBackPressed, so it is
     * logged with the same SYSTEM_BACK_BUTTON source.
     */
    private void sendEvent(String event) {
        properties.clear();
        switch(event) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "SEARCH_PAGE");
                Analytics.record("TICKETS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "SEARCH_PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("TICKETS", properties);
                break;
        }
    }
}
