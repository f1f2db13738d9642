/*
 * Declares a cancellable request that subscribes a user to topics from a string map, reporting a
 * string result or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface FCMSubscribeUserTopicsInteractor extends ApiCancellable {
    void executeSubscribeUserTopics(Map<String, String> subscriptionsParams, SubscribeUserTopicsCallback callback);

    interface SubscribeUserTopicsCallback {
        void onSubscribeUserTopics(String s);

        void onError(Exception error);
    }
}
