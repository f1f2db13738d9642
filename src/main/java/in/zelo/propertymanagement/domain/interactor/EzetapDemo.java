/*
 * Declares a cancellable request for an Ezetap object keyed by one string, with a callback for the
 * result or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface EzetapDemo extends ApiCancellable {

    interface Callback {
        void onEzetapDemoObjectReceived(Ezetap tenantObject);
        void onError(Exception exception);
    }

    void execute(String user_id,Callback callback);
}
