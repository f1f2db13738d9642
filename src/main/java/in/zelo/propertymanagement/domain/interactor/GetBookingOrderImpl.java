/*
 * Sends a booking request to the repository on the interactor executor and returns the
 * repository's BookingRequest answer through the main-thread executor. execute stores the request
 * and the callback, then schedules this object. run calls getBookingOrder with this object as the
 * receiver. The two receiving methods post tasks that forward to the stored callback when it is
 * non-null. cancelApi nulls that callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class GetBookingOrderImpl extends AbstractInteractor implements GetBookingOrder, GetBookingOrder.Callback {
private GetBookingOrderRepository getBookingOrderRepository;
private Callback callback;
private BookingRequest bookingRequest;

    public GetBookingOrderImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetBookingOrderRepository getBookingOrderRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getBookingOrderRepository = getBookingOrderRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getBookingOrderRepository.cancelApi();
    }

    @Override
    public void execute(BookingRequest bookingRequest,Callback callback) {
        this.callback = callback;
        // Assigned before scheduling because run reads it from this field; a second execute before
        // run replaces it.
        this.bookingRequest = bookingRequest;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onBookingOrderReceived(final BookingRequest bookingRequests) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // A cancel between posting and running leaves callback null here, and the result
                // is dropped.
                if (callback!= null)
                    callback.onBookingOrderReceived(bookingRequests);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback!= null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try {
            getBookingOrderRepository.getBookingOrder(bookingRequest,this);
        } catch (Exception e) {
            // Exceptions thrown while the repository call is being made are delivered like any
            // other error, through the posted onError task.
            onError(e);
        }
    }
}
