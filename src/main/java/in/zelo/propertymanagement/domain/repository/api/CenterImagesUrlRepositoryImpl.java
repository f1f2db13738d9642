/*
 * Requests the photo listing of one center with a GET call. It flattens the entrance, room and
 * amenities photo groups of the first result element into one Images object and passes that object
 * to the callback. Each photo appends its decoded base URL, file name and caption to three
 * parallel lists, in that group order. Parse failures are logged and skipped, either for one photo
 * or for a whole group, so only request failures reach onError. An empty response object ends the
 * call without invoking the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.model.Images;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CenterImagesUrlRepositoryImpl implements CenterImagesRepository {

    ServerApi api;
    /**
     * Prefix from which ServerConfig.getApiUrl builds the request URL.
     */
    String baseUrl;

    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Serves as the log tag, the analytics label and the request tag. Because it is a static
     * constant, cancelApi cancels the requests of every instance of this class alike.
     */
    private static final String LOG_TAG ="CENTER_IMAGES_URL_REPO";

    /**
     * Dagger builds this through CenterImagesUrlRepositoryImpl_Factory, which supplies both
     * arguments from providers.
     */
    @Inject
    public CenterImagesUrlRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void getCenterImagesData(String centerId, final CenterImagesData.Callback callback) {
        // The path template holds a %1$s slot for the center id.
        String url = ServerConfig.getApiUrl(baseUrl, "v2/pgs/%1$s/photos.json", centerId);

        // Sent before the request is issued, so it fires even for calls that later fail.
        Analytics.sendEventForAPICall(url,"GET",LOG_TAG,"PROPERTY_NAME");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                // A response with no keys returns here, so the caller gets neither images nor an
                // error.
                if(response.length() == 0){
                    return;
                }

                Images images = new Images();
                ArrayList<String> imgUrl = new ArrayList<String>();
                ArrayList<String> imgCaption = new ArrayList<String>();
                ArrayList<String> imgFilename = new ArrayList<String>();
                //for first object in array
                JSONArray resultArray = response.optJSONArray("result");
                // Only element 0 of result is read. If result is absent, is not an array, or its
                // first element is not an object, the groups are skipped and the callback still
                // gets an Images with three empty lists.
                JSONObject amenityObject = resultArray != null ? resultArray.optJSONObject(0) : null;

                if(amenityObject != null && amenityObject.length() > 0){
                    try{
                        // getJSONArray throws when entrance is absent; the catch logs it and
                        // parsing moves on to the room group.
                        JSONArray entranceArray = amenityObject.getJSONArray("entrance");
                        for(int i=0; i < entranceArray.length(); i++){
                            // The try is per photo, so a bad photo is logged and skipped while the
                            // rest of the group is still read.
                            try{
                                JSONObject entranceObject = entranceArray.getJSONObject(i);
                                // getString throws if caption is absent, which skips the photo. A
                                // JSON null caption comes back as the text "null" and is stored as
                                // an empty caption.
                                String caption = entranceObject.getString("caption");
                                String imageCaption = "";
                                if(caption.equals("null")){
                                    imageCaption = "";
                                }else{
                                    imageCaption = entranceObject.optString("caption");
                                }
                                //photo object
                                String baseImageUrl = URLDecoder.decode(entranceObject.getJSONObject("photo").optString("baseUrl"),"UTF-8");
                                // A missing photo object throws and skips the photo. An absent
                                // baseUrl or fileName falls back to optString's empty default, and
                                // both values are percent-decoded as UTF-8.
                                String fileName = URLDecoder.decode(entranceObject.getJSONObject("photo").optString("fileName"),"UTF-8");
                                // Built with the w200_ argument; it is only set on the
                                // single-value field and never added to a list.
                                String shareUrl = Images.getResizedImageUrl(baseImageUrl,fileName, "w200_");
                                // These adds run after every call that can throw, so index i of
                                // imgUrl, imgFilename and imgCaption always describes the same
                                // photo.
                                imgUrl.add(baseImageUrl);
                                imgFilename.add(fileName);
                                imgCaption.add(imageCaption);

                                // These fields are overwritten for each photo, so after all three
                                // groups they hold the last photo that parsed.
                                images.setShareUrl(shareUrl);
                                images.setCaption(imageCaption);
                                images.setBaseImageUrl(baseImageUrl);
                                images.setFileName(fileName);
                            }catch(Exception e){
                                MyLog.e(LOG_TAG,e.getMessage());
                            }
                        }
                    }catch(JSONException e){
                        MyLog.e(LOG_TAG,e.getMessage());
                    }

                    try{
                        JSONArray roomArray = amenityObject.getJSONArray("room");
                        for(int i=0; i < roomArray.length(); i++){
                            try{
                                JSONObject roomObject = roomArray.getJSONObject(i);
                                String caption = roomObject.getString("caption");
                                String imageCaption = "";
                                if(caption.equals("null")){
                                    imageCaption = "";
                                }else{
                                    imageCaption = roomObject.optString("caption");
                                }
                                //photo object
                                String baseImageUrl = URLDecoder.decode(roomObject.getJSONObject("photo").optString("baseUrl"),"UTF-8");
                                String fileName = URLDecoder.decode(roomObject.getJSONObject("photo").optString("fileName"),"UTF-8");
                                String shareUrl = Images.getResizedImageUrl(baseImageUrl,fileName,"w200_");

                                imgUrl.add(baseImageUrl);
                                imgFilename.add(fileName);
                                imgCaption.add(imageCaption);

                                images.setCaption(imageCaption);
                                images.setBaseImageUrl(baseImageUrl);
                                images.setFileName(fileName);
                                images.setShareUrl(shareUrl);

                            }catch(Exception e){
                                MyLog.e(LOG_TAG,e.getMessage());
                            }
                        }
                    }catch(JSONException e){
                        MyLog.e(LOG_TAG,e.getMessage());
                    }

                    try{
                        // optJSONArray returns null instead of throwing, so a missing amenities
                        // group is skipped without a log entry.
                        JSONArray photoArray = amenityObject.optJSONArray("amenities");
                        if (photoArray != null) {
                            for(int i=0; i < photoArray.length(); i++){
                                try{
                                    JSONObject photoObject = photoArray.getJSONObject(i);
                                    String caption = photoObject.getString("caption");
                                    String imageCaption = "";
                                    if(caption.equals("null")){
                                        imageCaption = "";
                                    }else{
                                        imageCaption = photoObject.optString("caption");
                                    }
                                    //photo object
                                    String baseImageUrl = URLDecoder.decode(photoObject.getJSONObject("photo").optString("baseUrl"),"UTF-8");
                                    String fileName = URLDecoder.decode(photoObject.getJSONObject("photo").optString("fileName"),"UTF-8");
                                    String shareUrl = Images.getResizedImageUrl(baseImageUrl,fileName,"w200_");

                                    imgUrl.add(baseImageUrl);
                                    imgFilename.add(fileName);
                                    imgCaption.add(imageCaption);

                                    images.setCaption(imageCaption);
                                    images.setBaseImageUrl(baseImageUrl);
                                    images.setFileName(fileName);
                                    images.setShareUrl(shareUrl);

                                }catch(Exception e1){
                                    MyLog.e(LOG_TAG,e1.getMessage());
                                }
                            }
                        }
                    }catch(Exception e){
                        MyLog.e(LOG_TAG,e.getMessage());
                    }

                }

                // The lists keep group order. Example: 2 entrance, 3 room and 1 amenities photo
                // give six entries, with indices 0–1 entrance, 2–4 room and 5 amenities.
                images.setCaptions(imgCaption);
                images.setImageUrls(imgUrl);
                images.setFileNames(imgFilename);
                // Reached for any non-empty response, even when every group failed and the lists
                // are empty.
                callback.onCenterImagesUrlReceived(images);
            }

            @Override
            public void onError(Exception error) {
                // Only request-level failures arrive here; parse problems in onSuccess are logged,
                // not forwarded.
                callback.onError(error);
            }
        }, LOG_TAG,"PROPERTY_NAME");
    }

    @Override
    public void cancelApi() {
        // Cancels every pending call made with LOG_TAG, including calls started by other
        // instances.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
