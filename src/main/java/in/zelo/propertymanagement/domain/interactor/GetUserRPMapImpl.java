/*
 * Runs one of four user-related repository requests on the interactor executor, chosen by the
 * apiCallFor string that each request method sets before scheduling this object. Each request
 * method keeps its own arguments and callback in separate fields. run() passes the matching stored
 * callback straight to the repository, not this object. Exceptions thrown inside run() are routed
 * to the callback that belongs to the current request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

public class GetUserRPMapImpl extends AbstractInteractor
        implements GetUserRPMap, GetUserRPMap.Callback,
        GetUserRPMap.CallbackProperty, GetUserRPMap.CallbackProfile, GetUserRPMap.CallbackUserInfo {


    private Callback callback;
    private CallbackProfile callbackProfile;
    private CallbackProperty callbackProperty;
    private CallbackUserInfo callbackUserInfo;
    /**
     * Request selector read by run(): "RPMaps", "profile", "fetchUserInfo" or "callHistory". Any
     * other value makes run() call nothing and report nothing.
     */
    private String apiCallFor;
    private String supplierId;
    String userId;

    private GetUserRPMapRepository getUserRPMapRepository;
    private List<CallHistory> callHistoryList = new ArrayList<>();
    private String primaryContacts = "";


    public GetUserRPMapImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                            GetUserRPMapRepository getUserRPMapRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getUserRPMapRepository = getUserRPMapRepository;
    }

    @Override
    public void cancelApi() {
        // Only the RP mapping callback is cleared here, while the profile, property and user-info
        // callbacks keep their references.
        this.callback = null;
        this.getUserRPMapRepository.cancelApi();
    }

    @Override
    public void onRPMappingReceived(ArrayList<String> rpMap) {

        getMainThreadExecutor().execute(() -> {
            if (callback != null)
                callback.onRPMappingReceived(rpMap);
        });
    }


    @Override
    public void onPropertyDataReceived(final ArrayList<Property> propertyList) {

        getMainThreadExecutor().execute(() -> {
            if (callbackProperty != null)
                callbackProperty.onPropertyDataReceived(propertyList);
        });
    }

    @Override
    public void onProfileDataReceived(Profile rpMap) {

        getMainThreadExecutor().execute(() -> {
            if (callbackProfile != null)
                callbackProfile.onProfileDataReceived(rpMap);
        });
    }

    @Override
    public void onUserInfoFetched(ArrayList<CallHistory.UserInfo> userInfoList) {

        getMainThreadExecutor().execute(() -> {
            if (callbackUserInfo != null)
                callbackUserInfo.onUserInfoFetched(userInfoList);
        });
    }

    @Override
    public void onCallsLogged() {
        getMainThreadExecutor().execute(() -> {
            if (callbackUserInfo != null)
                callbackUserInfo.onCallsLogged();
        });
    }

    @Override
    public void onError(final Exception e) {
        // Errors delivered through this method go only to the RP mapping callback, whichever
        // request was running.
        getMainThreadExecutor().execute(() -> {
            if (callback != null)
                callback.onError(e);
        });
    }


    @Override
    public void execute(String apiCallFor, Callback callback) {
        this.apiCallFor = apiCallFor;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeProfile(String apiCallFor, String userId, CallbackProfile callbackNearby) {
        // The caller supplies the selector, and passing "profile" makes run() fetch the profile
        // for userId.
        this.apiCallFor = apiCallFor;
        this.callbackProfile = callbackNearby;
        this.userId = userId;
        getInteractorExecutor().run(this);
    }


    @Override
    public void executeFetchUserInfo(String primaryContacts, CallbackUserInfo callbackFetchUserInfo) {
        // These two methods set their selector themselves instead of taking it from the caller.
        this.apiCallFor = "fetchUserInfo";
        this.primaryContacts = primaryContacts;
        this.callbackUserInfo = callbackFetchUserInfo;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeCallHistory(List<CallHistory> callHistoryList, CallbackUserInfo callbackFetchUserInfo) {
        this.apiCallFor = "callHistory";
        this.callHistoryList = callHistoryList;
        this.callbackUserInfo = callbackFetchUserInfo;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {

        try {
            // If apiCallFor is null, this equals call throws NullPointerException. The catch below
            // then sends it through onError to the RP mapping callback, since neither named branch
            // matches null.
            if (apiCallFor.equals("RPMaps")) {
                getUserRPMapRepository.getUserRPMap(callback);

            } else if (apiCallFor.equals("profile")) {
                getUserRPMapRepository.getUserProfileData(userId, callbackProfile);

            }  else if (apiCallFor.equals("fetchUserInfo")) {
                getUserRPMapRepository.fetchUserInfo(primaryContacts, callbackUserInfo);

            } else if (apiCallFor.equals("callHistory")) {
                getUserRPMapRepository.logCallHistory(callHistoryList, callbackUserInfo);

            }

        } catch (Exception e) {
            // Copying the callbacks into final locals lets the lambdas capture them, and fixes the
            // target even if a later request reassigns the fields before the runnable executes.
            final CallbackProfile profileTarget = callbackProfile;
            final CallbackUserInfo userInfoTarget = callbackUserInfo;
            // Example: a failing profile request with a profile callback set gets
            // profileTarget.onError(e). Without a profile callback it falls to the final branch
            // and goes to the RP mapping callback.
            if ("profile".equals(apiCallFor) && profileTarget != null) {
                getMainThreadExecutor().execute(() -> profileTarget.onError(e));
            } else if (("fetchUserInfo".equals(apiCallFor) || "callHistory".equals(apiCallFor))
                    && userInfoTarget != null) {
                // Failures of both fetchUserInfo and callHistory use the shared user-info
                // callback's onError.
                getMainThreadExecutor().execute(() -> userInfoTarget.onError(e));
            } else {
                onError(e);
            }
        }
    }
}
