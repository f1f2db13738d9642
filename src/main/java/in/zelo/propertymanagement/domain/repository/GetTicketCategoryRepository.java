/*
 * Contract for ticket category lookups keyed by category and user type; two calls answer through
 * the GetTicketCategory callback and one through the InternalGetTicketCategory callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetTicketCategoryRepository extends ApiCancellable {
    void getTicketCategory(String category,String userType,GetTicketCategory.Callback callback);

    /**
     * Shares the inputs and callback type of getTicketCategory, so only the implementation tells
     * the two apart.
     */
    void getCreateTicketCategory(String category,String userType,GetTicketCategory.Callback callback);

    void getTicketCategoryWithIdentifier(String category,String userType,InternalGetTicketCategory.Callback callback);
}
