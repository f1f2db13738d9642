/*
 * Contract for fetching app configuration: a callback receives either the AppConfig or an
 * exception, and the request can be cancelled through ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AppConfigData extends ApiCancellable {
    void execute(final Callback callback);

    interface Callback {
        void onAppConfigDataReceived(AppConfig appConfig);

        void onError(Exception e);
    }
}
