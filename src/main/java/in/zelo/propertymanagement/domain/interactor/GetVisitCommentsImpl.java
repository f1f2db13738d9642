/*
 * Fetches the comment list for one scheduled id: execute stores the id and the callback and hands
 * this object to the interactor executor, and run() asks the repository, passing this object as
 * the repository's callback. Results and errors are posted to the main-thread executor before they
 * reach the caller's callback, and cancelApi clears that callback so later deliveries are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

/**
 * interactor to fetch the comments for a scheduled id
 */

public class GetVisitCommentsImpl extends AbstractInteractor implements GetVisitComments, GetVisitComments.Callback {

    /**
     * Read by run() when it executes, so a second execute call made before then replaces it.
     */
    String scheduledId;

    GetVisitComments.Callback callback;

    GetVisitCommentsRepository getVisitCommentsRepository;

    public GetVisitCommentsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetVisitCommentsRepository getVisitCommentsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getVisitCommentsRepository = getVisitCommentsRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getVisitCommentsRepository.cancelApi();
    }

    @Override
    public void execute(String scheduledId, GetVisitComments.Callback callback) {
        this.scheduledId = scheduledId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onScheduledCommentReceived(final ArrayList<VisitComment> commentArrayList) {
        // The callback is kept after delivery; only cancelApi or a new execute call changes it.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onScheduledCommentReceived(commentArrayList);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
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
            // An exception thrown while starting the request goes through onError, so the caller
            // also receives it on the main thread.
            getVisitCommentsRepository.getVisitCommentList(scheduledId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
