/*
 * Submits an AddComment through its repository and relays the result to the caller on the
 * main-thread executor. execute stores the comment and callback, then hands this instance to the
 * interactor executor; run() forwards both to the repository with this object as its callback. The
 * stored callback also acts as a live flag: cancelApi clears it, run() skips the request when it
 * is already null, and a success clears it after one delivery.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class AddCommentRequestImpl extends AbstractInteractor implements AddCommentRequest, AddCommentRequest.CallbackSubmission {

    private AddCommentRepository addCommentRepository;
    private AddComment addComment;
    private CallbackSubmission callbackSubmission;

    public AddCommentRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddCommentRepository addCommentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addCommentRepository = addCommentRepository;
    }

    @Override
    public void execute(AddComment addComment, CallbackSubmission callbackSubmission) {
        this.addComment = addComment;
        this.callbackSubmission = callbackSubmission;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onAddCommentSubmission(final String Message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSubmission != null) {
                    callbackSubmission.onAddCommentSubmission(Message);
                    // Clearing after delivery means a success reaches the caller once per execute;
                    // any later result finds null and is dropped.
                    callbackSubmission = null;
                }
            }
        });
    }

    @Override
    public void onAddCommentError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSubmission != null) {
                    // The error path does not clear the callback, so it stays set after an error
                    // is delivered.
                    callbackSubmission.onAddCommentError(e);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callbackSubmission = null;
        addCommentRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A null callback here means cancelApi already ran or none was given, so no request is
            // sent.
            if (callbackSubmission != null) {
                addCommentRepository.requestAddCommentSubmission(addComment, this);
            }
        } catch (Exception e) {
            MyLog.e(MakeTenantOnNoticeRepositoryImpl.class.getCanonicalName(), e.getMessage());
            onAddCommentError(e);
        }
    }
}
