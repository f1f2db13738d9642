/*
 * Loads paged lists of either stale users or hidden beds for the selected center and hands them to
 * a StaleUserView. setView registers the presenter with CenterSelectionObservable. Center
 * callbacks store the center id and reload from offset 0, while onStaleUserDataRequested reloads
 * with the paging values it is given. The filter, offset and limit are shared fields, and the
 * filter string chooses which of the two StaleUserData calls runs. onViewDestroy cancels the
 * pending call and unregisters.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.StaleUserView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class StaleUserPresenterImpl extends BasePresenter implements StaleUserPresenter, CenterSelectionObserver {
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;
    /**
     * Passed in through the constructor, not injected like the two fields above.
     */
    StaleUserData staleUserData;
    private StaleUserView staleUserView;
    private Context context;
    /**
     * Holds either a single center id or the all-centers codes string. It stays null until the
     * first center callback, so requests made before that send a null id.
     */
    private String centerId;
    /**
     * Last filter and paging values. Both center callbacks dereference filterType, so
     * onStaleUserFirstReq or onStaleUserDataRequested must have run with a non-null filter before
     * any center event arrives.
     */
    private String filterType, iOffset, iLimit;

    public StaleUserPresenterImpl(Context context, StaleUserData staleUserData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.context = context;
        this.staleUserData = staleUserData;
    }

    @Override
    public void onStaleUserFirstReq(String filterType, String iOffset, String iLimit) {
        // Only records the values; no request starts until a center callback or
        // onStaleUserDataRequested.
        this.filterType = filterType;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
    }

    @Override
    public void onStaleUserDataRequested(String filterType, String iOffset, String iLimit) {
        this.filterType = filterType;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
        // Only the exact string "Hidden Beds" goes to the hidden-beds call. Every other value,
        // including unknown ones, goes to the stale-user call, and a null filter throws here.
        if (filterType.equals("Hidden Beds"))
            makeHiddenBedsDataRequested(centerId, filterType, iOffset, iLimit);
        else makeStaleUserDataRequested(centerId, filterType, iOffset, iLimit);
    }

    /**
     * The offset and limit are forwarded unchanged as strings; the offset is parsed only inside
     * the callback, for the view.
     */
    private void makeStaleUserDataRequested(final String centerIds, final String filterType, final String offset, String iLimit) {
        if (NetworkManager.isNetworkAvailable(context))
            staleUserView.showProgress();
        else {
            staleUserView.onNoNetwork();
            return;
        }
        staleUserData.execute(centerIds, filterType, offset, iLimit, new StaleUserData.Callback() {
            @Override
            public void onStaleUserDataReceived(ArrayList<StaleUser> staleUsers, int iCount) {
                try {
                    MyLog.d(MyLog.generateTag(this), staleUsers.toString());
                    int offset1 = 0;
                    // The offset handed to the view stays 0 unless the filter is "Stale Checkins"
                    // or "Stale Notices". For example, "Stale Checkins" with "20" gives 20, while
                    // any other filter with "20" gives 0.
                    if (filterType.equals("Stale Checkins") || filterType.equals("Stale Notices")) {
                        try {
                            // A non-numeric offset is reported and leaves offset1 at 0.
                            offset1 = Integer.parseInt(offset);
                        } catch (Exception ex) {
                            Analytics.report(ex);
                            ex.getLocalizedMessage();
                        }
                    }
                    // An empty page is shown as an error message rather than as an empty list.
                    if (staleUsers.size() == 0) {
                        staleUserView.onError("No Tenant Found");
                        staleUserView.hideProgress();
                    } else {
                        staleUserView.onStaleDataReceived(staleUsers, iCount, offset1);
                        staleUserView.hideProgress();
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(StaleUserPresenterImpl.this), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    // If ExceptionHandler does not handle the error, the view first gets the
                    // exception message. In every case it then also gets the fixed "No Tenant
                    // Found" message before progress is hidden.
                    if (!(new ExceptionHandler(context, exception).handle())) {
                        staleUserView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    staleUserView.onError("No Tenant Found");
                    staleUserView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(StaleUserPresenterImpl.this), ex.getMessage());
                }

            }
        });
    }

    /**
     * Same flow as the stale-user request, except that the returned offset is parsed for every
     * filter.
     */
    private void makeHiddenBedsDataRequested(final String centerIds, final String filterType, final String offset, String iLimit) {
        if (NetworkManager.isNetworkAvailable(context))
            staleUserView.showProgress();
        else {
            staleUserView.onNoNetwork();
            return;
        }
        staleUserData.executeHiddenBeds(centerIds, filterType, offset, iLimit, new StaleUserData.CallbackHiddenBeds() {
            @Override
            public void onHiddenBedsDataReceived(ArrayList<HiddenBeds> hiddenBedsArrayList, int iCount) {
                try {
                    MyLog.d(MyLog.generateTag(this), hiddenBedsArrayList.toString());
                    int offset1 = 0;
                    try {
                        offset1 = Integer.parseInt(offset);
                    } catch (Exception ex) {
                        Analytics.report(ex);
                        ex.getLocalizedMessage();
                    }
                    if (hiddenBedsArrayList.size() == 0) {
                        staleUserView.onError("No Hidden Beds Found");
                        staleUserView.hideProgress();
                    } else {
                        staleUserView.onHiddenBedsDataReceived(hiddenBedsArrayList, iCount, offset1);
                        staleUserView.hideProgress();
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(StaleUserPresenterImpl.this), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    // As in the stale-user path, the fixed message below is shown whether or not
                    // handle() returns true.
                    if (!(new ExceptionHandler(context, exception).handle())) {
                        staleUserView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    staleUserView.onError("No HiddenBeds Found");
                    staleUserView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(StaleUserPresenterImpl.this), ex.getMessage());
                }
            }
        });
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
        // Cancels any pending request and unregisters, so later center events no longer reach this
        // presenter.
        staleUserData.cancelApi();
        centerSelectionObservable.unregister(this);
    }


    @Override
    public void setView(StaleUserView view) {
        this.staleUserView = view;
        // Registering here means the view field is already set when any center callback uses it.
        centerSelectionObservable.register(this);
    }

    @Override
    public void onCenterSelected(Property property) {
        // Any new center restarts paging at offset "0" with the last stored limit.
        centerId = property.getCenterId();
        if (filterType.equals("Hidden Beds")) {
            makeHiddenBedsDataRequested(centerId, filterType, "0", iLimit);
        } else makeStaleUserDataRequested(centerId, filterType, "0", iLimit);
        // Sets the is_dashboard_api_call preference to true after every center change.
        preference.putBoolean("is_dashboard_api_call",true);

        staleUserView.sendViewEvent(property.getCenterName(), centerId, property.getAddress(), "single_property");
    }

    /**
     * Property lists are ignored by this presenter.
     */
    @Override
    public void onPropertyDataReceived(ArrayList<Property> properties) {

    }

    @Override
    public void onAllCentersSelected(String centerCodes, String centerNames) {
        // The codes string is stored as-is, so the request receives all centers in the one
        // centerId field.
        centerId = centerCodes;
        if (filterType.equals("Hidden Beds")) {
            makeHiddenBedsDataRequested(centerId, filterType, "0", iLimit);
        } else makeStaleUserDataRequested(centerId, filterType, "0", iLimit);
        preference.putBoolean("is_dashboard_api_call",true);

        // Empty name, id and address accompany the "all_property" view event.
        staleUserView.sendViewEvent("", "", "", "all_property");

    }


}
