/*
 * Declares the use case that starts a rent payment for a Rent, reporting an Ezetap object or an
 * exception through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayRent extends ApiCancellable{
    void execute(Rent rent, Callback callback);

    interface Callback{
        void onRentPaid(Ezetap ezetap);
        void onError(Exception e);
    }
}
