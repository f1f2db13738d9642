/*
 * Declares the use case that loads property managers and properties for a supplier, with one
 * overload also taking a token. Results arrive through Callback as a manager list or a property
 * list, or as an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

public interface PropertyManagerData extends ApiCancellable{

    interface Callback{
        void onPropertyManagerDataReceived(ArrayList<PropertyManager> p);
        void onPropertyDataReceived(ArrayList<Property> p);
        void onError(Exception e);
    }

    void execute(String token, String supplierId, Callback callback);

    void execute( String supplierId, Callback callback);
}
