/*
 * Submits a walk-in form through the repository and relays the outcome to the caller on the
 * main-thread executor. execute stores the form and the caller's callback in fields, then hands
 * this object to the interactor executor. run passes the stored form to the repository, with this
 * object as the repository's callback. The success and error relays check the caller callback for
 * null, so cancelApi can silence a pending result by clearing it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * A Interactor Implementation which submits the walkin form.
 */

public class SubmitWalkInFormImpl extends AbstractInteractor implements SubmitWalkInForm, SubmitWalkInForm.Callback {

    /**
     * Set by each execute and cleared by cancelApi. A result that arrives after cancellation finds
     * it null and is dropped.
     */
    private SubmitWalkInForm.Callback callback;
    private SubmitWalkInFormRepository submitWalkInFormRepository;
    private WalkIn walkIn;

    public SubmitWalkInFormImpl(InteractorExecutor interactorExecutor,
                                MainThreadExecutor mainThreadExecutor,
                                SubmitWalkInFormRepository submitWalkInFormRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.submitWalkInFormRepository = submitWalkInFormRepository;
    }

    @Override
    public void execute(WalkIn walkIn, Callback callback) {
        this.walkIn = walkIn;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onWalkInFormSubmitted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onWalkInFormSubmitted();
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
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        submitWalkInFormRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            submitWalkInFormRepository.submitWalkInForm(walkIn, this);
        } catch (Exception e) {
            // An exception thrown by the repository call itself is reported through the same
            // main-thread relay as an asynchronous error.
            onError(e);
        }
    }
}
