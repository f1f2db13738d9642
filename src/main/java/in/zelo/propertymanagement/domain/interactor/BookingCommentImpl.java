/*
 * Loads the comments for one tenant and event type off the main thread and delivers them, or any
 * error, back on the main thread. execute copies its arguments into fields and submits this object
 * to the interactor executor; run() then asks the repository for the comments and passes this
 * object as the repository's callback. Each repository result is re-posted to the main thread and
 * forwarded to the caller's callback only if that callback is still set. cancelApi() clears it, so
 * results that arrive later are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class BookingCommentImpl extends AbstractInteractor implements BookingComment, BookingComment.Callback {

    private BookingCommentRepository bookingCommentRepository;
    private String tenantId;
    private String eventType;
    private Callback callback;

    public BookingCommentImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, BookingCommentRepository bookingCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.bookingCommentRepository = bookingCommentRepository;
    }

    @Override
    public void execute(String tenantId, String event_type, Callback callBack) {
        this.tenantId = tenantId;
        this.callback = callBack;
        this.eventType = event_type;
        // The fields must be assigned before this submission, because run() reads them on the
        // executor thread.
        getInteractorExecutor().run(this);
    }

    @Override
    public void onBookingCommentsReceived(final ArrayList<CommentListPojo> commentList) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onBookingCommentsReceived(commentList);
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
        callback = null;
        bookingCommentRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            bookingCommentRepository.getBookingComments(tenantId, BookingCommentImpl.this, eventType);
        } catch (Exception e) {
            onError(e);
        }
    }
}
