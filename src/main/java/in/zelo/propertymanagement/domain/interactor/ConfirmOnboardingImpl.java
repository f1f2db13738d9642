/*
 * Implements both onboarding operations on one object, which acts as the repository's receiver and
 * relays results to the caller on the main thread. executeSuggestion and executePost store their
 * inputs and a callback in fields, then hand this object to the interactor executor. run checks
 * which callback is set and calls the matching repository method. Each relay posts to the
 * main-thread executor, invokes the caller's callback at most once and then clears it. cancelApi
 * cancels the repository call and clears both callbacks, so results already posted are dropped
 * when their task runs.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

public class ConfirmOnboardingImpl extends AbstractInteractor implements ConfirmOnboarding, ConfirmOnboarding.CallbackSuggestion, ConfirmOnboarding.CallbackPost {

    /**
     * These three fields are read only on the suggestion path. Each executeSuggestion overwrites
     * them.
     */
    String tenantId;
    long onBoardTime;
    String centerId;
    CallbackSuggestion callbackSuggestion;
    CallbackPost callbackPost;
    ConfirmOnboardingRepository confirmOnboardingRepository;
    /**
     * Read only on the post path. It holds the map reference passed to executePost.
     */
    HashMap <String, String> params;

    public ConfirmOnboardingImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmOnboardingRepository confirmOnboardingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.confirmOnboardingRepository = confirmOnboardingRepository;
    }

    @Override
    public void cancelApi(){
        confirmOnboardingRepository.cancelApi();
        callbackSuggestion = null;
        callbackPost = null;
    }

    @Override
    public void executePost(HashMap<String, String> params, CallbackPost callbackPost) {
        this.params = params;
        this.callbackPost = callbackPost;
        getInteractorExecutor().run(this);
    }

    public void onTenantOnboard(){
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // The check runs on the main thread when the task executes. A result that
                    // arrives after cancelApi, or after one has already been delivered, is
                    // dropped.
                    if(callbackPost != null) {
                        callbackPost.onTenantOnboard();
                        // Clearing after delivery keeps each executePost to a single callback
                        // invocation.
                        callbackPost = null;
                    }
                }
            });
    }

    public void onPostError(final Exception e){
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callbackPost != null) {
                    callbackPost.onPostError(e);
                    callbackPost = null;
                }
            }
        });
    }

    @Override
    public void run() {
        // The post takes priority: if both callbacks are set, only the onboarding post is sent.
        // The repository reports to this instance, whose relays pass results on to the caller's callbacks.
        boolean isPost = callbackPost != null;
        try {
            if (isPost) {
                confirmOnboardingRepository.confirmOnboardingRequest(params, this);
            } else if (callbackSuggestion != null) {
                confirmOnboardingRepository.requestOnboardingSuggestion(tenantId, onBoardTime, centerId, this);
            }
        } catch (Exception e) {
            MyLog.e(ConfirmOnboardingImpl.class.getCanonicalName(), e.getMessage());
            if (isPost) {
                onPostError(e);
            } else {
                // If neither callback was set, no repository call is made and this branch is not
                // reached through it.
                onSuggestionError(e);
            }
        }
    }

    @Override
    public void executeSuggestion(String tenantId, long onBoardingTime, String centerId, CallbackSuggestion callbackSuggestion) {
        this.tenantId = tenantId;
        this.onBoardTime = onBoardingTime;
        this.centerId = centerId;
        this.callbackSuggestion = callbackSuggestion;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onSuggestionReceived(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callbackSuggestion != null) {
                    callbackSuggestion.onSuggestionReceived(suggestion);
                    // As on the post path, clearing here limits each executeSuggestion to one
                    // delivery.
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
                if(callbackSuggestion != null) {
                    callbackSuggestion.onSuggestionError(e);
                    callbackSuggestion = null;
                }
            }
        });
    }
}
