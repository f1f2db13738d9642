/*
 * Adds a NoticeBoard entry. Implementations report back through the AddNotice callback, since the
 * method returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddNoticeRepository extends ApiCancellable
{
    void addNotice(NoticeBoard noticeBoard, AddNotice.Callback callback);
}
