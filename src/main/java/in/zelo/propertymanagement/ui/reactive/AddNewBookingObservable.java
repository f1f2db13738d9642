/*
 * Broadcasts steps of the add-new-booking flow to registered AddNewBookingObserver instances. Each
 * notify method loops over the list and calls its matching callback synchronously, in registration
 * order, on the caller's thread.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.User;

import java.util.ArrayList;
import java.util.List;

public class AddNewBookingObservable implements Observable<AddNewBookingObserver> {

    /**
     * Registration order is delivery order; register's equals-based contains check keeps
     * duplicates out.
     */
    private List<AddNewBookingObserver> observers = new ArrayList<>();

    @Override
    public void register(AddNewBookingObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(AddNewBookingObserver observer) {
        observers.remove(observer);
    }

    /**
     * Passes the three arguments through unchanged. isExistingUser is a boxed Boolean, so a caller
     * can pass null and each observer must handle that before unboxing.
     */
    public void notifyBookingContactSearch(boolean isAddToContact, User user, Boolean isExistingUser) {
        for (AddNewBookingObserver observer: observers) {
            observer.onBookingContactSearch(isAddToContact, user, isExistingUser);
        }
    }

    public void notifyBookingBedRequest(User user, Boolean isShortStay) {
        for (AddNewBookingObserver observer: observers) {
            observer.onBookingBedRequest(user, isShortStay);
        }
    }

    public void notifyOnBookingInitiated(BookingRequest bookingRequest, User user) {
        for (AddNewBookingObserver observer : observers) {
            observer.onBookingInitiated(bookingRequest, user);
        }
    }
}
