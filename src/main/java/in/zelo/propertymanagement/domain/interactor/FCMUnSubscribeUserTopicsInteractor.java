/*
 * Contract for a cancellable request to unsubscribe from topics, which reports either a result
 * string or an exception through its nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

public interface FCMUnSubscribeUserTopicsInteractor extends ApiCancellable {
    void executeUnSubscribeUserTopics(Map<String,String> unSubscribeParams, final UnSubscribeUserTopicsCallback callback);

    interface UnSubscribeUserTopicsCallback{
        void onUnSubscribeUserTopics(String res);
        void onError(Exception e);
    }
}
