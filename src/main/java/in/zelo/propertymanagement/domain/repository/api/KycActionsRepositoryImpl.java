/*
 * Sends a caretaker's KYC approval or rejection comment for a user as a POST through the shared
 * ServerApi and reports the outcome to a KycActions callback. The flag picks the endpoint, and a
 * rejection adds two extra form fields to the same map. The analytics event and the request both
 * carry LOG_TAG, so cancelApi or a failed request cancels every call under that tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class KycActionsRepositoryImpl implements KycActionsRepository {

    private static final String LOG_TAG = "KYC_ACTIONS_REPO";

    String baseUrl;
    ServerApi api;

    @Inject
    public KycActionsRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = serverApi;
    }

    @Override
    public void submitKycComment(final String flag,final String comment, final String KycUserId, final KycActions.Callback callback) {
        final HashMap<String,String> map =  new HashMap<>();
        String url;
        // Only "approve", in any letter case, goes to the approval endpoint; any other flag goes
        // to the reject endpoint with the extra fields. A null flag throws here before any request
        // is made.
        if(flag.equalsIgnoreCase("approve")) {
            url = ServerConfig.getApiUrl(baseUrl,"api/users/kyc/approvalByCT");
        } else {
            url = ServerConfig.getApiUrl(baseUrl,"api/users/kyc/reject");
            map.put("kycType","CustomerCopy");
            map.put("RejectedBy","CareTaker");
        }

        map.put("comment",comment);
        map.put("kycUserId",KycUserId);
        Analytics.sendEventForAPICall(url,"POST",LOG_TAG,"USER_DETAIL_KYC");
        api.makePostCall(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                callback.onCommentSubmitted();
            }

            @Override
            public void onError(Exception exception) {
                // Cancels all pending requests under this tag, not just this one, before passing
                // the exception on.
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(exception);
            }
        }, LOG_TAG, "USER_DETAIL_KYC");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
