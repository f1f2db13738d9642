/*
 * Sends a booking confirmation to the repository and reports the outcome on the main thread.
 * execute stores the request and callback, then hands this object to the interactor executor; run
 * passes the stored request to the repository with this instance as the receiver of its results.
 * onRequestConfirmed and onError post a task to the main-thread executor, which forwards the
 * result to the stored callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ConfirmBookingRequestImpl extends AbstractInteractor implements ConfirmBookingRequest, ConfirmBookingRequest.Callback {

    BookingRequest bookingRequest;
    ConfirmBookingRequest.Callback callback;
    ConfirmBookingRepository confirmBookingRepository;

    public ConfirmBookingRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ConfirmBookingRepository confirmBookingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.confirmBookingRepository = confirmBookingRepository;
    }

    @Override
    public void cancelApi(){
        // The callback is cleared before the repository call is cancelled, so any result posted
        // after this point finds no callback and is dropped.
        callback = null;
        confirmBookingRepository.cancelApi();
    }

    @Override
    public void onRequestConfirmed() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Reading the field once into a local means a cancelApi that clears it between the
                // check and the call cannot cause a null dereference.
                ConfirmBookingRequest.Callback current = callback;
                if (current != null) current.onRequestConfirmed();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                ConfirmBookingRequest.Callback current = callback;
                if (current != null) current.onError(e);
            }
        });
    }

    @Override
    public void execute(BookingRequest request, Callback callback) {
        bookingRequest = request;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            confirmBookingRepository.confirmBookingRequest(bookingRequest, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
