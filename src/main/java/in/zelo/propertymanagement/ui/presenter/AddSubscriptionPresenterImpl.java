/*
 * Presenter that looks up tenants by phone number for AddSubscriptionActivity. onNumberSearch
 * validates the number, checks connectivity, reads the selected property id from preferences and
 * runs the TenantSearchData interactor. The interactor's callback either passes the results to the
 * view or shows a not-found or handled error. setView must be called before any search, because
 * every step uses the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class AddSubscriptionPresenterImpl extends BasePresenter implements AddSubscriptionPresenter {
    /**
     * setView stores the activity here, so AddSubscriptionActivity must implement
     * TenantSearchByNameView for that assignment to compile.
     */
    private TenantSearchByNameView tenantSearchByNameView;
    private TenantSearchData tenantSearchData;
    AndroidPreference preference;

    public AddSubscriptionPresenterImpl(Context baseContext, TenantSearchData tenantSearchData) {
        super(baseContext);
        this.tenantSearchData = tenantSearchData;
        // The preference comes from the shared AndroidPreference instance rather than being
        // injected.
        preference = AndroidPreference.getInstance(baseContext);
    }

    @Override
    public void onNumberSearch(String phoneNo, String prefixCode) {
        // isValid has already reported an invalid number to the view, so this branch only stops.
        if (!isValid(phoneNo)) {
            return;
        }
        if (!NetworkManager.isNetworkAvailable(tenantSearchByNameView.getActivityContext())) {
            tenantSearchByNameView.onNoNetwork();
            return;
        }
        // Searches are limited to the property stored under selectedPropertyId; if nothing is
        // stored, an empty id is passed.
        String id = preference.getValue("selectedPropertyId", "");
        tenantSearchByNameView.showProgress();
        tenantSearchData.execute(phoneNo, "0", id, prefixCode, new TenantSearchData.Callback() {
            @Override
            public void onTenantSearchedDataReceived(ArrayList<Tenant> tenantArrayList, int totalCount) {
                // A successful call with no matches counts as not found: progress is hidden and a
                // not-found message goes through onAnyError.
                if (tenantArrayList.size() == 0) {
                    tenantSearchByNameView.hideProgress();
                    tenantSearchByNameView.onAnyError("Tenant Not Found. Please Try Again", false);
                } else {
                    tenantSearchByNameView.onTenantsDataReceived(tenantArrayList, totalCount);
                    tenantSearchByNameView.hideProgress();
                }
            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                tenantSearchByNameView.hideProgress();
                // A null exception gets a fixed not-found message instead of going through
                // ExceptionHandler.
                if (e == null) {
                    tenantSearchByNameView.onError("Tenant Not Found. Please Try Again");
                } else {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(tenantSearchByNameView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        tenantSearchByNameView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Utility.getMobileNumberVerification returns a map keyed by the verdict, and the first key of
     * its key set decides validity. When that key is false, the message stored under false is
     * shown, so a map holding only false with its message yields false and displays that message.
     * An empty map makes get(0) throw IndexOutOfBoundsException.
     */
    private boolean isValid(String phoneNo) {
        HashMap<Boolean, String> stringHashMap = new HashMap<>();
        stringHashMap = Utility.getMobileNumberVerification(phoneNo);
        Set mapKey = stringHashMap.keySet();
        List<Boolean> convertedList = new ArrayList<>(mapKey);
        boolean valid = false;
        if (convertedList.get(0)) {
            valid = true;
        } else {
            tenantSearchByNameView.onAnyError(stringHashMap.get(false), false);
        }
        return valid;
    }

    @Override
    public void setView(AddSubscriptionActivity view) {
        tenantSearchByNameView = view;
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
}
