/*
 * Fetches scheduled visits on the interactor executor and relays the result to the main thread.
 * Both entry points copy their arguments and callback into fields and schedule this object. run
 * passes the custom-range fields to the repository's custom query, with this object as the
 * listener. Repository answers come back through onVisitsReceived or onError, which post to the
 * main thread and then check the callback, so clearing it in cancelApi drops any answer still on
 * its way.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class ScheduledVisitsImpl extends AbstractInteractor  implements ScheduledVisits, ScheduledVisits.Callback{

    String centerIds;
    String offset;
    String limit;
    Callback callback;
    private ScheduledVisitsRepository scheduledVisitsRepository;
    private String endDate;
    private String startDate;
    private String centerIdCustom;
    private String from;

    public ScheduledVisitsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                               ScheduledVisitsRepository scheduledVisitsRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.scheduledVisitsRepository = scheduledVisitsRepository;
    }

    @Override
    public void execute(String centerIds, String filterValue, String filter, Callback callback) {
        this.centerIds = centerIds;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeCustomDate(String filter, String centerIds, String startDate, String endDate,
                                  String offset, String limit, String from, Callback callback) {
        this.centerIdCustom = centerIds;
        this.startDate=startDate;
        this.endDate=endDate;
        this.offset=offset;
        this.limit=limit;
        this.callback=callback;
        this.from=from;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // The callback is cleared and the repository is also asked to cancel its pending call, so
        // both the work and its reply are stopped.
        callback = null;
        scheduledVisitsRepository.cancelApi();
    }

    @Override
    public void onVisitsReceived(final ArrayList<Visit> scheduledPoints, final String visitCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the posted runnable rather than before posting, so a
                // cancel that lands between the post and its execution still suppresses delivery.
                if(callback != null) {
                    callback.onVisitsReceived(scheduledPoints, visitCount);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try{
            scheduledVisitsRepository.getCustomScheduledVisits(centerIdCustom, startDate,  endDate, offset, limit, from, this);
        }catch (Exception e){
            // An exception thrown while starting the query is routed through onError, so the
            // caller sees it on the main thread just like a failure reported by the repository.
            onError(e);
        }
    }
}
