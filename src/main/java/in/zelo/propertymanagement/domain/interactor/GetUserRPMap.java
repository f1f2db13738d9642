/*
 * Contract for several user lookups that share one cancellable interactor: an RP mapping list, a
 * user profile, user info for given primary contacts, and logging of call history. Each execute
 * method takes its own callback type, so the results of different requests go to separate
 * listeners.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

public interface GetUserRPMap extends ApiCancellable {

    /**
     * apiCallFor selects the request. With "RPMaps" the implementation loads the mapping, and with
     * a value it does not recognise it calls nothing.
     */
    public void execute(String apiCallFor, Callback callback);

    public void executeProfile(String apiCallFor, String userId, CallbackProfile callbackNearby);

    public void executeFetchUserInfo(String primaryContacts, CallbackUserInfo callbackFetchUserInfo);

    public void executeCallHistory(List<CallHistory> callHistoryList,
                                   CallbackUserInfo callbackFetchUserInfo);

    interface Callback{
        void onRPMappingReceived(ArrayList<String> rpMap);
        void onError(Exception e);
    }

    interface CallbackProperty {
        void onPropertyDataReceived(ArrayList<Property> propertyList);
        void onError(Exception e);
    }

    interface CallbackProfile {
        void onProfileDataReceived(Profile rpMap);
        void onError(Exception e);
    }

    /**
     * Shared by user-info fetching and call-history logging: onUserInfoFetched answers the first
     * and onCallsLogged answers the second.
     */
    interface CallbackUserInfo {
        void onUserInfoFetched(ArrayList<CallHistory.UserInfo> userInfoList);
        void onCallsLogged();
        void onError(Exception e);
    }
}
