/*
 * Adds a ticket comment through its repository and relays the result to the caller on the
 * main-thread executor. execute stores the comment model and callback and hands this instance to
 * the interactor executor; run() passes the stored comment and this object to the repository. The
 * repository answers through onCommentAdded or onError. Those methods post to the caller's
 * callback only if cancelApi has not cleared it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddTicketCommentImpl extends AbstractInteractor implements AddTicketComment, AddTicketComment.Callback {
    private AddTicketCommentRepository addTicketCommentRepository;
    private AddTicketComment.Callback callback;
    /**
     * Holds the comment argument of execute until run() sends it.
     */
    private ZendeskComment zendeskComment;

    public AddTicketCommentImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddTicketCommentRepository addTicketCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addTicketCommentRepository = addTicketCommentRepository;
    }


    @Override
    public void execute(ZendeskComment comment, Callback callback) {
        this.zendeskComment = comment;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCommentAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onCommentAdded();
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
        // Nulling the callback first means replies already posted to the main thread, and any
        // later ones, are dropped.
        this.callback = null;
        addTicketCommentRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            addTicketCommentRepository.addTicketComment(zendeskComment, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
