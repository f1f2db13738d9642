/*
 * Callbacks a screen implements to follow the add-new-booking flow; AddNewBookingObservable
 * invokes them.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.User;

public interface AddNewBookingObserver {
    void onBookingContactSearch(boolean isAddToContact, User user, Boolean isExistingUser);

    void onBookingBedRequest(User user, Boolean isShortStay);

    /**
     * Receives the BookingRequest and User exactly as given to notifyOnBookingInitiated.
     */
    void onBookingInitiated(BookingRequest localIdList, User user);
}
