/*
 * Requests the detail record of one property with a GET call and maps the first element of its
 * result array into a Center. The fields read are id, name, local name and address lines, then a
 * neighborhood map, three meal maps, the available amenities and the cover photo. The
 * neighborhood, meal, amenity and cover photo sections each have their own catch, so a missing or
 * malformed section leaves that part empty or partial while the rest still loads. A missing result
 * array, id or name aborts the parse and sends the exception to onError, the same path that
 * request failures take.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CenterInfoRepositoryImpl implements CenterInfoRepository {

    ServerApi api;
    /**
     * Prefix passed to ServerConfig.getApiUrl; a local of the same name shadows it in the cover
     * photo block.
     */
    String baseUrl;

    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Used as the analytics label and the request tag; cancelApi cancels by this same constant.
     */
    private static final String LOG_TAG = "CENTER_INFO_REPO";

    /**
     * Built by Dagger through CenterInfoRepositoryImpl_Factory.
     */
    @Inject
    public CenterInfoRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }



    @Override
    public void getCenterInforData(String propertyId, final CenterInfoData.Callback callback) {
        // The %s slot in the path template takes the property id.
        String url = ServerConfig.getApiUrl(baseUrl, "pgs/details/%s.json", propertyId);

        // Sent before the request, so it fires even for calls that later fail.
        Analytics.sendEventForAPICall(url,"GET",LOG_TAG,"PROPERTY_NAME");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                // A new Center for each response; it reaches the callback only if every required
                // field below parses.
                Center center = new Center();

                try{

                    // Throws if result is absent, is empty, or its first element is not an object.
                    // The outer catch then passes the exception to onError and no Center is
                    // delivered.
                    JSONObject centerObject = response.getJSONArray("result").getJSONObject(0);

                    // id and name are required: getString throws when either is absent, which
                    // aborts the whole parse.
                    center.setId(centerObject.getString("id"));

                    String name = centerObject.getString("name");
                    center.setName(name);

                    // optString gives an empty string when the key is absent and the text "null"
                    // for a JSON null, which is mapped to empty. Both address lines follow the
                    // same rule.
                    String localName = centerObject.optString("localName");
                    if(localName.equals("null")){ localName = ""; }
                    center.setLocalName(localName);

                    String addressLine1 = centerObject.optString("addressLine1");
                    if(addressLine1.equals("null")){ addressLine1 = ""; }
                    center.setAddressOne(addressLine1);

                    String addressLine2 = centerObject.optString("addressLine2");
                    if(addressLine2.equals("null")){ addressLine2 = ""; }
                    center.setAddressTwo(addressLine2);




                    //neighborhood object - loop through each item for neighborhood
                    HashMap<String,Center> neighborHoodMap = new HashMap<>();
                    try{
                        // A missing or non-object neighborhood throws to the catch below, which
                        // still sets the map, empty at that point.
                        JSONObject neighborObject = centerObject.getJSONObject("neighborhood");
                        Iterator iterator = neighborObject.keys();
                        while(iterator.hasNext())
                        {
                            // Each neighborhood key becomes the map key for its entry; JSON object
                            // keys are unique, so no entry replaces another.
                            String key = (String)iterator.next();

                            Center neighbors = new Center();
                            // If one entry is not an object, this throws and the catch stores only
                            // the entries parsed before it.
                            JSONObject internalObject = neighborObject.getJSONObject(key);
                            //neighbor title
                            String title = internalObject.optString("title");
                            if(title.equals("null")){
                                title = "";
                            }else{
                                title = internalObject.optString("title");
                            }

                            // An entry whose title is absent, empty or null is left out entirely,
                            // even if it has a distance and a time.
                            if(TextUtils.isEmpty(title)){
                                continue;
                            }

                            //neighbor details/distance
                            String details = internalObject.optString("distance");
                            // Distance and time default to empty when they are absent or null.
                            if(details.equals("null")){
                                details = "";
                            }else{
                                details = internalObject.optString("distance");
                            }

                            //neighbor time
                            String time = internalObject.optString("time");
                            if(time.equals("null")){
                                time = "";
                            }else{
                                time = internalObject.optString("time");
                            }
                            neighbors.setNeighborTitle(title);
                            neighbors.setNeighborDistance(details);
                            neighbors.setNeighborTime(time);

                            neighborHoodMap.put(key,neighbors);
                        }
                        center.setNeighborMap(neighborHoodMap);
                    }catch(JSONException e){
                        center.setNeighborMap(neighborHoodMap);
                    }





                    //food object - loop through each item for food info
                    HashMap<String,String> lunchMap = new HashMap<>();
                    HashMap<String,String> breakfastMap = new HashMap<>();
                    HashMap<String,String> dinnerMap = new HashMap<>();

                    try{
                        // Only the lunch, breakfast and dinner keys are read; basic and any other
                        // key are ignored.
                        JSONObject foodObject = centerObject.getJSONObject("food");
                        Iterator iterator = foodObject.keys();
                        while(iterator.hasNext())
                        {
                            String key = (String)iterator.next();
                            if(key.equals("basic")){
                                //basic food info is not used
                                continue;
                            }
                            if(key.equals("lunch")){
                                //lunch object
                                JSONObject internalObject = foodObject.getJSONObject(key);
                                // Each meal map gets exactly two entries, weekdays and weekend,
                                // which are empty when absent or null. Example:
                                // {"lunch":{"weekdays":"12-2"}} gives a lunchMap of weekdays=12-2
                                // and weekend empty.
                                String weekdays = internalObject.optString("weekdays");
                                if(weekdays.equals("null")){
                                    weekdays = "";
                                }else{
                                    weekdays = internalObject.optString("weekdays");
                                }

                                String weekend = internalObject.optString("weekend");
                                if(weekend.equals("null")){
                                    weekend = "";
                                }else{
                                    weekend = internalObject.optString("weekend");
                                }
                                lunchMap.put("weekdays",weekdays);
                                lunchMap.put("weekend",weekend);
                                // When no exception occurs, a meal map is handed to Center only if
                                // its key appears. If breakfast is absent, setBreakfastMap is
                                // never called on this path.
                                center.setLunchMap(lunchMap);
                            }
                            if(key.equals("breakfast")){
                                //breakfast object
                                JSONObject internalObject = foodObject.getJSONObject(key);
                                String weekdays = internalObject.optString("weekdays");
                                if(weekdays.equals("null")){
                                    weekdays = "";
                                }else{
                                    weekdays = internalObject.optString("weekdays");
                                }

                                String weekend = internalObject.optString("weekend");
                                if(weekend.equals("null")){
                                    weekend = "";
                                }else{
                                    weekend = internalObject.optString("weekend");
                                }
                                breakfastMap.put("weekdays",weekdays);
                                breakfastMap.put("weekend",weekend);
                                center.setBreakfastMap(breakfastMap);
                            }
                            if(key.equals("dinner")){
                                //dinner object
                                JSONObject internalObject = foodObject.getJSONObject(key);
                                String weekdays = internalObject.optString("weekdays");
                                if(weekdays.equals("null")){
                                    weekdays = "";
                                }else{
                                    weekdays = internalObject.optString("weekdays");
                                }

                                String weekend = internalObject.optString("weekend");
                                if(weekend.equals("null")){
                                    weekend = "";
                                }else{
                                    weekend = internalObject.optString("weekend");
                                }
                                dinnerMap.put("weekdays",weekdays);
                                dinnerMap.put("weekend",weekend);
                                center.setDinnerMap(dinnerMap);
                            }
                        }
                    }catch(JSONException e){
                        // Reached when food is missing or a meal value is not an object. All three
                        // maps are set here, holding whatever was parsed before the failure.
                        center.setBreakfastMap(breakfastMap);
                        center.setLunchMap(lunchMap);
                        center.setDinnerMap(dinnerMap);
                    }


                    //amenities- loop through each item for amenities
                    ArrayList<Amenities> amenitiesList = new ArrayList<Amenities>();
                    try{
                        JSONObject amenityObject = centerObject.getJSONObject("amenities");
                        Iterator iterator = amenityObject.keys();
                        while(iterator.hasNext())
                        {
                            String key = (String)iterator.next();
                            //amenities object
                            Amenities amenities = new Amenities();

                            JSONObject internalObject = amenityObject.getJSONObject(key);
                            // available is compared as text. A numeric 1 or the string "1" reads
                            // as "1" and the amenity is kept; true reads as "true" and the amenity
                            // is dropped.
                            String availability = internalObject.optString("available");
                            if(availability.equals("null")){
                                availability = "";
                            }else{
                                availability = internalObject.optString("available");
                            }

                            if(availability.equals("1")){

                                //set the code as key here
                                amenities.setKeyText(key);
                                // Title and details fall back to empty when they are absent or
                                // null.
                                String amenitiesTitle = internalObject.optString("title");
                                if(amenitiesTitle.equals("null")){
                                    amenitiesTitle = "";
                                }else{
                                    amenitiesTitle = internalObject.optString("title");
                                }

                                String amenityDetails = internalObject.optString("details");
                                if(amenityDetails.equals("null")){
                                    amenityDetails = "";
                                }else{
                                    amenityDetails = internalObject.optString("details");
                                }

                                amenities.setTitle(amenitiesTitle);
                                amenities.setDetails(amenityDetails);
                                amenitiesList.add(amenities);
                            }
                        }
                        // If an entry is not an object, the catch below stores only the amenities
                        // kept before it.
                        center.setAmenitiesArrayList(amenitiesList);
                    }catch(JSONException e){
                        center.setAmenitiesArrayList(amenitiesList);
                    }

                    //images
                    //cover_photo
                    try{
                        // This local baseUrl shadows the field inside the block; it holds the
                        // cover photo's base, not the API base, and is stored without URL
                        // decoding.
                        JSONObject baseUrlObject = centerObject.getJSONObject("cover_photo");
                        String baseUrl = baseUrlObject.optString("baseUrl");
                        center.setBaseImageUrl(baseUrl);

                        String fileNameObject = centerObject.getJSONObject("cover_photo").optString("fileName");
                        center.setImageFileName(fileNameObject);
                    }catch(JSONException e){
                        // A missing or non-object cover_photo leaves both image fields as empty
                        // strings.
                        center.setBaseImageUrl("");
                        center.setImageFileName("");
                    }

                    // Delivered only after every section has run. Any exception that escapes the
                    // section catches goes to the catch below, which calls onError instead.
                    callback.onCenterInfoDataReceived(center);
                }catch(Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // Request-level failures are forwarded unchanged.
                callback.onError(error);
            }
        }, LOG_TAG,"PROPERTY_NAME");
    }

    @Override
    public void cancelApi() {
        // Cancels every pending call tagged with LOG_TAG, including calls from other instances.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
