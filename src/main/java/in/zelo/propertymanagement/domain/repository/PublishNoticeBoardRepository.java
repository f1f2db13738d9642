/*
 * Declares one call that sets a notice board's published state: the isPublish boolean picks the
 * state to apply, and PublishNoticeBoard.Callback receives the outcome.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PublishNoticeBoardRepository extends ApiCancellable {
    void publishNoticeBoard(String noticeBoardId, boolean isPublish, PublishNoticeBoard.Callback callback);
}
