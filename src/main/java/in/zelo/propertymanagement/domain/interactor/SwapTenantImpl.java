/*
 * Drives both swap flows through one repository. A flag records which flow was executed last, so
 * run knows which repository call to make. Each execute method stores its arguments and callback,
 * sets the flag, and hands this object to the interactor executor. Repository results come back
 * through this object's callback methods, which post to the main-thread executor and forward to
 * the stored caller callback. cancelApi clears both caller callbacks and cancels the repository
 * request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

/**
 * Serves two kinds of request with separate callbacks. run() serves the kind of request most
 * recently executed.
 */
public class SwapTenantImpl extends AbstractInteractor implements SwapTenant, SwapTenant.CallbackSuggestion, SwapTenant.CallbackPost {

    private SwapTenantRepository swapTenantRepository;
    private CallbackSuggestion callbackSuggestion;
    private CallbackPost callbackPost;

    /**
     * Package-private. Holds the post arguments and is passed to the repository as the same map
     * reference.
     */
    HashMap<String,String> params;

    private String tenantId,tenantToSwapWithId,swapDate;

    /**
     * Volatile so that run sees the value written by the latest execute call, even when the
     * executor runs it on another thread.
     */
    private volatile boolean postRequested;

    public SwapTenantImpl(InteractorExecutor interactorExecutor,
                          MainThreadExecutor mainThreadExecutor,
                          SwapTenantRepository swapTenantRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.swapTenantRepository = swapTenantRepository;
    }

    @Override
    public void executeSuggestion(String tenantId, String tenantToSwapWithId, String swapDate,CallbackSuggestion callbackSuggestion) {
        this.tenantId = tenantId;
        this.tenantToSwapWithId = tenantToSwapWithId;
        this.swapDate = swapDate;
        this.callbackSuggestion = callbackSuggestion;
        this.postRequested = false;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executePost(HashMap<String,String> params,CallbackPost callbackPost) {
        this.params = params;
        this.callbackPost = callbackPost;
        this.postRequested = true;
        // run() serves the post request because it is the most recently executed one.
        getInteractorExecutor().run(this);

    }

    @Override
    public void cancelApi() {
        callbackSuggestion = null;
        callbackPost = null;
        swapTenantRepository.cancelApi();
    }

    @Override
    public void onTenantSwapped() {
        // Checked here and again inside the posted task, because cancelApi may clear the callback
        // before the task runs.
        if(callbackPost != null){
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if(callbackPost != null){
                        callbackPost.onTenantSwapped();
                        // Cleared after delivery, so a post callback fires at most once until
                        // executePost sets a new one.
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
                if(callbackPost != null){
                    callbackPost.onPostError(e);
                    callbackPost = null;
                }
            }
        });
    }

    @Override
    public void run() {
        // Read once into a local, so the branch taken and the error routing below agree even if a
        // new execute flips the flag meanwhile.
        boolean post = postRequested;
        try{
            // Each branch also requires its callback to be set; after cancelApi, run makes no
            // repository call.
            if(post && callbackPost != null){
                swapTenantRepository.swapTenant(params,this);
            }else if(!post && callbackSuggestion != null){
                swapTenantRepository.requestSwapTenantSuggestion(tenantId,tenantToSwapWithId,swapDate,this);
            }
        }catch (Exception e){
            // Routes a synchronous failure to the error relay of the flow that was actually
            // attempted.
            if(post){
                onPostError(e);
            }else{
                onSuggestionError(e);
            }
        }
    }

    @Override
    public void onSuggestionReceived(final Suggestion firstSuggestion, final Suggestion secondSuggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callbackSuggestion != null){
                    callbackSuggestion.onSuggestionReceived(firstSuggestion,secondSuggestion);
                    // Cleared after delivery, so a repeated suggestion result is ignored until
                    // executeSuggestion sets a new callback.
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
                if(callbackSuggestion != null){
                    callbackSuggestion.onSuggestionError(e);
                }
            }
        });
    }
}
