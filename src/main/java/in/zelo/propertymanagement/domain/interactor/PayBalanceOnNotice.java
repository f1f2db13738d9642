/*
 * Declares the use case that starts payment of the balance due on a notice, returning an Ezetap
 * object or an error through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayBalanceOnNotice extends ApiCancellable{
    void execute(NoticeDue noticeDue, Callback callback);

    interface Callback{
        void onPayNotice(Ezetap ezetap);
        void onError(Exception e);
    }
}
