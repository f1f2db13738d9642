/*
 * Contract for subscribing to the topics held in a string map; failures can arrive through the
 * callback or as a checked Exception thrown to the caller.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface FCMSubscribeUserTopicsRepository extends ApiCancellable {
    void subscribeUserTopics(Map<String, String> fcmTopicMap, FCMSubscribeUserTopicsInteractor.SubscribeUserTopicsCallback callback) throws Exception;
}
