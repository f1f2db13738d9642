/*
 * Contract for fetching dropdown fields; it needs no input and answers only through the
 * GetZendeskDropdownFields callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetZendeskDropdownRepository extends ApiCancellable {

    void getZendeskDropdownFields(GetZendeskDropdownFields.Callback callback);

}
