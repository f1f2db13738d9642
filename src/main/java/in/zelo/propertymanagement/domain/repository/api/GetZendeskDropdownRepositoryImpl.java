/*
 * Loads three dropdown option lists for ticket editing (internal agents, change reasons and
 * statuses) from one GET endpoint and delivers them together in one map. getZendeskDropdownFields
 * issues the request under LOG_TAG. On success it calls getDropDownFields once per section, each
 * time reading the first element of the "result" array. Each list is parsed on its own, so a bad
 * section reports onError through the callback but still leaves an empty list under its key, and
 * the map is delivered afterwards as well. cancelApi drops pending calls under LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetZendeskDropdownRepositoryImpl implements GetZendeskDropdownRepository {

    private String baseUrl;
    public static String LOG_TAG = "CHANGE_TICKET_USER";
    private ServerApi api;

    public GetZendeskDropdownRepositoryImpl(ServerApi api, String baseUrl)
    {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getZendeskDropdownFields(final GetZendeskDropdownFields.Callback callback)
    {
        String url;
        url= ServerConfig.getApiUrl(baseUrl, "zendesk/ticket/dropdownfields");
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "TICKETS_CARD");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                HashMap<String, ArrayList<ZendeskDropdownFields>> hashMap = new HashMap<>();
                try {
                    JSONArray resultArray = jsonObject.getJSONArray("result");
                    hashMap.put("internalUserList", getDropDownFields(resultArray,"internal_agents", callback));
                    hashMap.put("reasonList", getDropDownFields(resultArray,"change_reasons", callback));
                    hashMap.put("statusList", getDropDownFields(resultArray,"status", callback));
                    callback.onDropdownFieldsReceived(hashMap);
                } catch (JSONException e) {
                    // A missing "result" array takes the same onError path as a network failure,
                    // so no map is delivered in that case.
                    onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, LOG_TAG, "TICKETS_CARD");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    private ArrayList<ZendeskDropdownFields> getDropDownFields(JSONArray resultArray,
                                                               String auxroot, GetZendeskDropdownFields.Callback callback)
    {
        ArrayList<ZendeskDropdownFields> zendeskDropdownFieldsArrayList = new ArrayList<>();
        try {
            // Only the first result element is read. Its "options" value is a JSON array held as a
            // string, so it is parsed a second time with new JSONArray. If the section or its
            // options are missing or malformed, that parse throws and the catch below reports the
            // error.
            JSONObject jsonObject = resultArray.getJSONObject(0).getJSONObject(auxroot);
            String optionsArrString = jsonObject.optString("options", "");
            optionsArrString.replace('"','"');
            JSONArray optionsArr = new JSONArray(optionsArrString);
            for (int i = 0; i < optionsArr.length(); i++)
            {
                JSONObject tempobj = optionsArr.getJSONObject(i);
                ZendeskDropdownFields zendeskDropdownFields = new ZendeskDropdownFields();
                // Absent fields fall back to defaults. For example, an option without "default" is
                // treated as false, and one without "id" gets id 0.
                zendeskDropdownFields.setId(tempobj.optLong("id",0));
                zendeskDropdownFields.setName(tempobj.optString("name",""));
                zendeskDropdownFields.setRaw_name(tempobj.optString("raw_name",""));
                zendeskDropdownFields.setValue(tempobj.optString("value",""));
                zendeskDropdownFields.setDefaultValue(tempobj.optBoolean("default", false));
                zendeskDropdownFieldsArrayList.add(zendeskDropdownFields);
            }
        }
        catch (Exception e)
        {
            callback.onError(e);
        }

        return zendeskDropdownFieldsArrayList;
    }
}
