/*
 * Contract for loading dropdown field options asynchronously; the result maps a string key to a
 * list of ZendeskDropdownFields, or an error is reported, and the request can be cancelled.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;
import java.util.HashMap;

public interface GetZendeskDropdownFields extends ApiCancellable {
    void execute(Callback callback);

    interface Callback {
        void onDropdownFieldsReceived(HashMap<String, ArrayList<ZendeskDropdownFields>> dropdownFields);

        void onError(Exception e);
    }
}
