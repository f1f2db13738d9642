/*
 * Saves a VisitComment through its repository and relays the result to the caller on the
 * main-thread executor. execute stores the comment and callback, then hands this instance to the
 * interactor executor. run() passes the stored comment and this object to the repository, which
 * replies through onVisitCommentAdded or onError. Those replies are re-posted to the caller's
 * callback and skipped once cancelApi has set it to null.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddScheduledCommentImpl extends AbstractInteractor implements AddScheduledComment,AddScheduledComment.Callback {
    private AddScheduledCommentRepository addScheduledCommentRepository;
    private Callback callback;
    /**
     * Written by execute and read by run(), so each execute replaces the comment that run() sends.
     */
    private VisitComment visitComment;

    public AddScheduledCommentImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddScheduledCommentRepository addScheduledCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addScheduledCommentRepository = addScheduledCommentRepository;
    }
    @Override
    public void cancelApi() {
        this.callback = null;
        addScheduledCommentRepository.cancelApi();
    }
    @Override
    public void execute(VisitComment visitComment, Callback callback) {
        this.visitComment = visitComment;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
    @Override
    public void onVisitCommentAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                    callback.onVisitCommentAdded();
            }
        });
    }
    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                    callback.onError(e);
            }
        });
    }
    @Override
    public void run() {
        try {
            addScheduledCommentRepository.addScheduledComment(visitComment, this);
        }catch (Exception e){
            // Exceptions thrown by the repository call are reported the same way as
            // repository-side errors, through onError.
            onError(e);
        }
    }
}
