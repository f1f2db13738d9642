/*
 * Contract for a cancellable lookup of sharing availability for one center on a given date string,
 * which returns a list or an exception through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetCenterSharingDetail extends ApiCancellable {
    void execute(String centerId, String date, Callback callback);

    interface Callback {
        void onCenterSharingDetailReceived(ArrayList<SharingAvailability> sharingAvailabilities);

        void onError(Exception e);
    }
}
