/*
 * Two callbacks: the sharing availability list for a center, and the BookingRequest passed when a
 * booking is initiated.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.SharingAvailability;

import java.util.ArrayList;

public interface BookingRequestBedView extends View {
    void onCenterSharingDataReceived(ArrayList<SharingAvailability> sharingAvailabilities);

    void onBookingInitiated(BookingRequest bookingRequest);
}
