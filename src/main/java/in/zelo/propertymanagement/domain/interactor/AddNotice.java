/*
 * Contract for publishing a NoticeBoard entry asynchronously, with success or failure reported
 * through Callback; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddNotice extends ApiCancellable {
    void execute(NoticeBoard noticeBoard, Callback callback);

    interface Callback {
        void onNoticeAdded();

        void onError(Exception e);
    }
}
