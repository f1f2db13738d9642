/*
 * Holds the server API client and base URL for scheduled-visit comments and lets callers cancel
 * requests queued under the fixed ADD_SCHEDULED_COMMENT tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class AddScheduledCommentRepositoryImpl implements AddScheduledCommentRepository
{

    /**
     * Fixed string, so cancelApi stops this tag's requests no matter which instance started them.
     */
    private static final String API_TAG = "ADD_SCHEDULED_COMMENT";
    private ServerApi api;
    private String baseUrl;

    public AddScheduledCommentRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void addScheduledComment(VisitComment visitComment, final AddScheduledComment.Callback callback) {

    }
}
