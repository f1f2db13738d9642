/*
 * Creates a customer support ticket on the server from contact details and the issue text. It then
 * reports the server's error and message fields back through the callback. The POST is logged to
 * Analytics first and tagged with LOG_TAG, so cancelApi can drop it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class CreateTicketRepositoryImpl implements CreateTicketRepository {

    String baseUrl;
    ServerApi api;
    private static String LOG_TAG = "CREATE_TICKET";
    HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public CreateTicketRepositoryImpl(ServerApi api, String baseUrl){
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void submitTicketData(String primaryContact, String email, String headings, String value, String description, final CreateTicketData.Callback callback) {
        // The endpoint is fixed; only the base URL varies between environments.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/agent/zendesk/createTicketForCustomer");
        Analytics.sendEventForAPICall(apiUrl, "POST", LOG_TAG, "TICKETS_CUSTOMER_TICKETS_CREATE");
        HashMap<String, String> params = new HashMap<>();
        params.put("primaryContact", primaryContact);
        params.put("email", email);
        params.put("head", headings);
        // The caller's value argument is sent under the key "identifier", and headings under
        // "head".
        params.put("identifier", value);
        params.put("description", description);

        api.makePostCall(apiUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject result) {
                try{
                    // The reply is wrapped in a SubmitExitForm. optString gives "" for a missing
                    // error or message, so the callback always receives an object, even if both
                    // fields are absent.
                    SubmitExitForm response = new SubmitExitForm();
                    response.setError(result.optString("error"));
                    response.setMessage(result.optString("message"));
                    callback.onTicketSubmitted(response);
                }catch (Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, LOG_TAG, "TICKETS_CUSTOMER_TICKETS_CREATE");

    }

    @Override
    public void cancelApi() {
        // Drops pending requests queued under LOG_TAG, including the ticket POST above.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
