/*
 * Fetches dashboard ticket counts for the given center ids on the interactor executor. execute
 * stores the ids and the callback, then schedules run, which calls the ticket repository. The
 * repository receives the caller's callback directly, so its replies reach the caller on whatever
 * thread the repository uses. This class's own Callback methods post to the main thread and skip
 * the call once cancelApi has nulled the callback. Here they are reached only through a
 * synchronous exception that run catches.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DashboardCenterData;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

/**
 * This is an Interactor class responsible for the use Case - obtain the dashboard ticket data from repository
 * @see DashboardTicketData class responsibilities
 */

public class DashboardTicketDataImpl extends AbstractInteractor implements DashboardTicketData, DashboardTicketData.Callback {

    private String centerIds;
    private DashboardTicketRepository dashboardTicketRepository;
    private Callback callback;

    public DashboardTicketDataImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             DashboardTicketRepository dashboardTicketRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.dashboardTicketRepository = dashboardTicketRepository;
    }

    @Override
    public void execute(String centerIds, Callback callback) {
        this.callback = callback;
        this.centerIds = centerIds;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDashboardTicketDataReceived(final ArrayList<DashboardCenterData> dashboardDataList) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDashboardTicketDataReceived(dashboardDataList);
                }
            }
        });

    }

    @Override
    public void onTicketError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTicketError(e);
                }
            }
        });

    }

    @Override
    public void run() {
        try {
            // Because the caller's callback is passed rather than this instance, nulling the field
            // in cancelApi does not affect a reply the repository later delivers to it.
            dashboardTicketRepository.getDashboardTicketCount(centerIds, callback);
        } catch (Exception e) {
            onTicketError(e);
        }
    }

    @Override
    public void cancelApi() {
        callback = null;
        dashboardTicketRepository.cancelApi();
    }
}
