/*
 * Moves a tenant, or fetches a move suggestion, through the repository and hands results back on
 * the main-thread executor. The execute methods store inputs and a callback, then pass this
 * interactor to the interactor executor. run() sends the post whenever its callback is set and the
 * suggestion otherwise. Results return through the callback methods here, which forward only while
 * the matching field is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

public class MoveTenantImpl extends AbstractInteractor implements MoveTenant, MoveTenant.CallbackPost, MoveTenant.CallbackSuggestion {

    private String moveDate, slotId, tenantId;
    HashMap<String, String> params;
    private MoveTenantRepository moveTenantRepository;
    private CallbackSuggestion callbackSuggestion;
    private CallbackPost callbackPost;



    public MoveTenantImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, MoveTenantRepository moveTenantRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.moveTenantRepository = moveTenantRepository;
    }

    @Override
    public void onTenantMoved() {
        // Checked here and again inside the task. The outer check skips posting when nothing
        // waits, and the inner one catches a cancel made before the task runs.
        if (callbackPost != null) {
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (callbackPost != null) {
                        callbackPost.onTenantMoved();
                        // Clearing after success stops later run() calls from sending the move
                        // again.
                        callbackPost = null;
                    }
                }
            });
        }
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
    public void onSuggestionReceived(final Suggestion firstSuggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackSuggestion != null) {
                    callbackSuggestion.onSuggestionReceived(firstSuggestion);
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
                if (callbackSuggestion != null) {
                    // The suggestion callback is kept after an error. It stays set, so a later
                    // run() with no post pending requests the suggestion again.
                    callbackSuggestion.onSuggestionError(e);
                }
            }
        });

    }


    @Override
    public void executeSuggestion(String tenantId, String slotId, String moveDate, CallbackSuggestion callbackSuggestion) {
        this.tenantId = tenantId;
        this.slotId = slotId;
        this.moveDate = moveDate;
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
    public void cancelApi() {
        // With both cleared, a run() that comes after the cancel sends nothing.
        callbackSuggestion = null;
        callbackPost = null;
        moveTenantRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // Because this test comes first, while a post callback is set a run() started by
            // executeSuggestion also sends the move.
            if (callbackPost != null) {
                moveTenantRepository.moveTenant(params, this);
            } else if (callbackSuggestion != null) {
                moveTenantRepository.requestMoveTenantSuggestion(tenantId, slotId, moveDate, this);
            }
        } catch (Exception e) {
            // A start failure goes to the callback of the request that was being started.
            if (callbackPost != null) {
                onPostError(e);
            } else {
                onSuggestionError(e);
            }
        }
    }
}
