/*
 * Cancels a booking request on the interactor executor and reports the outcome on the main thread.
 * execute stores the request and callback in fields and submits this object; run() passes the
 * request to the repository with this object as its callback. Success or error from the
 * repository, and any exception thrown by the call itself, is re-posted to the main thread and
 * forwarded only while callback is non-null. cancelApi() nulls callback before it cancels the
 * repository call, so a result posted afterwards is dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class CancelBookingRequestImpl extends AbstractInteractor implements CancelBookingRequest, CancelBookingRequest.Callback {

    CancelBookingRepository cancelBookingRepository;
    BookingRequest bookingRequest;
    Callback callback;

    public CancelBookingRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CancelBookingRepository cancelBookingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.cancelBookingRepository = cancelBookingRepository;
    }

    @Override
    public void execute(BookingRequest bookingRequest, Callback callback) {
        this.bookingRequest = bookingRequest;
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        this.cancelBookingRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            cancelBookingRepository.cancelUserRequest(bookingRequest, this);
        } catch (Exception e) {
            // A thrown exception takes the same main-thread error path as a failure that the
            // repository reports.
            onError(e);
        }
    }

    @Override
    public void onRequestCancelled() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRequestCancelled();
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
}
