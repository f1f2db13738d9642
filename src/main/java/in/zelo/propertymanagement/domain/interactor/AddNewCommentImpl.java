/*
 * Posts a comment through the booking-comment repository and returns the created PostCommentPojo
 * to the caller on the main-thread executor. execute copies its three strings and the callback
 * into fields and hands this instance to the interactor executor. run() passes those fields and
 * this object to the repository, which answers through this class's Callback methods. Each answer
 * is re-posted to the caller's callback only while it is non-null, so cancelApi suppresses later
 * results.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PostCommentPojo;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddNewCommentImpl extends AbstractInteractor implements AddNewComment,AddNewComment.Callback {
    private AddBookingCommentRepository addBookingCommentRepository;
    private Callback callback;
    /**
     * Holds the userId argument of execute; it is passed to the repository as its first argument.
     */
    private String tenantId;
    private String eventType;
    private String comment;

    public AddNewCommentImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddBookingCommentRepository addBookingCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addBookingCommentRepository = addBookingCommentRepository;
    }


    @Override
    public void execute(String userId, String eventType, String comment, Callback callback) {
        this.tenantId = userId;
        this.callback = callback;
        this.eventType = eventType;
        this.comment = comment;
        // Every field is set before this call because run() reads them instead of taking
        // arguments.
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCommentSubmitted(final PostCommentPojo postComment) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCommentSubmitted(postComment);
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
    public void cancelApi() {
        this.callback = null;
        addBookingCommentRepository.cancelApi();
    }
    @Override
    public void run() {
        try {
            addBookingCommentRepository.requestAddNewComment(tenantId, eventType, comment, this);
        } catch (Exception e) {
            onError(e);
        }
    }

}
