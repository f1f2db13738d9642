/*
 * Holds the inputs of a suggestion request together with a callback, and relays suggestion results
 * and errors to that callback on the main thread. execute stores the tenant, center, onboarding
 * time and callback, then hands this object to the interactor executor. onSuggestionReceived and
 * onError each post a task to the main-thread executor that forwards the result. cancelApi clears
 * the callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ConfirmOnboardingSuggestionImpl extends AbstractInteractor implements ConfirmOnboardingSuggestion, ConfirmOnboardingSuggestion.Callback {

    /**
     * These fields hold the inputs of the latest execute. Each call overwrites them.
     */
    String tenantId;
    long onBoardTime;
    String centerId;
    Callback callback;
    ConfirmOnboardingRepository confirmOnboardingRepository;

    public ConfirmOnboardingSuggestionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmOnboardingRepository confirmOnboardingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.confirmOnboardingRepository = confirmOnboardingRepository;
    }

    @Override
    public void cancelApi(){
        // The callback is cleared before the repository is cancelled. Relay tasks read the field
        // only when they run on the main thread.
        callback = null;
        confirmOnboardingRepository.cancelApi();
    }


    @Override
    public void onSuggestionReceived(final Suggestion suggestion) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onSuggestionReceived(suggestion);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
    }

    @Override
    public void execute(String tenantId, long onBoardingTime, String centerId, Callback callback) {
        this.tenantId = tenantId;
        this.onBoardTime = onBoardingTime;
        this.centerId = centerId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

}
