/*
 * Starts a booking request from a string map in one of two modes. execute and executeZeroBooking
 * both store the map and the callback, set the zeroBooking flag and hand this object to the
 * interactor executor; run() reads the flag to call either the regular or the zero-booking
 * repository method, passing this object as the callback. Each result or error is posted to the
 * main-thread executor and forwarded only while the caller's callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

public class InitiateBookingRequestImpl extends AbstractInteractor implements InitiateBookingRequest, InitiateBookingRequest.Callback {
    private InitiateBookingRequestRepository initiateBookingRequestRepository;
    private HashMap<String, String> map;
    private Callback callback;
    /**
     * Mode chosen by the last execute call: false for a regular booking, true for a zero booking.
     * Both entry points set it, so an earlier zero-booking call does not carry over to a later
     * execute.
     */
    private boolean zeroBooking = false;

    public InitiateBookingRequestImpl(InteractorExecutor interactorExecutor,
                                      MainThreadExecutor mainThreadExecutor,
                                      InitiateBookingRequestRepository
                                              propertyBookingsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.initiateBookingRequestRepository = propertyBookingsRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        // The callback is cleared before the request is cancelled, so any result already queued on
        // the main thread is dropped.
        initiateBookingRequestRepository.cancelApi();
    }

    @Override
    public void execute(HashMap<String, String> map, Callback
            callback) {
        this.map = map;
        this.callback = callback;
        zeroBooking = false;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeZeroBooking(HashMap<String, String> map, Callback callback) {
        this.map = map;
        this.callback = callback;
        zeroBooking = true;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onBookingInitiated(final Ezetap ezetap) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onBookingInitiated(ezetap);
                }
            }
        });
    }

    @Override
    public void onZeroBookingInitiated(final String orderId, final String sourceOfBooking) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onZeroBookingInitiated(orderId, sourceOfBooking);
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
    public void run() {
        try {
            // Example: executeZeroBooking(map, cb) sets zeroBooking to true, so the else branch
            // calls initiateZeroBookingRequest and success arrives through onZeroBookingInitiated.
            if (!zeroBooking) {
                initiateBookingRequestRepository.initiateBookingRequest(map, this);
            } else {
                initiateBookingRequestRepository.initiateZeroBookingRequest(map, this);
            }
        } catch (Exception e) {
            onError(e);
        }
    }
}
