/*
 * Fetches reference links from the server and shapes them into QuickLink models, plus one
 * unselected category entry per distinct category name. getQuickLinks reads a fixed list.
 * getNewQuickLinks asks for links by center id, logs an analytics event first, and also reads the
 * form id, hidden parameter and scope. Both methods parse the result array into a list, collect
 * categories in a set and hand both lists to the callback, while parse and network failures go to
 * Analytics and to onError. Every request uses LOG_TAG, which cancelApi cancels.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickLinksRepositoryImpl implements QuickLinksRepository {
    public final String TAG = QuickLinksRepositoryImpl.class.getSimpleName();
    public final String LOG_TAG = "QUICK_LINKS_REPO";
    ServerApi api;
    String baseUrl;

    public QuickLinksRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl=baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);

    }

    @Override
    public void getQuickLinks(final QuickLink.Callback callback) {

        // The path is appended to baseUrl as it stands rather than going through
        // ServerConfig.getApiUrl, so the final URL depends on how baseUrl ends.
        String url = baseUrl + "api/v1/reference_links";

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray resultArray = response.getJSONArray("result");

                    ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinkArrayList = new ArrayList<in.zelo.propertymanagement.domain.model.QuickLink>();
                    ArrayList<QuickLinkCategory> quickLinkCategories = new ArrayList<QuickLinkCategory>();

                    Set<String> categorySet = new HashSet<String>();
                    for (int i = 0; i < resultArray.length(); i++) {

                        JSONObject jsonObject = resultArray.getJSONObject(i);

                        in.zelo.propertymanagement.domain.model.QuickLink quickLink = new in.zelo.propertymanagement.domain.model.QuickLink();

                        // getString throws when a key is missing. One incomplete item stops the
                        // whole parse, and the exception goes to Analytics.report and to the
                        // callback's onError.
                        quickLink.setTitle(jsonObject.getString("title"));
                        quickLink.setDescription(jsonObject.getString("description"));
                        quickLink.setUrl(jsonObject.getString("hyperlink"));
                        // Every link gets the same built-in link icon, since the reply carries no
                        // image.
                        quickLink.setImage(R.drawable.ic_link_black_24dp);
                        quickLink.setCategory(jsonObject.getString("category"));
                        quickLink.setIdentifier(jsonObject.getString("identifier"));

                        // The set drops repeats, so three links in category "Rules" yield one
                        // category entry. HashSet iteration also means the category order can
                        // differ from the order in the reply.
                        categorySet.add(jsonObject.getString("category"));

                        quickLinkArrayList.add(quickLink);
                    }

                    // Every category starts unselected, and any selection is left to the caller.
                    for (String category : categorySet) {
                        QuickLinkCategory object = new QuickLinkCategory();
                        object.setTitle(category);
                        object.setSelected(false);
                        quickLinkCategories.add(object);
                    }

                    // An empty result array still reaches this line and delivers two empty lists.
                    callback.onQuickLinksDetailsReceived(quickLinkArrayList, quickLinkCategories);

                } catch (JSONException e) {
                    e.printStackTrace();
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                callback.onError(e);

            }
        }, LOG_TAG, "");
    }

    @Override
    public void getNewQuickLinks(String centerId, final QuickLink.Callback callback) {
        // ServerConfig.getApiUrl puts centerId into the query string through the %s placeholder.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/referenceLinksPropertyCodeBased?centerId=%s", centerId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "QUICK_LINKS");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray resultArray = response.getJSONArray("result");

                    ArrayList<in.zelo.propertymanagement.domain.model.QuickLink> quickLinkArrayList = new ArrayList<in.zelo.propertymanagement.domain.model.QuickLink>();
                    ArrayList<QuickLinkCategory> quickLinkCategories = new ArrayList<QuickLinkCategory>();

                    Set<String> categorySet = new HashSet<String>();
                    for (int i = 0; i < resultArray.length(); i++) {

                        JSONObject jsonObject = resultArray.getJSONObject(i);

                        in.zelo.propertymanagement.domain.model.QuickLink quickLink = new in.zelo.propertymanagement.domain.model.QuickLink();

                        // formId is read with optString, so a missing formId becomes an empty
                        // string. Every other field here uses getString, and a missing one fails
                        // the whole response.
                        quickLink.setFormId(jsonObject.optString("formId"));
                        quickLink.setTitle(jsonObject.getString("title"));
                        quickLink.setDescription(jsonObject.getString("description"));
                        quickLink.setUrl(jsonObject.getString("hyperlink"));
                        quickLink.setImage(R.drawable.ic_link_black_24dp);
                        quickLink.setCategory(jsonObject.getString("category"));
                        quickLink.setIdentifier(jsonObject.getString("identifier"));
                        quickLink.setHiddenParam(jsonObject.getString("hiddenParam"));
                        quickLink.setScope(jsonObject.getString("scope"));

                        categorySet.add(jsonObject.getString("category"));

                        quickLinkArrayList.add(quickLink);
                    }

                    for (String category : categorySet) {
                        QuickLinkCategory object = new QuickLinkCategory();
                        object.setTitle(category);
                        object.setSelected(false);
                        quickLinkCategories.add(object);
                    }

                    callback.onQuickLinksDetailsReceived(quickLinkArrayList, quickLinkCategories);

                } catch (JSONException e) {
                    // As in getQuickLinks, a parse failure is reported to Analytics and passed
                    // to the callback's onError.
                    e.printStackTrace();
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // A network failure is reported to Analytics before the callback sees it, in the
                // same order as in getQuickLinks.
                Analytics.report(e);
                callback.onError(e);
            }
        }, LOG_TAG, "QUICK_LINKS");
    }
}
