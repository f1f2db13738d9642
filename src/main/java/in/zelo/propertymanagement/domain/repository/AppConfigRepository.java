/*
 * Fetches app configuration data, taking no input other than the AppConfigData callback that
 * receives it.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AppConfigRepository extends ApiCancellable {

    void getAppConfigData(AppConfigData.Callback callback);

}
