/*
 * Loads the comments attached to a booking event and returns them as CommentListPojo objects.
 * getBookingComments builds a query URL from the event id and event types, parses every element of
 * the response's "result" array with Gson, and hands the list to the callback. cancelApi cancels
 * any pending call tagged API_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookingCommentRepositoryImpl implements BookingCommentRepository {

    @Inject
    public BookingCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    ServerApi api;
    String baseUrl;

    static final String API_TAG = "BOOKING_COMMENT";

    @Override
    public void getBookingComments(String eventId, final BookingComment.Callback callback, String eventType) {

        // eventId and eventType fill the two %s placeholders of the query string in that order.
        String url = ServerConfig.getApiUrl(baseUrl, "api/cobComment/get?eventId=%s&eventTypes=%s",eventId,eventType);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray array = response.getJSONArray("result");
                    ArrayList<CommentListPojo> commentList = new ArrayList<>();
                    Gson gson = new Gson();

                    // Each element is turned back into JSON text and bound by Gson, so the list
                    // keeps the server's order.
                    for(int i=0;i<array.length();i++){
                        CommentListPojo comment=gson.fromJson(array.getJSONObject(i).toString(),CommentListPojo.class);
                        commentList.add(comment);
                    }

                    callback.onBookingCommentsReceived(commentList);

                } catch (Exception e) {
                    // Any exception during parsing, Gson's included, discards the partial list,
                    // and only onError is called.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
