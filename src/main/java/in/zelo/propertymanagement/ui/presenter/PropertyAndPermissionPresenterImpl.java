/*
 * Loads the property list and the user's role mapping from the network for the bound view. It also
 * adds customer details to a batch of call-history entries before submitting them. Fetched
 * properties replace the local property table wholesale, sorted by name, and a failed role fetch
 * clears the locally stored role mapping. Call logging is a two-step chain: fetchUserInfo looks up
 * all contacts in one request, then logCalls submits only the matched entries. The view's
 * onCallsLogged ends the chain whether the input was empty, nothing matched, or the submit
 * succeeded. setView must be called before any request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.dbHelper.RPMapManager;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.PropertyAndPermissionView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;
import java.util.List;

public class PropertyAndPermissionPresenterImpl extends BasePresenter implements PropertyAndPermissionPresenter {

    /**
     * Set only by setView and never cleared; every method here dereferences it.
     */
    private PropertyAndPermissionView propertyAndPermissionView;
    private PropertyManagerData propertyManagerData;
    /**
     * Serves three requests: the role mapping, the user info lookup and the call-history submit.
     */
    private GetUserRPMap getUserRPMap;

    public PropertyAndPermissionPresenterImpl(Context context, PropertyManagerData
            propertyManagerData, GetUserRPMap getUserRPMap) {
        super(context);
        this.propertyManagerData = propertyManagerData;
        this.getUserRPMap = getUserRPMap;
    }

    @Override
    public void requestAllProperties() {
        if (!NetworkManager.isNetworkAvailable(propertyAndPermissionView.getActivityContext())) {
            // Unlike the other requests, a missing connection here signals onNoNetwork rather than
            // an error message.
            propertyAndPermissionView.onNoNetwork();
        } else {

            propertyManagerData.execute("", new PropertyManagerData.Callback() {

                // Only the property list result and errors are acted on; the property manager
                // callback below does nothing.
                @Override
                public void onPropertyDataReceived(ArrayList<Property> listOfProperties) {
                    try {
                        // Clearing before inserting makes the local table hold exactly the fetched
                        // list instead of collecting stale rows.
                        PropertyHelper.getInstance().deleteAllRecords();
                        // Sorting happens before the insert, so rows are written in property name
                        // order.
                        listOfProperties = Utility.sortByPropertyName(listOfProperties);
                        PropertyHelper.getInstance().insertProperty(listOfProperties);
                        propertyAndPermissionView.onPropertyDataReceived();
                    } catch (Exception e) {
                        Analytics.report(e);
                        MyLog.d(MyLog.generateTag(PropertyAndPermissionPresenterImpl.this),e.getMessage());
                        // Failures while writing the local table reach the view with the same
                        // prefix as network errors.
                        propertyAndPermissionView.onError("Error in fetching property " + e.getMessage());
                    }
                }

                @Override
                public void onError(Exception exception) {
                    try {
                        propertyAndPermissionView.hideProgress();
                        // Progress is hidden first; the message is shown only when
                        // ExceptionHandler did not handle the error.
                        if (!new ExceptionHandler(propertyAndPermissionView.getActivityContext(),
                                exception).handle()) {
                            propertyAndPermissionView.onError("Error in fetching property " +
                                    exception.getMessage());
                            MyLog.e(MyLog.generateTag(this), exception.getMessage());
                        }
                    } catch (Exception e) {
                        Analytics.report(e);
                    }
                }

                @Override
                public void onPropertyManagerDataReceived(ArrayList<PropertyManager>
                        listPropertyManager) {

                }
            });
        }
    }

    @Override
    public void requestPermissions() {
        if (!NetworkManager.isNetworkAvailable(propertyAndPermissionView.getActivityContext())) {
            propertyAndPermissionView.onError("No Internet Connection");
            return;
        }

        // The literal RPMaps key is passed, and the returned role strings go straight to the view.
        getUserRPMap.execute("RPMaps",new GetUserRPMap.Callback() {

            @Override
            public void onRPMappingReceived(ArrayList<String> listRoles) {
                try {
                    propertyAndPermissionView.onPermissionDataReceived(listRoles);
                } catch (Exception e) {
                    MyLog.d(MyLog.generateTag(PropertyAndPermissionPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    propertyAndPermissionView.hideProgress();
                    if (!new ExceptionHandler(propertyAndPermissionView.getActivityContext(),
                            exception).handle()) {
                        // Only the log line depends on handle; the error message below reaches the
                        // view either way.
                        MyLog.e(MyLog.generateTag(this), "" + exception.getMessage());
                    }

                    // delete permissions from local DB(SQLITE) when API fails.
                    RPMapManager.getInstance().deleteAllRecords();

                    propertyAndPermissionView.onError("Error in fetching roles " + exception
                            .getMessage());
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void fetchUserInfo(final List<CallHistory> callLogs) {
        String phone;
        StringBuilder sb = new StringBuilder();

        // An empty batch finishes at once, which also keeps the trailing-separator trim below from
        // running on an empty builder.
        if (callLogs.isEmpty()) {
            propertyAndPermissionView.onCallsLogged();
            return;
        }

        // Joins the primary contacts with commas: contacts 111 and 222 build 111,222, and the trim
        // removes the final comma.
        for (CallHistory callHistory : callLogs) {
            sb.append(callHistory.getPrimaryContact());
            sb.append(",");
        }

        // drop the trailing separator
        phone = sb.substring(0, sb.length() - 1);

        getUserRPMap.executeFetchUserInfo(phone, new GetUserRPMap.CallbackUserInfo() {

            @Override
            public void onUserInfoFetched(ArrayList<CallHistory.UserInfo> listUserInfo) {
                // Matched entries are the same objects passed in, with customer name and id set on
                // them in place.
                List<CallHistory> listCallHistory = new ArrayList<>();

                for (CallHistory callHistory : callLogs) {
                    for (CallHistory.UserInfo userInfo : listUserInfo) {
                        // A null entry on either side is skipped rather than failing the whole
                        // batch.
                        if (userInfo == null || callHistory == null) {
                            continue;
                        }
                        // A match is substring containment, not equality; a log takes the first
                        // matching entry and is added once.
                        if (callHistory.getPrimaryContact().contains(userInfo.getPrimaryContact())) {
                            callHistory.setCustomerName(userInfo.getName());
                            callHistory.setCustomerId(userInfo.getId());
                            listCallHistory.add(callHistory);
                            break;
                        }
                    }
                }

                // A second request is made only when something matched; otherwise the chain ends
                // here.
                if (!listCallHistory.isEmpty()) {
                    logCalls(listCallHistory);
                } else {
                    propertyAndPermissionView.onCallsLogged();
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    propertyAndPermissionView.hideProgress();
                    if (!new ExceptionHandler(propertyAndPermissionView.getActivityContext(),
                            exception).handle()) {
                        propertyAndPermissionView.onError("Error in fetching user call logs " +
                                exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                }
            }

            // This lookup never ends through onCallsLogged; that callback matters only in
            // logCalls.
            @Override
            public void onCallsLogged() {

            }
        });
    }

    /**
     * Submits the enriched entries; success comes only through onCallsLogged, and
     * onUserInfoFetched is unused for this request.
     */
    private void logCalls(List<CallHistory> listCallHistory) {
        getUserRPMap.executeCallHistory(listCallHistory, new GetUserRPMap.CallbackUserInfo() {

            @Override
            public void onCallsLogged() {
                propertyAndPermissionView.onCallsLogged();
            }

            @Override
            public void onUserInfoFetched(ArrayList<CallHistory.UserInfo> listUserInfo) {

            }

            @Override
            public void onError(Exception exception) {
                try {
                    propertyAndPermissionView.hideProgress();
                    if (!new ExceptionHandler(propertyAndPermissionView.getActivityContext(),
                            exception).handle()) {
                        propertyAndPermissionView.onError("Error in logging user call " +
                                exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                }
            }
        });
    }

    /**
     * Lifecycle hooks are empty, so no request is cancelled and the view reference is kept.
     */
    @Override
    public void onViewCreate() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

    }

    /**
     * The parameter holds the view despite its name.
     */
    @Override
    public void setView(PropertyAndPermissionView propertyAndPermissionPresenter) {
        this.propertyAndPermissionView = propertyAndPermissionPresenter;
    }
}
