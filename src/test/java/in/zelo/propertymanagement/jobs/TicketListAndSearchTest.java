/*
 * Checks the tickets screen that the dashboard drawer opens for the signed-in user: the customer
 * and internal tabs with their tickets, the Sort choices behind the filter menu, search by ticket
 * number, and that the screen keeps its back stack entry when recreated.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.dashboard;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.drawer;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TicketListAndSearchTest {

    @Test
    public void ticketListShowsCustomerAndInternalTicketsOfMyProperties() throws Exception {
        Activity tickets = drawer(dashboard("9000000001"), R.id.nav_tickets);
        shows(tickets, "Customer tickets", "Internal tickets", "Leaking tap in bathroom", "Wi-Fi not working", "Room cleaning missed");
        // each tab's page lists its own kind alone: the internal ticket's page no customer ticket, the customer page no internal one
        android.view.ViewGroup pages = tickets.findViewById(R.id.tickets_vp);
        // For each page of the pager, whether it holds the internal ticket decides the check: an
        // internal page must hold neither customer ticket, and a customer page must hold both.
        for (int i = 0; i < pages.getChildCount(); i++) {
            boolean internal = PropertiesAndConfigurationTest.find(pages.getChildAt(i), "Room cleaning missed") != null;
            for (String customer : new String[] {"Leaking tap in bathroom", "Wi-Fi not working"})
                assertTrue(customer, internal == (PropertiesAndConfigurationTest.find(pages.getChildAt(i), customer) == null));
        }
        // The filter menu opens a dialog, and Sort inside it must offer Name and SLA.
        shadowOf(tickets).clickMenuItem(R.id.menu_filter);
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Sort"), 3000));
        BookingRequestsAndVisitsTest.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sort");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().containsAll(java.util.List.of("Name", "SLA")));
    }

    @Test
    public void aTicketIsFoundByItsNumber() throws Exception {
        Activity tickets = drawer(dashboard("9000000001"), R.id.nav_tickets);
        shadowOf(tickets).clickMenuItem(R.id.menu_search);
        // The search menu item starts a separate search activity, which is followed here.
        Activity search = AppHost.follow(tickets, 3000);
        AppHost.idleFor(500);
        MenuItem item = ((Toolbar) search.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        // The action view must be expanded before its SearchView takes a query; passing true
        // submits it.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery("10002", true);
        shows(search, "Wi-Fi not working", "Priya Sharma", "pending");
        // Only the ticket numbered 10002 is listed, so another ticket's subject must be absent.
        assertFalse(AppHost.texts(search).contains("Leaking tap in bathroom"));
    }

    @Test
    public void ticketsRecreatedKeepTheirBackStackEntry() throws Exception {
        PropertiesAndConfigurationTest.recreatedKeepsBackStack(drawer(dashboard("9000000001"), R.id.nav_tickets));
    }
}
