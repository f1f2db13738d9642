/*
 * Loads dashboard statistics for a set of centers on the interactor executor and hands them to the
 * caller on the main thread. execute records the request and resets both load flags, then
 * schedules run. run asks the dashboard repository for stats, passing this instance as the
 * callback. Stats replies are copied into a held list and posted to the caller, and errors are
 * posted the same way. Ticket replies and ticket errors only update the held ticket list and, once
 * both flags are set, append it to the combined center list kept by this instance.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DashboardCenterData;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.model.Tickets;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class DashboardDataImpl extends AbstractInteractor implements DashboardData, DashboardData.Callback, DashboardTicketData.Callback {

    /**
     * Set when a stats reply arrives; execute resets it, so each new request starts with both
     * flags false.
     */
    private boolean isDashboardDataLoaded = false;
    private boolean isTicketDataLoaded = false;
    private String centerIds;
    private DashboardRepository dashboardRepository;
    private String eventName;
    private Callback callback;
    /**
     * Combined list that gains the ticket rows whenever a ticket reply or ticket error arrives
     * after stats have loaded; it is never cleared in this class, so repeated requests keep adding
     * to it.
     */
    private ArrayList<DashboardCenterData> dashboardCenterData;
    private ArrayList<DashboardCenterData> dashboardTicketData;
    private ArrayList<DashboardStats> dashboardStatsCenterData;

    public DashboardDataImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             DashboardRepository dashboardRepository,
                             DashboardTicketRepository ticketRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.dashboardRepository = dashboardRepository;
        dashboardCenterData = new ArrayList<>();
        dashboardTicketData = new ArrayList<>();
        dashboardStatsCenterData = new ArrayList<>();
    }

    @Override
    public void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardStatsDataList) {
        isDashboardDataLoaded = true;
        // Clearing before addAll replaces the held copy, so a second reply overwrites instead of
        // appending; the list later posted to the caller is this held list, not the repository's.
        dashboardStatsCenterData.clear();
        dashboardStatsCenterData.addAll(dashboardStatsDataList);
        sendStatsResponse(dashboardStatsCenterData);
    }

    @Override
    public void onDashboardTicketDataReceived(ArrayList<DashboardCenterData> dashboard) {
        isTicketDataLoaded = true;
        dashboardTicketData.clear();
        dashboardTicketData.addAll(dashboard);
        // Stats and tickets may arrive in either order, and only a ticket reply that comes after
        // stats appends anything: tickets first leaves the combined list unchanged.
        if (isDashboardDataLoaded && isTicketDataLoaded) {
            dashboardCenterData.addAll(dashboardTicketData);
        }
    }

    @Override
    public void onTicketError(Exception e) {
        // A failed ticket load becomes a single placeholder row with both counts "0" and valid
        // false, so the ticket list is not left empty after an error.
        Tickets tickets = new Tickets();
        tickets.setOpenTickets("0");
        tickets.setClosedTickets("0");
        tickets.setValid(false);
        tickets.setErrorMessage("ERROR:Unable to get ticket data");
        isTicketDataLoaded = true;
        dashboardTicketData.clear();
        dashboardTicketData.add(tickets);
        if (isDashboardDataLoaded && isTicketDataLoaded) {
            dashboardCenterData.addAll(dashboardTicketData);
        }
    }

    @Override
    public void onError(final Exception e) {
        // The callback is checked inside the runnable rather than before posting, so an error that
        // is already queued when cancelApi runs is dropped.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // Replies come back through onDashboardStatDataReceived and onError on this instance;
            // only an exception thrown synchronously by this call is caught here.
            dashboardRepository.getDashboardStatsData(centerIds, eventName, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(String centerIds, String centerNames, String eventName, Callback callback) {
        this.callback = callback;
        this.centerIds = centerIds;
        this.eventName = eventName;
        // Both flags are reset before scheduling, so a ticket reply left over from an earlier
        // request cannot count toward this one.
        isDashboardDataLoaded = false;
        isTicketDataLoaded = false;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Nulling the callback first means any runnable already queued on the main thread finds
        // null and does nothing.
        callback = null;
        dashboardRepository.cancelApi();
    }
    private void sendStatsResponse(final ArrayList<DashboardStats> mDashboardStatsData){
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDashboardStatDataReceived(mDashboardStatsData);
                }
            }
        });
    }

}
