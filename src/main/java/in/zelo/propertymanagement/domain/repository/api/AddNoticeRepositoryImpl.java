/*
 * Creates or updates a notice board entry from a NoticeBoard and reports completion to the
 * callback. addNotice picks the update endpoint when the notice already has an id and the create
 * endpoint otherwise, flattens the notice's fields into a string map, records an analytics event
 * and posts the map. Images travel only as URLs in the map; the image and thumbnail held on the
 * passed notice are cleared first.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class AddNoticeRepositoryImpl implements AddNoticeRepository {

    /**
     * The full class name is identical across instances, so cancelApi cancels notice requests from
     * any of them.
     */
    private String API_TAG = AddNoticeRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public AddNoticeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void addNotice(final NoticeBoard noticeBoard, final AddNotice.Callback callback) {
        HashMap<String, String> headerMap = new HashMap<String, String>();

        String url;

        // These setters change the caller's own NoticeBoard object, so after this call its
        // thumbnail and image are null.
        noticeBoard.setThumbnail(null);
        noticeBoard.setImage(null);

        // TextUtils.isEmpty treats null and "" alike, so a notice with id "42" goes to
        // noticeboard/update with id=42, while one with no id goes to noticeboard/create with no
        // id entry.
        if (!TextUtils.isEmpty(noticeBoard.getId())) {
            url = ServerConfig.getApiUrl(baseUrl, "noticeboard/update");
            headerMap.put("id", noticeBoard.getId());
        } else {
            url = ServerConfig.getApiUrl(baseUrl, "noticeboard/create");
        }
        // Both branches share the remaining fields, so create and update send the same keys apart
        // from id.
        headerMap.put("imageUrl", noticeBoard.getImageUrl());
        headerMap.put("thumbnailUrl", noticeBoard.getThumbnailUrl());
        headerMap.put("title", noticeBoard.getTitle());
        headerMap.put("subtitle", noticeBoard.getSubTitle());
        headerMap.put("description", noticeBoard.getDescription());
        // Notice and redirection types are sent by readable value; getNoticeType and
        // getRedirectionType must not return null here.
        headerMap.put("noticeType", noticeBoard.getNoticeType().getReadableValue());
        headerMap.put("noticeRedirectionType", noticeBoard.getRedirectionType().getReadableValue());
        headerMap.put("noticeRedirectionInfo", noticeBoard.getNoticeRedirectionInfo());
        headerMap.put("detailsButtonText", noticeBoard.getDetailsButtonText());
        // toString is called directly on these values, so expiry, start, layout type and order
        // must all be set, or this throws NullPointerException before any request is sent.
        headerMap.put("expiryDateTime", noticeBoard.getExpiryDateTime().toString());
        headerMap.put("startDateTime", noticeBoard.getStartDateTime().toString());
        headerMap.put("noticeLayoutType", noticeBoard.getLayoutType().toString());
        headerMap.put("order", noticeBoard.getOrder().toString());
        // Whatever getPropertyIds returns goes under a single propertyId key.
        headerMap.put("propertyId", noticeBoard.getPropertyIds());
        headerMap.put("backgroundColor", noticeBoard.getBackgroundColor());
        headerMap.put("textColor", noticeBoard.getTextColor());

        // Logged before the POST is queued, so the event exists even if the request fails.
        sendEvent(url);
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response is not inspected; success of the call alone signals the notice was
                // saved.
                callback.onNoticeAdded();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"NOTICE_CONFIG");
    }


    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Clears and refills the shared map so each event carries only this request's URL and tag.
     */
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION","API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("NOTICE_CONFIG", properties);
    }
}
