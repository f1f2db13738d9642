/*
 * Loads the centers available to the signed-in supplier, together with the property manager
 * assigned to each, and delivers both lists to a PropertyManagerData callback.
 * getPropertyManagerData logs an analytics event and issues a GET tagged with LOG_TAG. The success
 * handler walks the "result" array. It keeps only entries that are objects with a non-empty
 * centerName and a propertyManager key. For each kept entry it builds a Property with an optional
 * thumbnail, coordinates and a linked PropertyManager. Properties are sent first, then managers,
 * and any exception during parsing goes to onError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;
import in.zelo.propertymanagement.v2.model.PropertyPhoto;
import in.zelo.propertymanagement.v2.model.Url;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class PropertyManagerRepositoryImpl implements PropertyManagerRepository {
    private static final String TAG = "PropertyManagerRepositoryImpl";
    private static final String LOG_TAG = "PROPERTY_MANAGER_DATA";

    HashMap<String, Object> properties = new HashMap<>();
    String baseUrl;
    ServerApi api;

    @Inject
    public PropertyManagerRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getPropertyManagerData(String naasSupplierId, final String userId, final PropertyManagerData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/getSupplierCenterList?");
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "PROPERTIES");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The two lists grow in step, so position i in the manager list belongs to the
                // property at position i.
                ArrayList<Property> mPropertyList = new ArrayList<>();
                ArrayList<PropertyManager> mPropertyManagerList = new ArrayList<>();
                try {
                    JSONArray result = response.optJSONArray("result");
                    // A missing or non-array "result" is not treated as an error: both callbacks
                    // still fire, each with an empty list.
                    if (result != null) {
                        for (int i = 0; i < result.length(); i++) {
                            JSONObject jsonObject = result.optJSONObject(i);
                            // Entries that fail any of these checks are dropped one by one rather
                            // than failing the whole response.
                            if (jsonObject != null && !Utility.isEmpty(jsonObject.optString("centerName")) && jsonObject.has("propertyManager")) {
                                Property mProperty = new Property();
                                // opt returns a plain Object, so a non-object centerPhoto makes
                                // this cast throw; the general catch below routes that to onError.
                                JSONObject centerPhotoObject = (JSONObject) jsonObject.opt("centerPhoto");
                                if (centerPhotoObject != null) {
                                    JSONObject thumb = (JSONObject) centerPhotoObject.opt("thumb");
                                    if (thumb != null) {
                                        // Only the thumb entry's url is copied into the
                                        // PropertyPhoto.
                                        String originalUrl = thumb.optString("url");
                                        PropertyPhoto propertyPhoto = new PropertyPhoto();
                                        Url propertyUrl = new Url();
                                        propertyUrl.setUrl(originalUrl);
                                        propertyPhoto.setThumb(propertyUrl);
                                        mProperty.setCenterPhoto(propertyPhoto);
                                    }
                                }
                                mProperty.setCenterId(jsonObject.optString("centerId"));
                                mProperty.setCenterName(jsonObject.optString("centerName"));
                                mProperty.setLocalName(jsonObject.optString("localName"));
                                mProperty.setAddress(jsonObject.optString("address"));
                                mProperty.setPgType(jsonObject.optString("pgType"));
                                mProperty.setGender(jsonObject.optString("gender"));
                                mProperty.setCity(jsonObject.optString("city"));
                                // This call replaces the localName set from "localName" above, so
                                // the locality value is the one kept.
                                mProperty.setLocalName(jsonObject.optString("locality"));
                                // Also replaces the earlier address. isNull is true for a missing
                                // key and for JSON null alike, and both give an empty string.
                                mProperty.setAddress(jsonObject.isNull("address") ? "" : jsonObject.optString("address"));
                                JSONArray location = jsonObject.optJSONArray("location");
                                if (location != null) {
                                    // optDouble gives NaN for any element that is not a number.
                                    double[] locationArray = new double[location.length()];
                                    for (int j = 0; j < location.length(); j++) {
                                        locationArray[j] = location.optDouble(j);
                                    }
                                    // location is stored as [longitude, latitude]
                                    if (locationArray.length > 1) {
                                        // For a location of [77.6, 12.9], latitude becomes "12.9"
                                        // and longitude "77.6", and the location list is ["12.9",
                                        // "77.6"], latitude first. An array with fewer than two
                                        // values leaves every coordinate unset.
                                        mProperty.setPropertyLat(String.valueOf(locationArray[1]));
                                        mProperty.setPropertyLong(String.valueOf(locationArray[0]));
                                        ArrayList<String> loc = new ArrayList<>();
                                        loc.add(String.valueOf(locationArray[1]));
                                        loc.add(String.valueOf(locationArray[0]));
                                        mProperty.setLocation(loc);
                                    }
                                }
                                mProperty.setZoloCode(jsonObject.optString("zoloCode"));
                                // The has check above ensures the key exists, but a JSON null or
                                // non-object value fails this cast and the response ends in
                                // onError.
                                JSONObject propertyManagerObject = (JSONObject) jsonObject.opt("propertyManager");
                                PropertyManager propertyManager = new PropertyManager();
                                propertyManager.setId(propertyManagerObject.optString("id"));
                                propertyManager.setName(propertyManagerObject.optString("name"));
                                propertyManager.setPrimaryContact(propertyManagerObject.optString("primaryContact"));
                                // Each manager carries its center's name, so the manager list is
                                // usable without the property list.
                                propertyManager.setPropertyName(jsonObject.optString("centerName"));
                                mProperty.setPropertyManager(propertyManager);
                                mPropertyList.add(mProperty);
                                mPropertyManagerList.add(propertyManager);
                            }
                        }
                    }
                    // Properties are always delivered before managers, and both callbacks fire on
                    // every successful parse.
                    callback.onPropertyDataReceived(mPropertyList);
                    callback.onPropertyManagerDataReceived(mPropertyManagerList);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // Cancels other pending requests under LOG_TAG before passing the failure on.
                cancelApi();
                callback.onError(error);
            }
        }, LOG_TAG, "PROPERTIES");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
