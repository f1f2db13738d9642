/*
 * Declares a cancellable use case that deletes a notice by id and reports success or an error
 * through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteNoticeBoard extends ApiCancellable {
    void execute(String noticeId, Callback callback);
    interface Callback {
        void onNoticeDeleted();
        void onError(Exception e);
    }
}
