/*
 * Loads the activity history of a lead. execute keeps the lead id and callback, then queues this
 * object on the interactor executor. run requests the history from the repository, using this
 * object as the repository's callback. Replies and errors, including exceptions caught in run, are
 * reposted through the main-thread executor to the saved callback. cancelApi clears the callback
 * before cancelling the repository request, which turns any late reply into a no-op.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetLeadActivitiesImpl extends AbstractInteractor implements GetLeadActivities, GetLeadActivities.Callback {

    private Callback callback;
    private GetLeadActivitiesRepository getLeadActivitiesRepository;
    /**
     * Holds the openLeadId argument of execute. It is read only by run.
     */
    private String leadId;

    public GetLeadActivitiesImpl(InteractorExecutor threadExecutor, MainThreadExecutor mainExecutor, GetLeadActivitiesRepository getLeadActivitiesRepository) {
        super(threadExecutor, mainExecutor);
        this.getLeadActivitiesRepository = getLeadActivitiesRepository;
    }

    @Override
    public void execute(String openLeadId, Callback callback) {
        this.leadId = openLeadId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onLeadActivities(final ArrayList<LeadHistory> leadActivities) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The null check is evaluated on the main-thread executor, so a cancelApi made
                // before this runnable executes prevents delivery.
                if (callback != null) {
                    callback.onLeadActivities(leadActivities);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        getLeadActivitiesRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            getLeadActivitiesRepository.getLeadActivities(leadId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
