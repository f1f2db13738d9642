/*
 * Searches users by a query string and reports the outcome to the add-booking flow through
 * AddNewBookingObservable. A hit passes the first user found, and an error passes a new user whose
 * primary contact is the query. The view only receives progress, validation messages and errors.
 * setView must come before onTenantDataRequest, and onViewDestroy drops the view and cancels the
 * search.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class BookingSearchTenantPresenterImpl extends BasePresenter implements BookingSearchTenantPresenter {

    private UserSearchData userSearchData;
    private TenantSearchByNameView tenantSearchByNameView;
    private AddNewBookingObservable addNewBookingObservable;

    public BookingSearchTenantPresenterImpl(Context context, UserSearchData userSearchData,
                                            AddNewBookingObservable addNewBookingObservable) {
        super(context);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
        this.userSearchData = userSearchData;
        this.addNewBookingObservable = addNewBookingObservable;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewDestroy() {
        tenantSearchByNameView = null;
        userSearchData.cancelApi();
    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void setView(TenantSearchByNameView tenantSearchByNameView) {
        this.tenantSearchByNameView = tenantSearchByNameView;
    }

    /**
     * Validation comes before the network check, so an empty query is refused with a message even
     * when offline. Progress is shown only after both checks pass.
     */
    @Override
    public void onTenantDataRequest(final String query, String count, Boolean isShortStay) {
        if (!validQuery(query))
            return;
        if (!NetworkManager.isNetworkAvailable(tenantSearchByNameView.getActivityContext())) {
            tenantSearchByNameView.onNoNetwork();
            return;
        }
        tenantSearchByNameView.showProgress();
        userSearchData.execute(query, count, new UserSearchData.Callback() {
            @Override
            public void onUserSearchedDataReceived(ArrayList<User> data, int totalCount) {
                try {
                    MyLog.d(MyLog.generateTag(this), data.toString());
                    // Only the first user is passed on. An empty result notifies nothing and just
                    // hides progress.
                    if (data.size() > 0)
                        addNewBookingObservable.notifyBookingContactSearch(true, data.get(0), isShortStay);
                    tenantSearchByNameView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingSearchTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    // On failure the query is kept as the primary contact of a fresh User and
                    // reported with false. The view then gets the localized message with a true
                    // flag.
                    User user = new User();
                    user.setPrimaryContact(query);
                    addNewBookingObservable.notifyBookingContactSearch(false, user, isShortStay);
                    tenantSearchByNameView.onAnyError(error.getLocalizedMessage(), true);
                    tenantSearchByNameView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(BookingSearchTenantPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both are refused with the flag false.
     */
    private boolean validQuery(String query) {
        if (TextUtils.isEmpty(query)) {
            tenantSearchByNameView.onAnyError("Please provide some text", false);
            return false;
        } else {
            return true;
        }
    }
}
