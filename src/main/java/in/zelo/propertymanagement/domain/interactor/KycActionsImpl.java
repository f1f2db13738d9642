/*
 * Submits a KYC action comment for a user through the interactor executor and relays the result
 * through the main-thread executor. execute records the action type, comment, user id and
 * callback, then schedules this object. run passes those values to the repository, with this
 * object as its callback. Repository results, and exceptions thrown by the call itself, are
 * reposted and reach the caller only if the callback is still set. cancelApi prevents delivery by
 * clearing the callback before cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class KycActionsImpl extends AbstractInteractor implements KycActions, KycActions.Callback{
    private KycActionsRepository kycActionsRepository;
    private KycActions.Callback callback;
    private String comment;
    private String actionType;
    private String KycUserId;
    public KycActionsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, KycActionsRepository kycActionsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.kycActionsRepository = kycActionsRepository;
    }

    @Override
    public void run() {
        try {
            kycActionsRepository.submitKycComment(actionType, comment, KycUserId, this);
        } catch (Exception e) {
            // Reuses the repository error path, so synchronous failures also reach the caller
            // through the main-thread executor.
            onError(e);
        }
    }

    @Override
    public void execute(String actionType, String comment, String KycUserId, Callback callback) {
        this.callback = callback;
        this.comment = comment;
        this.actionType = actionType;
        this.KycUserId = KycUserId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        kycActionsRepository.cancelApi();
    }

    @Override
    public void onCommentSubmitted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null){
                    callback.onCommentSubmitted();
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null){
                    callback.onError(e);
                }
            }
        });
    }
}
