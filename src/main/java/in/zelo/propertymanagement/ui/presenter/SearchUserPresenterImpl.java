/*
 * Presenter for the user search screen. It looks up a user by mobile number or by a scanned QR
 * value, and loads QR visits for a property and tenant, all through the one GetUserSearchData
 * interactor. Each request checks the network, shows progress on the attached view, and hands
 * results or errors back to that view from callbacks. setView must run before any request.
 * onViewDestroy cancels the interactor and detaches the view, so callbacks that arrive later stop
 * at their null check; search errors are still reported to Analytics.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.UserSearchActivity;
import in.zelo.propertymanagement.ui.view.UserSearchActivityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchUserPresenterImpl extends BasePresenter implements SearchUserPresenter {
    private static final String TAG = SearchUserPresenterImpl.class.getSimpleName();
    /**
     * Filled by the application component's inject(this) call in the constructor, and null until
     * that call runs.
     */
    @Inject AndroidPreference preference;
    private GetUserSearchData getUserSearchData;
    /**
     * Null before setView and after onViewDestroy; the callbacks check it because a response can
     * arrive after the screen is gone.
     */
    private UserSearchActivityView userSearchActivityView;

    public SearchUserPresenterImpl(Context applicationContext, GetUserSearchData getUserSearchData) {
        super(applicationContext);
        this.getUserSearchData = getUserSearchData;
        ((ZeloPropertyManagementApplication) applicationContext.getApplicationContext()).getComponent().inject(this);
    }


    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // The interactor is cancelled before the view is cleared; any callback that still arrives
        // sees null and returns.
        getUserSearchData.cancelApi();
        userSearchActivityView = null;
    }

    @Override
    public void setView(UserSearchActivity view) {
        userSearchActivityView = view;
    }

    @Override
    public void onSearchClick(String mobileNo) {
        // Offline: a toast is shown and neither the request nor the progress indicator is started.
        if (!NetworkManager.isNetworkAvailable(userSearchActivityView.getActivityContext())) {
            Utility.showToastMessage(userSearchActivityView.getActivityContext(), "No Internet Connection");
            return;
        }
        userSearchActivityView.showProgress();
        // The true flag goes to the interactor as is; results and errors come back through the
        // callback below.
        getUserSearchData.execute(mobileNo, true,new GetUserSearchData.Callback() {
            @Override
            public void onDataReceived(UserSearchDataPojo data) {
                if (userSearchActivityView == null) return;
                userSearchActivityView.hideProgress();
                userSearchActivityView.onSearchResult(data);
            }

            @Override
            public void onError(Exception error) {
                // The report happens before the null check, so errors still reach Analytics after
                // the view is destroyed.
                Analytics.report(error);
                if (userSearchActivityView == null) return;
                userSearchActivityView.hideProgress();
                // A null error gets a fixed toast. Otherwise ExceptionHandler gets the first
                // chance, and the message is toasted and logged only when its handle() returns
                // false.
                if (error == null) {
                    Utility.showToastMessage(userSearchActivityView.getActivityContext(), "Exception is null");
                } else if (!new ExceptionHandler(userSearchActivityView.getActivityContext(), error).handle()) {
                    Utility.showToastMessage(userSearchActivityView.getActivityContext(), error.getMessage());
                    MyLog.e(MyLog.generateTag(this), error.getMessage());
                }
            }
        });
    }

    @Override
    public void requestScanQRCodeData(String qrCodeValue) {
        if (!NetworkManager.isNetworkAvailable(userSearchActivityView.getActivityContext())) {
            Utility.showToastMessage(userSearchActivityView.getActivityContext(), "No Internet Connection");
            return;
        }
        userSearchActivityView.showProgress();
        // Same flow as onSearchClick, but the interactor looks the user up from the scanned QR
        // value.
        getUserSearchData.executeQrCode(qrCodeValue,new GetUserSearchData.Callback() {
            @Override
            public void onDataReceived(UserSearchDataPojo data) {
                if (userSearchActivityView == null) return;
                userSearchActivityView.hideProgress();
                userSearchActivityView.onSearchResult(data);
            }

            @Override
            public void onError(Exception error) {
                Analytics.report(error);
                if (userSearchActivityView == null) return;
                userSearchActivityView.hideProgress();
                if (error == null) {
                    Utility.showToastMessage(userSearchActivityView.getActivityContext(), "Exception is null");
                } else if (!new ExceptionHandler(userSearchActivityView.getActivityContext(), error).handle()) {
                    Utility.showToastMessage(userSearchActivityView.getActivityContext(), error.getMessage());
                    MyLog.e(MyLog.generateTag(this), error.getMessage());
                }
            }
        });
    }

    @Override
    public void getQRVisit(String propertyId, String tenantId) {
        // Progress is shown before validation, so each early return below hides it again. Unlike
        // the search methods, failures here go to view.onError rather than to a toast.
        userSearchActivityView.showProgress();
        // A null or empty propertyId stops here without any network call.
        if (TextUtils.isEmpty(propertyId)) {
            userSearchActivityView.hideProgress();
            userSearchActivityView.onError("No Property Selected");
            return;
        }
        if (!NetworkManager.isNetworkAvailable(userSearchActivityView.getActivityContext())) {
            userSearchActivityView.hideProgress();
            userSearchActivityView.onError("No Internet Connection");
            return;
        }
        // tenantId is not validated here and goes to the interactor as given.
        getUserSearchData.executeQRVisit(propertyId, tenantId, new GetUserSearchData.CallbackVisit() {
            @Override
            public void onVisitsReceived(ArrayList<QRVisit> visitsList) {
                if (userSearchActivityView == null) return;
                MyLog.v(TAG, "list size outside " + visitsList.size());
                try {
                    MyLog.v(TAG, "visit list size is " + visitsList.size());
                    // Progress is hidden only after the view has taken the list; if the view
                    // throws, the catch hides progress and reports the exception instead.
                    userSearchActivityView.onScheduledVisitsReceived(visitsList);
                    userSearchActivityView.hideProgress();
                } catch (Exception error) {
                    userSearchActivityView.hideProgress();
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(SearchUserPresenterImpl.this), error.getMessage());
                }
            }

            @Override
            public void onErrorVisit(Exception error) {
                if (userSearchActivityView == null) return;
                // The handling is wrapped so that a failure inside ExceptionHandler or the view
                // goes to Analytics instead of escaping the callback; the original error itself is
                // not sent to Analytics.
                try {
                    userSearchActivityView.hideProgress();
                    if (!new ExceptionHandler(userSearchActivityView.getActivityContext(), error).handle()) {
                        userSearchActivityView.onError(error.getMessage());
                        MyLog.e(MyLog.generateTag(this), error.getMessage());
                    }
                } catch (Exception err) {
                    userSearchActivityView.hideProgress();
                    Analytics.report(err);
                    MyLog.d(MyLog.generateTag(SearchUserPresenterImpl.this), err.getMessage());
                }
            }
        });
    }
}
