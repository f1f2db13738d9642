/*
 * Declares fetching subscription start data for a single user id, delivered through
 * StartSubscriptionData.Callback since nothing is returned.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface StartSubscriptionRepository extends ApiCancellable {
    void getSubscriptionData(String userId, StartSubscriptionData.Callback callback);
}
