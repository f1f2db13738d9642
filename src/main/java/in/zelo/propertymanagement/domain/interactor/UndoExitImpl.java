/*
 * Serves two requests with one runnable. executePost stores the params and post callback,
 * executeSuggestion stores the tenant id and suggestion callback, and each then hands this object
 * to the interactor executor. run picks the repository call by checking which callback field is
 * non-null, so the callbacks double as markers of the pending request. Results come back to this
 * object and are re-posted through the main thread executor; three of the four delivery paths
 * clear their callback afterwards. cancelApi clears both callbacks and cancels the repository
 * request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

public class UndoExitImpl extends AbstractInteractor implements UndoExit, UndoExit
        .CallbackSuggestion, UndoExit.CallbackPost {

    HashMap<String, String> params;
    CallbackSuggestion callbackSuggestion;
    CallbackPost callbackPost;
    UndoExitRepository repository;
    String tenantId;

    public UndoExitImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UndoExitRepository repository) {
        super(interactorExecutor, mainThreadExecutor);
        this.repository = repository;
    }

    @Override
    public void cancelApi() {
        callbackSuggestion = null;
        callbackPost = null;
        repository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A pending post takes precedence. If executeSuggestion and executePost were both
            // called before run, only undoExit starts here, and a later run reaches the suggestion
            // path only after callbackPost has been cleared. With neither callback set, run does
            // nothing.
            if (callbackPost != null) {
                repository.undoExit(params, this);
            } else if (callbackSuggestion != null) {
                repository.requestUndoExitSuggestion(tenantId, this);
            }

        } catch (Exception e) {
            // Exceptions thrown while starting a request go to the error handler of that request.
            if (callbackPost != null) {
                onPostError(e);
            } else {
                onSuggestionError(e);
            }
        }
    }

    @Override
    public void onExitCancelled() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackPost != null) {
                    callbackPost.onExitCancelled();
                    // Cleared after delivery so that the next run no longer treats a post as
                    // pending.
                    callbackPost = null;
                }
            }
        });
    }

    @Override
    public void onPostError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackPost != null) {
                    callbackPost.onPostError(e);
                    callbackPost = null;
                }
            }
        });
    }

    @Override
    public void executeSuggestion(String tenantId, CallbackSuggestion callbackSuggestion) {
        this.tenantId = tenantId;
        this.callbackSuggestion = callbackSuggestion;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executePost(HashMap<String, String> params, CallbackPost callbackPost) {
        this.params = params;
        this.callbackPost = callbackPost;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onSuggestionReceived(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSuggestion != null) {
                    callbackSuggestion.onSuggestionReceived(suggestion);
                    callbackSuggestion = null;
                }
            }
        });
    }

    @Override
    public void onSuggestionError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Unlike the other three handlers, this one leaves callbackSuggestion set after
                // delivering the error.
                if (callbackSuggestion != null)
                    callbackSuggestion.onSuggestionError(e);
            }
        });
    }
}
