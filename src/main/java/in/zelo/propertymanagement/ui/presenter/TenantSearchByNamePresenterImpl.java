/*
 * Runs tenant searches by name for the search screen. A request first rejects an empty query, then
 * checks the network, shows progress and calls the search interactor. The callback passes the
 * results to the view and hides progress. An empty result, like any failure, shows the same
 * not-found message. setView must run before any request, and onViewDestroy drops the view and
 * cancels the search call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class TenantSearchByNamePresenterImpl extends BasePresenter implements
        TenantSearchByNamePresenter {

    /**
     * Null before setView and again after onViewDestroy; callbacks that arrive while it is null
     * throw inside their try blocks and are reported rather than crashing.
     */
    private TenantSearchByNameView tenantSearchByNameView;
    private TenantSearchData tenantSearchData;
    private TenantFilterObservable tenantFilterObservable;

    public TenantSearchByNamePresenterImpl(Context context, TenantSearchData tenantSearchData, TenantFilterObservable tenantFilterObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.tenantSearchData = tenantSearchData;
        this.tenantFilterObservable = tenantFilterObservable;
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
    public void onTenantDataRequest(String query, String currentFilterCode, String nextFrom) {
        // A null or empty query stops here, after validQuery has already shown its own error, so
        // no progress or network check happens.
        if (!validQuery(query)) {
            return;
        }
        if (!NetworkManager.isNetworkAvailable(tenantSearchByNameView.getActivityContext())) {
            tenantSearchByNameView.onNoNetwork();
            return;
        }
        tenantSearchByNameView.showProgress();
        // The view receives the results and the total count, even when the list is empty.
        tenantSearchData.execute(query, currentFilterCode,"", nextFrom, new TenantSearchData.Callback() {
            @Override
            public void onTenantSearchedDataReceived(ArrayList<Tenant> tenantsData, int totalCount) {
                try {

                    MyLog.d(MyLog.generateTag(this), tenantsData.toString());
                    tenantSearchByNameView.onTenantsDataReceived(tenantsData, totalCount);


                    // Progress is hidden on both branches. An empty list also shows the not-found
                    // message after the empty data has been delivered.
                    if (tenantsData.size() == 0) {
                        tenantSearchByNameView.hideProgress();
                        tenantSearchByNameView.onError("Tenant Not Found. Please Try Again");
                    } else {
                        tenantSearchByNameView.hideProgress();
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantSearchByNamePresenterImpl.this), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // Every failure is shown as "not found"; the exception is not passed to an
                    // ExceptionHandler and is not reported.
                    tenantSearchByNameView.onError("Tenant Not Found. Please Try Again");
                    tenantSearchByNameView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(TenantSearchByNamePresenterImpl.this), ex.getMessage());
                }

            }
        });
    }


    /**
     * Uses TextUtils.isEmpty, so both null and "" fail, and the error is shown to the view as a
     * side effect of the check.
     */
    private boolean validQuery(String query) {
        boolean validQuery = true;
        if (TextUtils.isEmpty(query)) {
            validQuery = false;
            tenantSearchByNameView.onError("Please provide some text");
        }
        return validQuery;
    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before cancelling, so any late callback hits a null view inside its
        // try block.
        tenantSearchByNameView = null;
        tenantSearchData.cancelApi();
    }

    @Override
    public void setView(TenantSearchByNameView tenantSearchByNameView) {
        this.tenantSearchByNameView = tenantSearchByNameView;
    }
}
