/*
 * Deletes a notice board entry by id, with the result going to the DeleteNoticeBoard callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteNoticeBoardRepository extends ApiCancellable
{
    void deleteNotice(String id, DeleteNoticeBoard.Callback callback);
}
