/*
 * Fans out booking-request events to registered BookingRequestObserver instances: cancel and
 * confirm clicks, their completion, and center selection. Each method walks the list in
 * registration order and calls one callback synchronously. register skips an observer that is
 * already present, compared by equals.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

public class BookingRequestObservable implements Observable<BookingRequestObserver>{

    /**
     * Registering or unregistering from inside a callback can make the for-each loops below throw
     * ConcurrentModificationException.
     */
    List<BookingRequestObserver> bookingRequestObservers = new ArrayList<>();

    @Override
    public void register(BookingRequestObserver observer) {
        if(!bookingRequestObservers.contains(observer)) {
            bookingRequestObservers.add(observer);
        }
    }

    @Override
    public void unregister(BookingRequestObserver observer) {
        bookingRequestObservers.remove(observer);
    }

    /**
     * The click notifications carry the BookingRequest; the matching completion events,
     * notifyBookingRequestCancelled and notifyBookingRequestConfirmed, carry nothing.
     */
    public void notifyCancelRequestClicked(BookingRequest bookingRequest) {
        for(BookingRequestObserver observer : bookingRequestObservers) {
            observer.onCancelRequestClicked(bookingRequest);
        }
    }

    public void notifyConfirmRequestClicked(BookingRequest bookingRequest) {
        for(BookingRequestObserver observer : bookingRequestObservers) {
            observer.onConfirmRequestClicked(bookingRequest);
        }
    }

    public void notifyBookingRequestCancelled() {
        for(BookingRequestObserver observer : bookingRequestObservers) {
            observer.onBookingRequestCancelled();
        }
    }


    public void notifyBookingRequestConfirmed() {
        for(BookingRequestObserver bookingRequestObserver : bookingRequestObservers) {
            bookingRequestObserver.onBookingRequestConfirmed();
        }
    }

    /**
     * Has no notify prefix but broadcasts the same way, passing the selected Property to each
     * observer's onCenterSelected.
     */
    public void onCenterSelected(Property selectedProperty) {
        for(BookingRequestObserver observer : bookingRequestObservers) {
            observer.onCenterSelected(selectedProperty);
        }
    }
}
