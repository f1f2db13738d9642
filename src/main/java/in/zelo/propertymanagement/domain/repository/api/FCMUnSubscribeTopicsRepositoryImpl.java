/*
 * Repository for removing a user from notification topics, holding the ServerApi and base URL
 * passed in. cancelApi cancels requests tagged with this class's simple name.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import java.util.Map;

public class FCMUnSubscribeTopicsRepositoryImpl implements FCMUnSubscribeTopicsRepository {
    private ServerApi serverApi;
    private String baseurl;
    /**
     * The tag comes from getSimpleName, so it is "FCMUnSubscribeTopicsRepositoryImpl" and does not
     * collide with the subscribe repository's tag.
     */
    private static final String TAG = FCMUnSubscribeTopicsRepositoryImpl.class.getSimpleName();
    public FCMUnSubscribeTopicsRepositoryImpl(ServerApi serverApi, String baseurl) {
        this.serverApi = serverApi;
        this.baseurl = baseurl;
    }
    @Override
    public void unSubscribeUserTopics(Map<String, String> topic, final FCMUnSubscribeUserTopicsInteractor.UnSubscribeUserTopicsCallback callback) throws Exception {
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
