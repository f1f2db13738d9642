/*
 * Drives the two steps of exiting a tenant: fetching a suggestion for a notice tenant and posting
 * the exit details. Each execute method stores its input and listener and queues this object; run
 * chooses the fetch when the suggestion callback is set and the post otherwise. Results come back
 * through this object, which reposts them to the main thread, calls the listener and then nulls
 * it, so a later result posted for the same request finds no listener. The post's success arrives
 * as NoticeDateExtended and is passed on as tenantExited.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

/**
 * Also implements ExtendNoticeInteractor.PostCallback; its NoticeDateExtended and onPostError
 * methods forward post replies to this class's own PostCallback.
 */
public class ExitTenantInteractorImpl extends AbstractInteractor implements ExitTenantInteractor, ExitTenantInteractor.Callback, ExtendNoticeInteractor.PostCallback {
    private ExitTenantRepository exitTenantRepository;
    private ExitTenantInteractor.Callback callback;
    private NoticeTenant noticeTenant;
    private HashMap<String, String> exitTenantMap;
    private PostCallback postCallback;

    public ExitTenantInteractorImpl(InteractorExecutor interactorExecutor,
                                    MainThreadExecutor mainThreadExecutor,
                                    ExitTenantRepository exitTenantRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.exitTenantRepository = exitTenantRepository;
    }

    @Override
    public void tenantExitedSuggestion(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.tenantExitedSuggestion(suggestion);
                    // Cleared after delivery so the listener is called once and a repeated result
                    // finds nothing.
                    callback = null;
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
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // The suggestion callback is tested first: while it is set, run fetches a suggestion
            // even if a post listener is also set; it becomes null once its result is delivered or
            // cancelApi runs.
            if (callback != null) {
                exitTenantRepository.getExitTenantSuggestion(noticeTenant, ExitTenantInteractorImpl.this);
            } else if (postCallback != null) {
                exitTenantRepository.postExitTenantSuggestion(exitTenantMap, this);
            }
        } catch (Exception e) {
            // Errors thrown while starting either request are reported through the callback of
            // the request that was started.
            if (callback != null) {
                onError(e);
            } else {
                onPostError(e);
            }
        }
    }

    @Override
    public void cancelApi() {
        // Both listeners are cleared so neither step reports after cancelling.
        callback = null;
        postCallback = null;
        exitTenantRepository.cancelApi();
    }

    @Override
    public void execute(NoticeTenant noticeTenant, Callback callback) {
        this.noticeTenant = noticeTenant;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeSuggestion(HashMap<String, String> noticeMap, PostCallback postCallback) {
        this.postCallback = postCallback;
        this.exitTenantMap = noticeMap;
        getInteractorExecutor().run(this);
    }

    @Override
    public void NoticeDateExtended() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (postCallback != null) {
                    postCallback.tenantExited();
                    postCallback = null;
                }
            }
        });
    }

    @Override
    public void onPostError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (postCallback != null) {
                    postCallback.onPostError(e);
                    postCallback = null;
                }
            }
        });
    }
}
