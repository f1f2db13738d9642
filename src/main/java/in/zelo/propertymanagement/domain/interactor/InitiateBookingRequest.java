/*
 * Contract for starting a booking from a string map, either as a regular booking that succeeds
 * with an Ezetap object or as a zero booking that succeeds with an order id and booking source.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface InitiateBookingRequest extends ApiCancellable {
    void execute(HashMap<String, String> mMap, in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest.Callback callback);

    interface Callback {
        void onBookingInitiated(Ezetap ezetap);

        void onError(Exception e);

        void onZeroBookingInitiated(String orderId, String sourceOfBooking);
    }

    void executeZeroBooking(HashMap<String, String> mMap, Callback callback);
}
