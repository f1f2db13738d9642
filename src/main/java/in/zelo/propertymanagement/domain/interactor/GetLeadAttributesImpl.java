/*
 * Fetches lead attributes as a Task for a user and auth token. execute stores both values and the
 * callback, then queues this object on the interactor executor. run passes them to the repository
 * with this object as its callback. Results and errors are reposted on the main-thread executor.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class GetLeadAttributesImpl extends AbstractInteractor implements GetLeadAttributes, GetLeadAttributes.Callback {

    private Callback callback;
    private GetLeadAttributeRepository getLeadAttributeRepository;
    private String userId, token;

    public GetLeadAttributesImpl(InteractorExecutor threadExecutor, MainThreadExecutor mainExecutor, GetLeadAttributeRepository getLeadAttributeRepository) {
        super(threadExecutor, mainExecutor);
        this.getLeadAttributeRepository = getLeadAttributeRepository;
    }

    @Override
    public void execute(String userId, String authToken, Callback callback) {
        this.userId = userId;
        this.token = authToken;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onLeadAttributes(final Task task) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // No null check is made here, so execute must have been given a non-null callback
                // before any result is posted.
                callback.onLeadAttributes(task);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        // Only the repository request is cancelled, and the callback field keeps its value.
        getLeadAttributeRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            getLeadAttributeRepository.getLeadAttributes(userId, token, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
