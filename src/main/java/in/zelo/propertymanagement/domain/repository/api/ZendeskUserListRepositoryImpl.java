/*
 * Repository for a user list requested by role. getZendeskUserList issues a GET through ServerApi
 * under the API_TAG value, and cancelApi cancels requests under that same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.ArrayList;

import org.json.JSONObject;

public class ZendeskUserListRepositoryImpl implements ZendeskUserListRepository {

    ServerApi api;
    String baseUrl;
    /**
     * Shared by the request and by cancelApi, so cancelling reaches exactly the calls this class
     * starts.
     */
    private static final String API_TAG = "ZENDESK_USER_LIST";

    public ZendeskUserListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getZendeskUserList(String userRole, final ZendeskUserList.Callback callback) {
        api.makeGetCall("", new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                new ArrayList<>();

            }

            @Override
            public void onError(Exception e) {

            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        // Static call that cancels every request under this tag, whichever instance started it.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
