/*
 * Runs a tenant's check-in and check-out flow for an attached CheckInView: it fetches a code,
 * applies a code, and loads the tenant's KYC details, each through its own interactor. Every
 * request method follows one order: check the network through the view's activity context, show
 * progress, run the interactor, then in the callback pass the result to the view and hide
 * progress. setView must therefore be called before any request. Failures go to ExceptionHandler
 * first and reach view.onError only when it returns false. Exceptions thrown inside a callback are
 * reported to analytics and logged rather than rethrown.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.CheckInView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class CheckInTenantPresenterImpl extends BasePresenter implements CheckInTenantPresenter {

    private CheckInView checkInView;
    private GetCheckInCode getCheckInCode;
    private ApplyCheckInCode applyCheckInCode;

    private GetCheckOutCode getCheckOutCode;
    private ApplyCheckOutCode applyCheckOutCode;

    private TenantDetail tenantDetail;

    private TenantDetailObservable tenantDetailObservable;

    public CheckInTenantPresenterImpl(Context applicationContext, GetCheckInCode getCheckInCode, ApplyCheckInCode applyCheckInCode, GetCheckOutCode getCheckOutCode,
                                      ApplyCheckOutCode applyCheckOutCode, TenantDetail tenantDetail, TenantDetailObservable tenantDetailObservable) {
        super(applicationContext);

        //inject dependencies
        final ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) applicationContext.getApplicationContext();
        // The application component injects this presenter before the constructor stores the
        // interactors passed in.
        application.getComponent().inject(this);

        this.getCheckInCode = getCheckInCode;
        this.applyCheckInCode = applyCheckInCode;

        this.getCheckOutCode = getCheckOutCode;
        this.applyCheckOutCode = applyCheckOutCode;

        this.tenantDetail = tenantDetail;

        this.tenantDetailObservable = tenantDetailObservable;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

        checkInView = null;
        // Only the check-in code request is cancelled here. The other requests can still call
        // back, and their callbacks return early once the view is null.
        getCheckInCode.cancelApi();
    }


    @Override
    public void setView(CheckInView checkInView) {
        this.checkInView = checkInView;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void requestCheckInCode(String tenantId, final String checkInDate) {

        // The network check dereferences checkInView, so calling this before setView throws.
        // Without a network only onNoNetwork runs, and no request or progress is started.
        if(!NetworkManager.isNetworkAvailable(checkInView.getActivityContext())){

            checkInView.onNoNetwork();
            return;
        }

        checkInView.showProgress();
        getCheckInCode.execute(tenantId, checkInDate, new GetCheckInCode.Callback() {
            @Override
            public void onCheckInCodeReceived(CheckIn checkIn) {

                try {
                    // TextUtils.isEmpty is true for both null and "", so a missing date sends the
                    // result to onSupplierCodeResponse, the same method the check-out code uses.
                    // For example, checkInDate "" goes to onSupplierCodeResponse, and any
                    // non-empty date string goes to onCodeResponse.
                    if(TextUtils.isEmpty(checkInDate)){
                        checkInView.onSupplierCodeResponse(checkIn);
                    }else {
                        checkInView.onCodeResponse(checkIn);
                    }
                    // Progress is hidden only after the view has taken the result. If the view
                    // method throws, hideProgress is skipped and the exception goes to the catch.
                    checkInView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {

                try {
                    // When handle() returns false, the handler has left the failure to the caller,
                    // so its raw message is shown and logged. hideProgress below runs in both
                    // cases.
                    if (!new ExceptionHandler(checkInView.getActivityContext(), e).handle()) {
                        checkInView.onError(e.getMessage());
                        // Here this is the anonymous callback, so the log tag is built from it
                        // rather than from the presenter as in the catch blocks.
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    checkInView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e1.getMessage());
                }

            }
        });
    }

    @Override
    public void requestCheckOutCode(String tenantId) {

        // Same precondition as requestCheckInCode: setView must already have been called for the
        // network check to work.
        if(!NetworkManager.isNetworkAvailable(checkInView.getActivityContext())){

            checkInView.onNoNetwork();
            return;
        }

        checkInView.showProgress();
        // The check-out code needs only the tenant id; there is no date to route on, so the result
        // always goes to onSupplierCodeResponse.
        getCheckOutCode.execute(tenantId, new GetCheckOutCode.Callback() {
            @Override
            public void onCheckOutCodeReceived(CheckIn checkIn) {
                // onViewDestroy may have cleared the view while this request was running, since it
                // does not cancel this request.
                if (checkInView == null) return;

                try {
                    checkInView.onSupplierCodeResponse(checkIn);
                    checkInView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                // The null check comes before the try, so a failure that arrives after the view is
                // cleared is neither shown, reported nor logged.
                if (checkInView == null) return;

                try {
                    if (!new ExceptionHandler(checkInView.getActivityContext(), e).handle()) {
                        checkInView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    checkInView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void applyCheckIn(final CheckIn checkIn) {

        if(!NetworkManager.isNetworkAvailable(checkInView.getActivityContext())){

            checkInView.onNoNetwork();
            return;
        }

        checkInView.showProgress();
        applyCheckInCode.execute(checkIn, new ApplyCheckInCode.Callback() {
            @Override
            public void onCheckInCodeApplied(long checkInCode) {
                // If the view was cleared, the applied code is dropped without any view call.
                if (checkInView == null) return;

                try {
                    // Applied check-in and check-out codes both reach the view through
                    // onCodeApply, so the view gets only the long code and not which operation
                    // produced it.
                    checkInView.onCodeApply(checkInCode);
                    checkInView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                // The error path keeps the same order as the fetch requests: null check, handler
                // fallback, then hideProgress.
                if (checkInView == null) return;

                try {
                    if (!new ExceptionHandler(checkInView.getActivityContext(), e).handle()) {
                        checkInView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    checkInView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e1.getMessage());
                }

            }
        });
    }

    @Override
    public void applyCheckOut(final CheckIn checkIn) {

        if(!NetworkManager.isNetworkAvailable(checkInView.getActivityContext())){

            checkInView.onNoNetwork();
            return;
        }

        checkInView.showProgress();
        // Mirrors applyCheckIn with ApplyCheckOutCode, and the returned check-out code also goes
        // to onCodeApply.
        applyCheckOutCode.execute(checkIn, new ApplyCheckOutCode.Callback() {
            @Override
            public void onCheckOutCodeApplied(long checkOutCode) {
                if (checkInView == null) return;

                try {
                    checkInView.onCodeApply(checkOutCode);
                    checkInView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                if (checkInView == null) return;
                try {
                    if (!new ExceptionHandler(checkInView.getActivityContext(), e).handle()) {
                        checkInView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    checkInView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void getUserKYCData(String userId) {

        if(!NetworkManager.isNetworkAvailable(checkInView.getActivityContext())){

            checkInView.onNoNetwork();
            return;
        }

        checkInView.showProgress();
        // The id is passed straight to TenantDetail, and the TenantInfo it returns goes to
        // onUserKYCDataResponse.
        tenantDetail.execute(userId, new TenantDetail.Callback() {
            @Override
            public void onTenantDetailReceived(TenantInfo tenantInfo) {
                if (checkInView == null) return;

                try {
                    checkInView.onUserKYCDataResponse(tenantInfo);
                    checkInView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                if (checkInView == null) return;

                try {
                    if (!new ExceptionHandler(checkInView.getActivityContext(), e).handle()) {
                        checkInView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    checkInView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(CheckInTenantPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }
}
