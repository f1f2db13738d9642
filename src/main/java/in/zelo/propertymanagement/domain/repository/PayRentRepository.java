/*
 * Declares paying rent from a Rent model, with the outcome delivered to PayRent.Callback rather
 * than returned to the caller.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayRentRepository extends ApiCancellable {
    void payRent(Rent rent, PayRent.Callback callback);
}
