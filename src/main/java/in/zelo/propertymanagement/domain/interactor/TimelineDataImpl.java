/*
 * Fetches a page of timeline entries for a user. execute stores the user id, offset, limit and
 * caller callback in fields, then hands this interactor to the interactor executor. That
 * executor's call to run asks the repository for the data, with this object as the repository's
 * callback. Results and errors from the repository are re-posted through the main thread executor
 * and reach the caller only if callback is still set when they are delivered. cancelApi clears the
 * callback and then cancels the repository request, so anything arriving afterwards is dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class TimelineDataImpl extends AbstractInteractor implements TimelineData,
        TimelineData.Callback {

    TimelineRepository timelineRepository;

    private Callback callback;
    /**
     * Stored by execute and read back in run; run passes limit before offset to the repository,
     * the reverse of the order execute takes them in.
     */
    private int limit, offset;
    String userId;

    public TimelineDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                            TimelineRepository timelineRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.timelineRepository = timelineRepository;
    }

    @Override
    public void execute(String userId,
                        int offset, final int limit, final Callback callBack) {
        this.userId = userId;
        this.callback = callBack;
        this.limit = limit;
        this.offset = offset;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onTimelineInfoReceived(final ArrayList<TimelineDataPojo> timelineDataPojo, final String totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked inside the posted Runnable rather than before posting, so a cancelApi
                // that lands after the repository answered but before the Runnable runs still
                // suppresses delivery.
                if (callback != null)
                    callback.onTimelineInfoReceived(timelineDataPojo, totalCount);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        timelineRepository.cancelApi();
    }

    @Override
    public void run() {
        // The repository is handed this interactor as its callback. An exception thrown while
        // starting the request is routed to onError.
        try {
            timelineRepository.getTimelineData(userId, limit, offset, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
