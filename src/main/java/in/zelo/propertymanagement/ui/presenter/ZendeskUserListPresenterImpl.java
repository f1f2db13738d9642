/*
 * Fetches the users for a center through the ZendeskUserList interactor, sorts them by name and
 * hands them to the view. A picked entry is forwarded to ZendeskUserObservable.
 * requestZendeskUsers checks the network, shows progress, then waits for the interactor's
 * callback, which either delivers the sorted list or routes the error through ExceptionHandler.
 * setView must come first, since the request reads the view before calling out. onViewDestroy
 * drops the view and cancels the pending call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskUser;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import in.zelo.propertymanagement.ui.view.ZendeskUserView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ZendeskUserListPresenterImpl extends BasePresenter implements ZendeskUserListPresenter {
    private ZendeskUserView zendeskUserView;
    private in.zelo.propertymanagement.domain.interactor.ZendeskUserList zendeskUserList;
    /**
     * Receives each selection made in onUserListItemSelected.
     */
    private ZendeskUserObservable zendeskUserObservable;

    public ZendeskUserListPresenterImpl(Context context, in.zelo.propertymanagement.domain.interactor.ZendeskUserList zendeskUserList, ZendeskUserObservable zendeskUserObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.zendeskUserList = zendeskUserList;
        this.zendeskUserObservable = zendeskUserObservable;
    }

    @Override
    public void requestZendeskUsers(String centerId) {
        if (!NetworkManager.isNetworkAvailable(zendeskUserView.getActivityContext())) {
            zendeskUserView.onNoNetwork();
            return;
        }
        zendeskUserView.showProgress();
        // The callbacks read the view field when they run rather than capturing it, so a reply
        // after onViewDestroy sees null.
        zendeskUserList.execute(centerId, new ZendeskUserList.Callback() {
            @Override
            public void onUserListReceived(ArrayList<ZendeskUser> zendeskUsers) {
                // A failure while updating the view, including a reply arriving after
                // onViewDestroy has cleared it, is reported to Analytics instead of crashing.
                try {
                    zendeskUserView.hideProgress();
                    zendeskUserView.onUserListReceived(sortByName(zendeskUsers));
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ZendeskUserListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // The raw message is shown only when ExceptionHandler.handle() returns false;
                    // progress is hidden in both cases.
                    if (!new ExceptionHandler(zendeskUserView.getActivityContext(), e).handle()) {
                        zendeskUserView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    zendeskUserView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(ZendeskUserListPresenterImpl.this), ex.getMessage());
                }
            }
        });
    }

    @Override
    public void onUserListItemSelected(ZendeskDropdownFields zendeskUser) {
        zendeskUserObservable.notifyOnUserSelected(zendeskUser);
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
        zendeskUserView = null;
        // Cancels the interactor's pending request; any reply that still arrives meets the try
        // blocks above with a null view.
        zendeskUserList.cancelApi();
    }

    @Override
    public void setView(ZendeskUserView view) {
        this.zendeskUserView = view;
    }

    /**
     * Sorts a copy, so the caller's list is left as is, comparing names ignoring case: ["bob",
     * "Alice", "carol"] becomes ["Alice", "bob", "carol"]. An empty input comes back as an empty
     * copy without sorting.
     */
    private ArrayList<ZendeskUser> sortByName(final ArrayList<ZendeskUser> zendeskUsers) {
        ArrayList<ZendeskUser> arrayList = new ArrayList<>();
        arrayList.addAll(zendeskUsers);
        if (arrayList.size() > 0) {
            Collections.sort(arrayList, new Comparator<ZendeskUser>() {
                @Override
                public int compare(ZendeskUser zendeskUserSelf, ZendeskUser zendeskUserOther) {
                    return zendeskUserSelf.getName().compareToIgnoreCase(zendeskUserOther.getName());
                }
            });
        }
        return arrayList;
    }
}
