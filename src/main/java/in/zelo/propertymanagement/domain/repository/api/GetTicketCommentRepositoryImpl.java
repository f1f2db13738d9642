/*
 * Fetches the comments of one support ticket with a POST request and turns the JSON reply into
 * comment models plus a form metadata object for GetTicketComment.Callback. The request is
 * registered under LOG_TAG, which cancelApi later uses to drop it, and all parsing happens in the
 * anonymous ServerNotifier on success. Parsing first indexes the users of the first result element
 * by their zendeskUserId field. It then walks the comments from last to first, attaching sender
 * names from that index, reformatting timestamps and collecting attachments. A JSONException
 * thrown while parsing goes to callback.onError instead of a result.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.model.TicketCommentAttachment;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskUser;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetTicketCommentRepositoryImpl implements GetTicketCommentRepository {
    ServerApi api;
    String baseUrl;
    /**
     * The request is both logged to analytics and registered with the ServerApi under this tag, so
     * cancelApi can find it.
     */
    private static final String LOG_TAG = "GET_TICKET_COMMENTS";

    public GetTicketCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTicketComments(String zendeskId, final GetTicketComment.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "zendesk/v1/getComments");

        // The ticket id travels as the form parameter ticketId in the POST body, not in the URL.
        HashMap<String, String> params = new HashMap<>();
        params.put("ticketId", zendeskId);

        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "TICKETS_CARD");


        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    JSONArray result = response.optJSONArray("result");
                    ArrayList<ZendeskComment> comments = new ArrayList<>();
                    JSONObject metaData = null;

                    // A missing or empty result array skips all parsing and yields an empty list
                    // with a blank metadata object.
                    if (result != null && result.length() > 0) {

                        HashMap<String, ZendeskUser> userMap = new HashMap<>();


                        // When the first element's comments are JSON null or absent, the callback
                        // gets an empty list and null metadata, unlike the empty-result case,
                        // which passes a fresh metadata object.
                        if (result.optJSONObject(0).isNull("comments")) {
                            callback.onTicketCommentReceived(comments, null);
                            return;
                        }
                        metaData = result.optJSONObject(0).optJSONObject("typeFormMeta");
                        JSONArray commentsArr = result.optJSONObject(0).optJSONArray("comments");

                        // Starting from an empty array means a null or absent users field just
                        // leaves the sender lookup empty instead of failing.
                        JSONArray userArray = new JSONArray();
                        if (!result.optJSONObject(0).isNull("users")) {
                            userArray = result.optJSONObject(0).optJSONArray("users");
                        }
                        JSONObject userObj = null;
                        ZendeskUser user = null;

                        for (int i = 0; i < userArray.length(); i++) {
                            userObj = userArray.getJSONObject(i);
                            user = new ZendeskUser();
                            user.setId(userObj.optString("id", ""));
                            user.setUserId(userObj.optString("userId", ""));
                            String zendeskUserId = userObj.optString("zendeskUserId", "");
                            user.setZendeskUserId(zendeskUserId);
                            user.setName(userObj.optString("name", ""));
                            user.setRole(userObj.optString("role", ""));
                            user.setEmail(userObj.optString("email", ""));
                            user.setContact(userObj.optString("contact", ""));
                            // Keyed by zendeskUserId, the id that each comment's author_id is
                            // matched against below; a duplicate id keeps the user read last.
                            userMap.put(zendeskUserId, user);

                        }

                        // Walks the comments from last to first, so the built list is the reverse
                        // of the server's order: with three comments the list holds them as 2, 1,
                        // 0.
                        for (int i = commentsArr.length() - 1; i >= 0; i--) {

                            JSONObject commentObj = commentsArr.getJSONObject(i);
                            ZendeskComment comment = new ZendeskComment();
                            comment.setId(commentObj.optString("id", ""));
                            comment.setType(commentObj.optString("type", ""));
                            String author_id = commentObj.optString("author_id", "");
                            String createdAt = commentObj.optString("created_at", "");

                            JSONArray attachmentarray = commentObj.optJSONArray("attachments");
                            ArrayList<TicketCommentAttachment> ticketAttachments = new ArrayList<>();

                            // A missing or empty attachments array leaves the comment with an
                            // empty list rather than null; absent attachment fields read as "" and
                            // an absent id as 0.
                            if (attachmentarray != null && attachmentarray.length() > 0) {
                                for (int j = 0; j < attachmentarray.length(); j++) {
                                    TicketCommentAttachment attachment = new TicketCommentAttachment();
                                    attachment.setContentUrl(attachmentarray.optJSONObject(j).
                                            optString("content_url"));
                                    attachment.setMappedContentUrl(attachmentarray.optJSONObject(j).
                                            optString("mapped_content_url"));
                                    attachment.setId(attachmentarray.optJSONObject(j).optInt("id"));
                                    ticketAttachments.add(attachment);
                                }
                            }

                            // The creation time has three outcomes: empty stays empty, an
                            // unparsable value becomes "NA", and a parsable one is reformatted.
                            if (TextUtils.isEmpty(createdAt)) {
                                comment.setCreatedAt("");

                            } else {
                                // Every run of T or Z letters becomes a space and the ends are
                                // trimmed, turning the shape yyyy-MM-ddTHH:mm:ssZ into yyyy-MM-dd
                                // HH:mm:ss. Trailing text such as fractional seconds does no harm,
                                // because parse reads only as far as the pattern needs.
                                String formattedString = createdAt.replaceAll("[TZ]+", " ");
                                formattedString = formattedString.trim();
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                                Date date = null;
                                try {
                                    date = dateFormat.parse(formattedString);
                                } catch (Exception e) {
                                    // A value that does not fit the pattern leaves date null, so
                                    // it falls to the "NA" branch instead of failing the whole
                                    // list.
                                    e.printStackTrace();
                                }
                                if (date != null) {
                                    // shift the parsed time by +05:30 before display
                                    Calendar cal = Calendar.getInstance();
                                    cal.setTime(date);
                                    cal.add(Calendar.HOUR_OF_DAY, 5);
                                    cal.add(Calendar.MINUTE, 30);
                                    // Parsing and formatting both use the device's default time
                                    // zone, so only the clock text moves: a stored 20:00:00 is
                                    // shown as 01:30:00 of the next day, in the dd-MMM-yyyy
                                    // layout.
                                    SimpleDateFormat localdateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH);
                                    date = cal.getTime();
                                    createdAt = localdateFormat.format(date);
                                    comment.setCreatedAt(createdAt);
                                } else {
                                    comment.setCreatedAt("NA");
                                }
                            }


                            comment.setAuthorId(author_id);
                            comment.setAttachments(ticketAttachments);
                            comment.setBody(commentObj.optString("body", ""));
                            comment.setHtml_body(commentObj.optString("html_body", ""));
                            comment.setPublic(commentObj.optBoolean("public", false));

                            // The sender name is set only when the author id is non-empty and a
                            // user with a non-null name was indexed under it; otherwise it stays
                            // at the model's default.
                            if (!TextUtils.isEmpty(author_id) && userMap.get(author_id) != null
                                    && userMap.get(author_id).getName() != null) {
                                comment.setSenderName(userMap.get(author_id).getName());
                            }

                            comments.add(comment);
                        }
                    }
                    // Created on every path that reaches here; its fields are filled only when the
                    // first result element carried a typeFormMeta object, and each absent key
                    // reads as "".
                    TypeFormMetaData typeFormMetaData = new TypeFormMetaData();
                    if (metaData != null) {
                        typeFormMetaData.setFirstSubmissionBy(metaData.optString("firstSubmissionBy"));
                        typeFormMetaData.setTotalForms(metaData.optString("totalForms"));
                        typeFormMetaData.setFirstSubmissionTime(metaData.optString("firstSubmissionTime"));
                        typeFormMetaData.setLastSubmissionBy(metaData.optString("lastSubmissionBy"));
                        typeFormMetaData.setLastSubmissionRole(metaData.optString("lastSubmissionRole"));
                        typeFormMetaData.setLastSubmissionTime(metaData.optString("lastSubmissionTime"));
                        typeFormMetaData.setFirstSubmissionRole(metaData.optString("firstSubmissionRole"));

                    }
                    callback.onTicketCommentReceived(comments, typeFormMetaData);
                } catch (JSONException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, LOG_TAG, "TICKETS_CARD");
    }

    @Override
    public void cancelApi() {
        // Cancels only requests registered under LOG_TAG, which is the tag this class's POST uses.
        api.cancelApiCallsByTag(LOG_TAG);
    }
}
