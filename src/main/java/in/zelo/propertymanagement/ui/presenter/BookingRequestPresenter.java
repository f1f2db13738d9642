/*
 * Declares what the booking request list screen can ask of its presenter: confirm or cancel a
 * request, and load waitlisted, pre-booked or cancelled requests and comments for a center. It can
 * also filter by a request type code, or sort a given list by name, booking, cancel or joining
 * date.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.view.BookingRequestView;

import java.util.ArrayList;

/**
 * Booking Request view presenter interface
 */
public interface BookingRequestPresenter extends Presenter<BookingRequestView> {
    void onConfirmRequest(BookingRequest bookingRequest);
    void onCancelRequest(BookingRequest bookingRequest);
    void requestWaitlistDetails(String centerId);
    void requestPreBookedDetails(String centerId);
    void requestCancelledDetails(String centerId);
    void requestComments(String centerId, String comment);
    void onFilterBookingRequest(int request_type);
    void onFirstFilterBookingRequest(int request_type);
    void sortByName(ArrayList<BookingRequest> waitListArrayList);
    void sortByBookingDate(ArrayList<BookingRequest> bookingRequestArrayList);
    void sortByCancelDate(ArrayList<BookingRequest> bookingRequestArrayList);
    void sortByJoiningDate(ArrayList<BookingRequest> bookingRequestArrayList);

}
