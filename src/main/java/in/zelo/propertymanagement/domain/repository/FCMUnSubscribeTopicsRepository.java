/*
 * Contract for unsubscribing from the topics in a string map, with the same parameter shape and
 * throws clause as the subscribe repository; results go to its own callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface FCMUnSubscribeTopicsRepository extends ApiCancellable {
    void unSubscribeUserTopics(Map<String, String> fcmTopicMap, FCMUnSubscribeUserTopicsInteractor.UnSubscribeUserTopicsCallback callback) throws Exception;
}
