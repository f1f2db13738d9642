/*
 * Loads ticket categories for a set of centers from the v3 get_categories endpoint and groups the
 * reply's result array in one of three ways. The first groups category names by head. The second
 * groups whole rows, parsed by Gson into CreateTicketCategory, by category. The third groups
 * hand-built category, identifier and subCategory entries by head, keeping server order. Each
 * request method picks a log tag and event type, reports the call through Analytics and then makes
 * the GET under that tag, which is also what cancelApi later cancels. JSON errors while reading a
 * reply go through the notifier's own onError to the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetTicketCategoryRepositoryImpl implements GetTicketCategoryRepository {

    ServerApi api;
    String baseUrl;
    /**
     * Both fields are overwritten by each request method. LOG_TAG is per instance, so cancelApi
     * cancels the tag this instance set last; EVENT_TYPE is static and holds the latest request's
     * value across all instances.
     */
    private String LOG_TAG = "";
    private static String EVENT_TYPE = "";
    private HashMap<String, Object> properties = new HashMap<>();

    public GetTicketCategoryRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;

    }


    @Override
    public void cancelApi() {
        // For example, after getTicketCategory with "internal" and then getCreateTicketCategory
        // with any other source, only calls tagged GET_TICKET_CATEGORY_CUSTOMER are cancelled.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void getTicketCategory(String centerIds, String ticketSource, final GetTicketCategory.Callback callback) {
        // centerIds and ticketSource fill the two %s placeholders in order.
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v3/tickets/get_categories?centerIds=%s&ticketSource=%s", centerIds, ticketSource);

        // Any source other than "internal" is treated as customer, and a null ticketSource throws
        // NullPointerException here before any request is sent.
        if(ticketSource.equals("internal")) {
            LOG_TAG = "GET_TICKET_CATEGORY_INTERNAL";
            EVENT_TYPE = "TICKETS_INTERNAL_TICKETS";
        } else {
            LOG_TAG = "GET_TICKET_CATEGORY_CUSTOMER";
            EVENT_TYPE = "TICKETS_CUSTOMER_TICKETS";
        }

        // Analytics gets the tag and event type chosen just above, before the request starts.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, EVENT_TYPE);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    // A missing result key throws JSONException, which goes to the notifier's
                    // onError below and then to callback.onError.
                    JSONArray jsonArray = response.getJSONArray("result");

                    // categories grouped by their head
                    Map<String, Set<String>> elementMap = new HashMap<String, Set<String>>();

                    // Worked example: rows (head A, category x), (head A, category y), (head B,
                    // category x) give {A: {x, y}, B: {x}}.
                    for(int i = 0; i < jsonArray.length(); i++) {

                        // This fresh set is kept only when the map is still empty; otherwise it is
                        // replaced by the lookup below.
                        Set<String> categorySet = new HashSet<>();
                        // The first row seeds its head with an empty set, so the lookup that
                        // follows finds that set and adds the row's category to it.
                        if(elementMap.size() == 0) {
                            elementMap.put(jsonArray.optJSONObject(i).optString("head"), categorySet);
                        }

                        if(elementMap.size() > 0) {
                            // A non-object element makes optJSONObject return null, and the call
                            // after it throws NullPointerException, which the JSONException catch
                            // does not handle.
                            categorySet = elementMap.get(jsonArray.optJSONObject(i).optString("head"));
                            if(categorySet != null) {
                                // Because this is a HashSet, a category repeated under the same
                                // head is kept once, and its order is not kept.
                                categorySet.add(jsonArray.optJSONObject(i).optString("category"));
                            } else {
                                categorySet = new HashSet<>();
                                categorySet.add(jsonArray.optJSONObject(i).optString("category"));
                            }

                        }
                        // For a head already in the map this stores the same set again; for a new
                        // head it adds the set created just above.
                        elementMap.put(jsonArray.optJSONObject(i).optString("head"), categorySet);

                    }
                    // The HashMap gives no fixed order of heads.
                    callback.onTicketCategoryReceived(elementMap);
                } catch (JSONException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);

            }
        }, LOG_TAG, EVENT_TYPE);
    }

    @Override
    public void getCreateTicketCategory(String centerIds, String sourceType, final GetTicketCategory.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v3/tickets/get_categories?centerIds=%s&ticketSource=%s", centerIds, sourceType);

        if(sourceType.equals("internal")) {
            LOG_TAG = "GET_TICKET_CATEGORY_INTERNAL";
            EVENT_TYPE = "TICKETS_INTERNAL_TICKETS_CREATE";
        } else {
            LOG_TAG = "GET_TICKET_CATEGORY_CUSTOMER";
            EVENT_TYPE = "TICKETS_CUSTOMER_TICKETS_CREATE";
        }

        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, EVENT_TYPE);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray jsonArray = response.getJSONArray("result");

                    // entries grouped by their category
                    Map<String, ArrayList<CreateTicketCategory>> elementMap = new HashMap<String, ArrayList<CreateTicketCategory>>();
                    // A new Gson is created for each reply rather than injected.
                    Gson gson = new Gson();
                    for(int i = 0; i < jsonArray.length(); i++) {

                        // Unlike the head grouping, these are lists, so duplicate rows stay and
                        // each category keeps the reply's row order.
                        ArrayList<CreateTicketCategory> categorySet = new ArrayList<>();
                        if(elementMap.size() == 0) {
                            // This seeds the first category the same way the head grouping does,
                            // so the first row's entry lands in this list.
                            elementMap.put(jsonArray.optJSONObject(i).optString("category"), categorySet);
                        }

                        if(elementMap.size() > 0) {
                            categorySet = elementMap.get(jsonArray.optJSONObject(i).optString("category"));
                            if(categorySet != null) {
                                // The whole row is mapped onto CreateTicketCategory, so every
                                // field that Gson can match is filled.
                                categorySet.add(gson.fromJson(jsonArray.optJSONObject(i).toString(), CreateTicketCategory.class));
                            } else {
                                categorySet = new ArrayList<>();
                                categorySet.add(gson.fromJson(jsonArray.optJSONObject(i).toString(), CreateTicketCategory.class));
                            }

                        }
                        elementMap.put(jsonArray.optJSONObject(i).optString("category"), categorySet);

                    }
                    // Keys are category names; the HashMap gives no fixed order between
                    // categories.
                    callback.onCreateTicketCategoryReceived(elementMap);
                } catch (JSONException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);

            }
        }, LOG_TAG, EVENT_TYPE);
    }

    @Override
    public void getTicketCategoryWithIdentifier(String centerIds, String ticketSource, final InternalGetTicketCategory.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v3/tickets/get_categories?centerIds=%s&ticketSource=%s", centerIds, ticketSource);
        // The tag and event type are always the internal create values here, whatever ticketSource
        // is.
        LOG_TAG = "GET_TICKET_CATEGORY_INTERNAL";
        EVENT_TYPE = "TICKETS_INTERNAL_TICKETS_CREATE";
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, EVENT_TYPE);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray jsonArray = response.getJSONArray("result");

                    // categories grouped by their head, keeping the server order
                    LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> elementMap = new LinkedHashMap<>();
                    for(int i = 0; i < jsonArray.length(); i++) {

                        // LinkedHashSet and LinkedHashMap keep the reply's order for heads and for
                        // the entries within each head.
                        LinkedHashSet<CreateTicketCategory> categorySet = new LinkedHashSet<>();
                        if(elementMap.size() == 0) {
                            elementMap.put(jsonArray.optJSONObject(i).optString("head"), categorySet);
                        }

                        if(elementMap.size() > 0) {
                            categorySet = elementMap.get(jsonArray.optJSONObject(i).optString("head"));
                            if(categorySet != null) {
                                // Only category, identifier and subCategory are copied from the
                                // row; any other fields are ignored.
                                CreateTicketCategory createTicketCategory = new CreateTicketCategory();
                                String category = jsonArray.optJSONObject(i).optString("category");
                                String identifier = jsonArray.optJSONObject(i).optString("identifier");
                                String subCategory = jsonArray.optJSONObject(i).optString("subCategory");
                                createTicketCategory.setCategory(category);
                                createTicketCategory.setIdentifier(identifier);
                                createTicketCategory.setSubCategory(subCategory);
                                categorySet.add(createTicketCategory);
                            } else {
                                // A head not seen before gets its own set, which is stored under
                                // that head on the put below.
                                categorySet = new LinkedHashSet<>();
                                CreateTicketCategory createTicketCategory = new CreateTicketCategory();
                                String category = jsonArray.optJSONObject(i).optString("category");
                                String identifier = jsonArray.optJSONObject(i).optString("identifier");
                                String subCategory = jsonArray.optJSONObject(i).optString("subCategory");
                                createTicketCategory.setCategory(category);
                                createTicketCategory.setIdentifier(identifier);
                                createTicketCategory.setSubCategory(subCategory);
                                categorySet.add(createTicketCategory);
                            }

                        }
                        elementMap.put(jsonArray.optJSONObject(i).optString("head"), categorySet);

                    }
                    // Reports through InternalGetTicketCategory.Callback, which receives the
                    // order-keeping map built above.
                    callback.onTicketCategoryReceived(elementMap);
                } catch (JSONException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);

            }
        }, LOG_TAG, EVENT_TYPE);
    }
}
