/*
 * Declares a use case taking a board id and an isPublish flag, reporting completion or an
 * exception through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PublishNoticeBoard extends ApiCancellable {
    void execute(String boardID, boolean isPublish, Callback callback);

    interface Callback {
        void onNoticeBoardPublished();

        void onError(Exception e);
    }
}
