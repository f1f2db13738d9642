/*
 * Hosts the ticket screen: a two-tab pager of customer and internal ticket fragments, a center
 * selection fragment shown only while customer tickets are viewed, and a floating button that
 * expands into a sheet of ticket-creation options. onCreate injects dependencies, binds views,
 * builds the toolbar, adds the center fragment and the pager, then shows an info dialog on each of
 * the first three visits counted in preferences. While resumed, the activity is registered with
 * the ticket observable, which reports list clicks, tab changes and search requests. Opening a
 * ticket starts the detail screen with request code 1, and a returned status change is pushed into
 * the matching tab's fragment.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.adapter.SimplePagerAdapter;
import in.zelo.propertymanagement.ui.adapter.TicketOperationAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.InternalTicketsFragment;
import in.zelo.propertymanagement.ui.fragment.TicketListFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TicketListActivity extends AppCompatActivity implements TicketObserver, TicketOperationAdapter.TicketOperationsClickListener {

    /**
     * Platform fragment manager, used both for the center selection transaction and, through
     * getFragmentManager, by the pager adapter.
     */
    FragmentManager fragmentManager;
    /**
     * These view fields are assigned by the view binder during injectViews and nulled in
     * onDestroy, so they are null before that bind.
     */
    public ViewPager vpTickets;
    TabLayout tabLayoutDashboard;
    LinearLayout centerSelectionFragmentContainer;
    /**
     * Both page fragments are kept as fields so onActivityResult can hand updated tickets straight
     * to the right one.
     */
    TicketListFragment ticketListFragment;
    InternalTicketsFragment internalTicketsFragment;
    SimplePagerAdapter adapter;
    @Inject
    TicketObservable ticketObservable;
    CardView cardVwFabSheet;
    View overlayKyc;
    FloatingActionButton fabActionButton;
    RecyclerView tenantOperationsRecyclerView;
    @Inject
    AndroidPreference preference;
    /**
     * Number of visits that showed the info dialog; it is read from and written back to
     * preferences, and the dialog stops once it reaches 3.
     */
    int ticketPageEnterCount = 0;
    /**
     * Alias for this, so anonymous listeners can pass the activity as a context.
     */
    private TicketListActivity ctx = this;
    /**
     * Toolbar info icon, found in setToolbar, which must run before onCreate makes the icon
     * visible.
     */
    ImageView userInfo;

    /**
     * Acts only while the fab is visible; transformTo animates the fab into the options card and
     * shows the overlay behind it.
     */
    void onClickFabBtnKycDetails() {
        if (fabActionButton.getVisibility() == View.VISIBLE)
            FabTransformation.with(fabActionButton)
                    .setOverlay(overlayKyc)
                    .transformTo(cardVwFabSheet);
    }

    /**
     * A tap on the overlay collapses the sheet back into the fab only when the fab is not visible;
     * otherwise the tap does nothing.
     */
    void onClickoverlayKyc() {

        if (fabActionButton.getVisibility() != View.VISIBLE)
            hideTenantOptionsView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(TicketListActivity.this);
        // The layout must be set and bound before setToolbar and setViewPager read its views; the
        // injection just above must precede the preference read further down.
        setContentView(R.layout.activity_ticket_list);
        injectViews();
        // Besides the title, setToolbar also assigns userInfo, which the end of this method uses.
        setToolbar("Tickets");


        fragmentManager = getFragmentManager();

        CenterSelectionFragment fragment = new CenterSelectionFragment();

        // commitAllowingStateLoss does not throw if state is already saved, but then the commit
        // can be lost. The back-stack entry does not keep the user on this screen, because
        // onBackPressed finishes the activity anyway. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.centerSelectionFragmentContainer, fragment, "center_selection_fragment")
                    .addToBackStack("center_selection_fragment")
                    .commitAllowingStateLoss();
        }

        // The shared static list gets this activity only when the list has already been created.
        if (Constant.ACTIVITIES != null)
            Constant.ACTIVITIES.add(this);

        // The fragments are created fresh on every onCreate, before setViewPager adds them to the
        // adapter.
        ticketListFragment = new TicketListFragment();
        internalTicketsFragment = new InternalTicketsFragment();

        setViewPager();

        // The count defaults to 0 when nothing is stored. Example: a stored 2 shows the dialog and
        // stores 3, and the next visit reads 3 and skips it.
        ticketPageEnterCount = preference.getIntValue("ticketPageEnterTime", 0);
        // HTML dialog body; it is final because the info icon listener below reuses it.
        final String fullContent = "<b><font color=#f44336>Customer Tickets: </font></b> <br> <font color=#212121>Tickets raised by customers and tickets raised by you for the customers will show in this tab. Use this feature to raise any issue for a tenant that they could not raise it themselves.</font>" +
                "<br><br><b><font color=#f44336>Internal Tickets: </font></b> <br> <font color=#212121>Tickets raised by Northwind employees regarding a property will come under internal tickets. Use this feature to raise any issue regarding a property or concern which affects your daily job.<br/><br/><b>Please don't use Internal Tickets for communication with the Operation Managers.</b></font>";
        if (ticketPageEnterCount < 3) {
            MyLog.d("Comments", ticketPageEnterCount + " time");
            Utility.displayCommonDialogWithHeader(ctx, "", fullContent, "ticket_info");
            ticketPageEnterCount++;
            preference.putInt("ticketPageEnterTime", ticketPageEnterCount);
        }
        // The info icon reopens the same dialog on demand, whatever the visit count is.
        userInfo.setVisibility(View.VISIBLE);
        userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.displayCommonDialogWithHeader(ctx, "", fullContent, "ticket_info");
            }
        });
    }

    /**
     * Installs the layout's toolbar as the action bar with a back arrow, blanks the built-in title
     * and writes the given title into the custom title view. getSupportActionBar returns the bar
     * that setSupportActionBar has just set.
     */
    public void setToolbar(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        userInfo = (ImageView) findViewById(R.id.menu_info);
        ab.setTitle("");
        toolbarTitle.setText(title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering between onResume and onPause means ticket events reach this screen only
        // while it is in the foreground.
        ticketObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ticketObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar back arrow takes the same path as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ModuleMaster.stopActivityWithAnimation(ctx);
    }

    @Override
    public void onTicketListItemClicked(ZendeskTicket zendeskTicketObj, String ticketType) {
        // Builds the detail-screen intent: resource ids of arrays naming its fragments, titles and
        // icons, a list of argument bundles, and the tab to open first.
        Intent intent = new Intent(ctx, TicketDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("zendeskTicketObj", Parcels.wrap(zendeskTicketObj));

        // Two list entries share one bundle, so the receivers at index 0 and index 1 both get the
        // same wrapped ticket.
        ArrayList<Bundle> bundles = new ArrayList<Bundle>();

        bundles.add(bundle);
        bundles.add(bundle);

        intent.putExtra("activity_title", "Ticket ID : " + zendeskTicketObj.getTicketId());
        intent.putExtra("fragments", R.array.ticket_detail_fragments);
        intent.putExtra("titles", R.array.ticket_detail_fragment_titles);
        intent.putExtra("icons", R.array.ticket_detail_fragment_icons);
        // Index 1 opens the detail screen on its second tab.
        intent.putExtra("selected_index", 1);
        intent.putExtra("arguments", bundles);
        intent.putExtra("for_activity", "TicketList");
        // The ticket type goes to the detail screen and is read back from the result, where it
        // picks the fragment to update.
        intent.putExtra("type", ticketType);

        // Request code 1 is matched in onActivityResult, and the search screen is started with the
        // same code, so its results take the same path.
        startActivityForResult(intent, 1);
        ModuleMaster.startActivityWithAnimation(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each nested check is a gate: another request code, a result other than RESULT_OK, an
        // unchanged status or a missing ticket leaves both lists untouched.
        if (requestCode == 1){
            if (resultCode == RESULT_OK){
                String ticketType = data.getStringExtra("type");
                boolean isStatusUpdated = data.getBooleanExtra("isStatusUpdated", false);

                if (isStatusUpdated){
                    // The ticket comes back Parceler-wrapped under the same key that was used to
                    // send it.
                    ZendeskTicket zendeskTicktObj = (ZendeskTicket) Parcels.unwrap(data.getParcelableExtra("zendeskTicketObj"));
                    if (zendeskTicktObj != null){
                        // The type string picks which tab's fragment receives the update; any
                        // other value updates neither.
                        if (ticketType.equals(Constant.CUSTOMER)){
                            //code to update status and comments of ticket
                            ticketListFragment.updateTicket(zendeskTicktObj);
                        }else if (ticketType.equals(Constant.INTERNAL)){
                            internalTicketsFragment.updateTicket(zendeskTicktObj);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onTicketViewChange(boolean viewingCustomerTickets) {
        // The center selector only applies to customer tickets, so on the internal tab it is set
        // to GONE and takes up no space.
        if (viewingCustomerTickets)
            centerSelectionFragmentContainer.setVisibility(View.VISIBLE);
        else
            centerSelectionFragmentContainer.setVisibility(View.GONE);
    }

    @Override
    public void onTicketSearchClicked() {
        Intent searchIntent = new Intent(ctx, SearchTicketByIdActivity.class);
        startActivityForResult(searchIntent, 1);
    }

    /**
     * Lets other code ask whether the center selector is shown; it returns true only for VISIBLE,
     * and false for both GONE and INVISIBLE.
     */
    public boolean isCenterSectionVisible() {
        return centerSelectionFragmentContainer.getVisibility() == View.VISIBLE;
    }

    public String getLoggedInUserId() {
        // Returns the stored "$oid" value, or an empty string when none is saved.
        return preference.getValue("$oid", "");
    }

    private void injectViews() {
        // Fills the view fields through the view binder, which must happen after setContentView so
        // the ids resolve.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound view fields once the activity is destroyed.
        ButterKnife.unbind(this);
    }

    private void setViewPager() {
        // The order of adding fixes the page positions, customer tickets at 0 and internal tickets
        // at 1, which onPageSelected relies on.
        adapter = new SimplePagerAdapter(getFragmentManager());
        adapter.addFrag(ticketListFragment, getString(R.string.customer_tickets));
        adapter.addFrag(internalTicketsFragment, getString(R.string.internal_tickets));
        vpTickets.setAdapter(adapter);
        // Creates the tabs from the adapter's pages and keeps tab and page selection in step.
        tabLayoutDashboard.setupWithViewPager(vpTickets);
        // With two pages and a limit of 1, the page beside the current one, which here is always
        // the other tab, stays alive.
        vpTickets.setOffscreenPageLimit(1);
        vpTickets.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //Analytics
                if (position == 0)
                    Analytics.sendEventForGenericEvents("CLICKED", "CUSTOMER_TICKETS", "TICKETS_INTERNAL_TICKETS");
                else if (position == 1)
                    Analytics.sendEventForGenericEvents("CLICKED", "INTERNAL_TICKETS", "TICKETS_CUSTOMER_TICKETS");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void hideTenantOptionsView() {
        // Reverse of onClickFabBtnKycDetails: collapses the options card back into the fab and
        // hides the overlay.
        FabTransformation.with(fabActionButton)
                .setOverlay(overlayKyc)
                .transformFrom(cardVwFabSheet);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This setup runs on every onStart; the decoration count check keeps repeated starts from
        // stacking dividers, while the layout manager and adapter are simply replaced.
        tenantOperationsRecyclerView.setNestedScrollingEnabled(false);
        if (tenantOperationsRecyclerView.getItemDecorationCount() == 0)
            tenantOperationsRecyclerView.addItemDecoration(new DividerItemDecoration(ctx));
        tenantOperationsRecyclerView.setHasFixedSize(true);
        //Linear layout manager for the recycler view
        tenantOperationsRecyclerView.setLayoutManager(new LinearLayoutManager(ctx));

        // Options come from a string array resource; an empty array collapses the sheet instead of
        // setting an adapter.
        final String[] kyc_options = ctx.getResources().getStringArray(R.array.tickets_options);
        ArrayList<String> options = new ArrayList<>(Arrays.asList(kyc_options));
        if (options.isEmpty())
            hideTenantOptionsView();
        else {
            // The activity itself serves as the adapter's click listener.
            TicketOperationAdapter ticketOperationAdapter = new TicketOperationAdapter(options, TicketListActivity.this);
            tenantOperationsRecyclerView.setAdapter(ticketOperationAdapter);
        }
    }


    @Override
    public void onCustomerTicketClicked() {
        // Collapses the sheet before showing the two-button create-ticket dialog.
        Analytics.sendEventForGenericEvents("CLICKED", "CREATE_TICKET", "TICKETS_CUSTOMER_TICKETS");
        hideTenantOptionsView();
        Utility.displayCommonDialogWithTwoButtons(ctx, getResources().getString(R.string.create_ticket),
                getResources().getString(R.string.create_ticket_dialog));
    }

    @Override
    public void onInternalTicketClicked() {
        // Collapses the sheet, then hands navigation to the internal ticket screen through
        // ModuleMaster.
        Analytics.sendEventForGenericEvents("CLICKED", "CREATE_TICKET", "TICKETS_INTERNAL_TICKETS");
        hideTenantOptionsView();
        ModuleMaster.navigateToInternalTicket(ctx);
    }
}
