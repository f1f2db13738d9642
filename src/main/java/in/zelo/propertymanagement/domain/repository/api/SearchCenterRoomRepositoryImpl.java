/*
 * Holds a ServerApi and base URL for searching room slots in a center, with requests grouped under
 * the SLOT_SEARCH tag. cancelApi cancels requests that carry that tag. sendEvent fills the
 * instance's one properties map with request details and records it under "MOVE_TENANT".
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchCenterRoomRepositoryImpl implements SearchCenterRoomRepository {


    /**
     * One map per instance that sendEvent clears and refills, so it only ever holds the latest
     * event.
     */
    private HashMap<String, Object> properties;
    private static final String API_TAG = "SLOT_SEARCH";


    ServerApi api;
    String baseUrl;

    @Inject
    public SearchCenterRoomRepositoryImpl(ServerApi api, String baseUrl ) {
        properties = new HashMap<>();
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        // Cancels every pending call tagged SLOT_SEARCH, including those from other instances,
        // because the tag is a shared constant.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void getCenterSlotDetail(String centerId, String query, String offset, final SearchCenterRoom.Callback callback) {

    }


    /**
     * Clearing first stops keys from an earlier event from carrying into this one, and the call
     * type is always recorded as GET.
     */
    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);

        Analytics.record("MOVE_TENANT", properties);
    }

}
