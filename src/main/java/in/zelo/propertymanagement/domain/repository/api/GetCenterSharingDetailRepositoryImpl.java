/*
 * Reads how many places each sharing type has free at a center on a given date, using a GET call.
 * Each element of the reply's "result" array becomes a SharingAvailability holding capacity,
 * minimum rent, minimum deposit and a computed free count. Analytics, the request and cancelApi
 * all use the same tag. A failed request cancels every call with that tag before the error reaches
 * the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCenterSharingDetailRepositoryImpl implements GetCenterSharingDetailRepository {

    /**
     * Shared by the analytics event, the request and cancelApi, so cancelling matches exactly the
     * calls made here.
     */
    private static final String LOG_TAG = "GE_SHARING_DETAILS_REPO";
    ServerApi api;
    String baseUrl;

    public GetCenterSharingDetailRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void getCenterSharingDetail(String centerId, String dateOfBooking, final GetCenterSharingDetail.Callback callback) {
        // dateOfBooking is sent as the dateOfOccupancy query value as given, so the caller decides
        // its format.
        String url = ServerConfig.getApiUrl(baseUrl, "center/v4/getCenterAvailability?centerId=%s&dateOfOccupancy=%s", centerId, dateOfBooking);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "NEW_BOOKING_REQUEST");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONArray resultArray = null;
                try {
                    resultArray = response.getJSONArray("result");
                    ArrayList<SharingAvailability> sharingAvailabilities = new ArrayList<>();
                    for (int i = 0; i < resultArray.length(); i++) {
                        JSONObject object = resultArray.getJSONObject(i);
                        SharingAvailability sharingAvailability = new SharingAvailability();
                        // getInt throws when any of these keys is missing or not numeric, which
                        // sends the whole reply to onError.
                        sharingAvailability.setRoomCapacity(object.getInt("capacity"));
                        sharingAvailability.setMinRent(object.getInt("minRent"));
                        sharingAvailability.setMinDeposit(object.getInt("minDeposit"));
                        // Free places are total minus booked; for example, total 6 and booked 4
                        // gives 2. If booked exceeds total, the negative value is stored as is.
                        int availability = object.getInt("total") - object.getInt("booked");
                        sharingAvailability.setAvailability(availability);
                        sharingAvailabilities.add(sharingAvailability);
                    }
                    callback.onCenterSharingDetailReceived(sharingAvailabilities);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Drops any other pending calls with this tag before reporting the failure.
                GetCenterSharingDetailRepositoryImpl.this.cancelApi();
                callback.onError(e);
            }
        }, LOG_TAG, "NEW_BOOKING_REQUEST");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);

    }
}
