/*
 * Validates a phone number, checks connectivity, then runs a user search through the
 * GetUserSearchData interactor and hands the result or failure back to the view stored by setView.
 * setView must be called before onSearchClick, because the network check and both callbacks read
 * userSearchView. The lifecycle methods here are empty. A failure is reported to Analytics first;
 * the raw message is shown to the user only when ExceptionHandler.handle returns false.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.dialog.UserSearchDialog;
import in.zelo.propertymanagement.ui.view.UserSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class UserSearchPresenterImpl extends BasePresenter implements UserSearchPresenter {

    private GetUserSearchData getUserSearchData;
    private UserSearchView userSearchView;

    public UserSearchPresenterImpl(Context context, GetUserSearchData getUserSearchData) {
        super(context);
        this.getUserSearchData = getUserSearchData;
    }

    @Override
    public void setView(UserSearchDialog view) {
        // The parameter is a UserSearchDialog but it is stored as a UserSearchView, so the dialog
        // type must implement that view interface.
        userSearchView = view;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewDestroy() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onSearchClick(String phoneNo) {
        // isValid has already shown its own error on the view, so returning here is silent.
        if(!isValid(phoneNo)){
            return;
        }
        if(!NetworkManager.isNetworkAvailable(userSearchView.getActivityContext())){
            userSearchView.showToast("No Internet Connection");
            return;
        }
        userSearchView.showProgress();
        // The callback runs later, and both branches hide the progress shown just above.
        getUserSearchData.execute(phoneNo, false, new GetUserSearchData.Callback() {
            @Override
            public void onDataReceived(UserSearchDataPojo data) {
            userSearchView.hideProgress();
            userSearchView.onSearchResult(data);
            }

            @Override
            public void onError(Exception exception) {
                Analytics.report(exception);
                userSearchView.hideProgress();
                // A null exception gets a fixed toast and returns before ExceptionHandler is built
                // with it.
                if(exception == null){
                    userSearchView.showToast("Exception is null");
                    return;
                }
                ExceptionHandler exceptionHandler = new ExceptionHandler(userSearchView.getActivityContext(), exception);
                // handle returning false means the error was not dealt with, so the message is
                // shown and logged.
                if(!exceptionHandler.handle()){
                    userSearchView.showToast(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }
            }
        });
    }

    /**
     * Reads the first key of the map from Utility.getMobileNumberVerification as the verdict. For
     * example, a map holding only false mapped to an error text gives first key false, so the view
     * shows that text and false is returned. An empty map makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private boolean isValid(String phoneNo) {
        HashMap<Boolean, String> result = new HashMap<>();
        result = Utility.getMobileNumberVerification(phoneNo);
        Set<Boolean> set = result.keySet();
        List<Boolean> getFirstKey = new ArrayList<>(set);

        boolean isVerified = false;

        if(getFirstKey.get(0)){
            isVerified = true;
        }else{
            userSearchView.invalidPhoneNumberError(result.get(false));
        }

        return isVerified;
    }
}
