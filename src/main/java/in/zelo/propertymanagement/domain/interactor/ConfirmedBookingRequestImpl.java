/*
 * Fetches a page of confirmed bookings for a center and hands the repository's answer back on the
 * main thread. execute stores the query parameters and callback in fields, then passes this object
 * to the interactor executor. run forwards the stored parameters to the repository, with this
 * instance as the receiver. The repository chooses which of the five list methods, or onError, to
 * call. Each of them posts a task to the main-thread executor, which forwards the list and total
 * count to the stored callback if it is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class ConfirmedBookingRequestImpl extends AbstractInteractor implements ConfirmedBookingRequest, ConfirmedBookingRequest.Callback {

    private ConfirmedBookingRepository confirmedBookingRepository;
    /**
     * Set only by execute and never cleared here, so it is null only before the first execute or
     * when execute was given null.
     */
    private Callback callback;
    private String centerId;
    private String offset;
    private String filterType;
    private String sortType;
    private int size;

    public ConfirmedBookingRequestImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                       ConfirmedBookingRepository confirmedBookingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.confirmedBookingRepository = confirmedBookingRepository;
    }

    @Override
    public void cancelApi(){
        // Only the repository call is cancelled. The callback is kept, so a result already posted
        // to the main thread is still delivered.
        confirmedBookingRepository.cancelApi();
    }

    @Override
    public void onAllConfirmedResponse(final ArrayList<ConfirmedBooking> confirmedBookings, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The callback is checked when the task runs on the main thread, not when the
                // repository answers.
                if(callback != null){
                    callback.onAllConfirmedResponse(confirmedBookings, totalCount);
                }
            }
        });
    }

    @Override
    public void onKycPendingResponse(final ArrayList<ConfirmedBooking> kycPendingBookings, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    // Same relay pattern as above: the list and count reach the caller unchanged,
                    // only moved onto the main thread.
                    callback.onKycPendingResponse(kycPendingBookings, totalCount);
                }

            }
        });
    }

    @Override
    public void onKYCAcceptedResponse(final ArrayList<ConfirmedBooking> kycAcceptedBookings, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onKYCAcceptedResponse(kycAcceptedBookings, totalCount);
                }

            }
        });
    }

    @Override
    public void onKYCSubmittedResponse(final ArrayList<ConfirmedBooking> kycSubmittedBookings, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onKYCSubmittedResponse(kycSubmittedBookings, totalCount);
                }

            }
        });
    }

    @Override
    public void onKYCRejectedResponse(final ArrayList<ConfirmedBooking> kycRejectedBookings, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onKYCRejectedResponse(kycRejectedBookings, totalCount);
                }

            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }

            }
        });
    }

    @Override
    public void execute(String centerId, String offset, String filterType, String sortType, int size, Callback callback) {
        // run reads these fields when it executes, not when execute is called. A second execute
        // before then replaces the first call's parameters and callback.
        this.centerId = centerId;
        this.offset = offset;
        this.filterType = filterType;
        this.sortType = sortType;
        this.callback = callback;
        this.size = size;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            confirmedBookingRepository.getConfirmedBookings(centerId, offset, filterType, sortType, size, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
