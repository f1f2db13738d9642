/*
 * Contract with two independent requests: execute loads the list of cities and answers through
 * Callback, and executeCenter loads the centers of one city by id and answers through
 * CallBackCenter. Each listener has its own error method, and cancelApi comes from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CityCenter;
import in.zelo.propertymanagement.domain.model.CityResponse;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface CityData extends ApiCancellable {
    void execute(final Callback callback);

    interface Callback {
        void onCityDataReceived(ArrayList<CityResponse> cityResponses);

        void onError(final Exception throwable);
    }

    void executeCenter(String cityId, CallBackCenter callBackCenter);

    interface CallBackCenter {
        void onCenterDataReceived(ArrayList<CityCenter> cityCenters);

        void onCityError(final Exception cityErrorException);
    }
}
