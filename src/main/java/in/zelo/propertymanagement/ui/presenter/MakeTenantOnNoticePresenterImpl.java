/*
 * Presenter for marking a tenant on notice. makeTenantOnNoticeRequest posts the given parameters
 * through MarkTenantOnNoticeRequest behind a network check; on success it updates the view, closes
 * the dialog and tells TenantDetailObservable, so that observable's listeners learn of the
 * success. requestTenantOnNotice makes no call and only forwards the card click to the same
 * observable. setView must come before any request, and onViewDestroy clears the view and cancels
 * the pending post.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class MakeTenantOnNoticePresenterImpl extends BasePresenter implements MakeTenantOnNoticePresenter {
    private MarkTenantOnNoticeRequest markTenantOnNoticeRequest;
    private TenantDetailObservable tenantDetailObservable;
    private MakeTenantOnNoticeView makeTenantOnNoticeView;
    public MakeTenantOnNoticePresenterImpl(Context context, MarkTenantOnNoticeRequest
            markTenantOnNoticeRequest, TenantDetailObservable tenantDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.markTenantOnNoticeRequest = markTenantOnNoticeRequest;
        this.tenantDetailObservable = tenantDetailObservable;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewDestroy() {
        // Dropping the view reference here means the presenter no longer holds the destroyed view.
        makeTenantOnNoticeView = null;
        markTenantOnNoticeRequest.cancelApi();
    }

    @Override
    public void setView(MakeTenantOnNoticeView view) {
        this.makeTenantOnNoticeView = view;
    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void makeTenantOnNoticeRequest(HashMap<String, String> noticeParameters) {
        // When offline this reports through onNoNetwork and makes no request, so no progress is
        // shown.
        if (!NetworkManager.isNetworkAvailable(makeTenantOnNoticeView.getActivityContext())) {
            makeTenantOnNoticeView.onNoNetwork();
            return;
        }
        makeTenantOnNoticeView.showProgress();
        markTenantOnNoticeRequest.executePost(noticeParameters, new MarkTenantOnNoticeRequest.CallbackPost() {

            @Override
            public void onPutTenantOnNotice() {
                // The order is to update the view, hide progress, close the dialog and then notify
                // observers, so listeners react after the dialog is gone.
                makeTenantOnNoticeView.putTenantOnNotice();
                makeTenantOnNoticeView.hideProgress();
                makeTenantOnNoticeView.closeDialog();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onPostError(Exception e) {
                makeTenantOnNoticeView.hideProgress();
                Analytics.report(e);
                // Only exceptions the shared handler leaves unhandled (handle() returns false) are
                // shown to the user and logged; progress has already been hidden in both cases.
                if (!new ExceptionHandler(makeTenantOnNoticeView.getActivityContext(), e).handle()) {
                    makeTenantOnNoticeView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void requestTenantOnNotice(String noticeStartTime, NoticeTenant noticeTenant) {
        // No network check or call is made here; the start time and tenant go straight to the
        // observable's listeners.
        tenantDetailObservable.notifyOnNoticeCardClick(noticeStartTime, noticeTenant);
    }
}
