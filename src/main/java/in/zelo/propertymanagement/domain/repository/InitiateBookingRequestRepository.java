/*
 * Contract for two booking-request calls that take the same string map and callback type; only the
 * method chosen separates a normal request from a zero request.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface InitiateBookingRequestRepository extends ApiCancellable {
    void initiateBookingRequest(HashMap<String, String> map, InitiateBookingRequest.Callback callback);
    /**
     * Callers pick this entry point rather than passing a flag in the map.
     */
    void initiateZeroBookingRequest(HashMap<String, String> map, InitiateBookingRequest.Callback callback);
}
