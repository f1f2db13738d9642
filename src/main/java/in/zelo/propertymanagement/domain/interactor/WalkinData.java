/*
 * Contract for two cancellable walk-in requests: a page of visits for center ids within a date
 * range, returned with a count string, and a user-details lookup by contact number. Each request
 * has its own callback interface, so the two flows report success and errors separately.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface WalkinData extends ApiCancellable {
    void executeCustomDate(String centerIds, String startDate, String endDate, String offset, String limit, Callback callback);

    void executeUserDetails(String contactNumber, String from, CallbackUserDetails callback);

    public interface Callback{
        void onVisitsReceived(ArrayList<Visit> visits,String count);
        void onError(Exception ex);
    }

    public interface CallbackUserDetails{
        void onUserDetailsRececived(UserSearchDataPojo data);
        void onErrorUserDetails(Exception ex);
    }
}
