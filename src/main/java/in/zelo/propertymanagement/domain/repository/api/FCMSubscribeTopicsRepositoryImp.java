/*
 * Repository for subscribing a user to notification topics, holding the ServerApi and base URL
 * passed in. cancelApi cancels requests tagged with this class's simple name.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import java.util.Map;

public class FCMSubscribeTopicsRepositoryImp implements FCMSubscribeUserTopicsRepository {
    private ServerApi serverApi;
    private String baseurl;
    /**
     * getSimpleName gives the unqualified class name, so the tag is
     * "FCMSubscribeTopicsRepositoryImp", with no package prefix.
     */
    private static final String TAG = FCMSubscribeTopicsRepositoryImp.class.getSimpleName();
    public FCMSubscribeTopicsRepositoryImp(ServerApi serverApi, String baseurl) {
        this.serverApi = serverApi;
        this.baseurl = baseurl;
    }

    @Override
    public void subscribeUserTopics(Map<String, String> topics, final FCMSubscribeUserTopicsInteractor.SubscribeUserTopicsCallback callback) throws Exception {
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
