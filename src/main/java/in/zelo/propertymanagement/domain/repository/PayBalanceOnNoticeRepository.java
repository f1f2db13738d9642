/*
 * Declares a single call that takes a NoticeDue model and reports the payment result through
 * PayBalanceOnNotice.Callback, since the method returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayBalanceOnNoticeRepository extends ApiCancellable {
    void payBalance(NoticeDue noticeDue, PayBalanceOnNotice.Callback callback);
}
