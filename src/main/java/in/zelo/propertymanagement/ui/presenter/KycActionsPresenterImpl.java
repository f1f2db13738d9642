/*
 * Sends a KYC action with a required comment through the KycActions interactor and reports the
 * outcome to the view and to KycDetailObservable. onKycActionButtonClick validates first: an empty
 * or null rejection reason makes iscommentFilled call onNoData and stop, and an offline device
 * then gets onNoNetwork. On success, the view is told the action succeeded, and then observers are
 * told a comment was submitted. setView must be called before any click, and onViewDestroy clears
 * the view and cancels the request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.view.KycActionsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class KycActionsPresenterImpl extends BasePresenter implements KycActionPresenter {
    private KycActionsView kycActionsView;
    private KycActions kycActions;
    private KycDetailObservable kycDetailObservable;


    public KycActionsPresenterImpl(Context context,KycActions kycActions, final KycDetailObservable kycDetailObservable){
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.kycDetailObservable = kycDetailObservable;
        this.kycActions = kycActions;
    }

    @Override
    public void onKycActionButtonClick(String kycAction, String rejectionReason,String userId) {
        // Validation runs before the network check, so an empty comment never reaches the
        // interactor.
        if(!iscommentFilled(rejectionReason))
            return;

        if(!NetworkManager.isNetworkAvailable(kycActionsView.getActivityContext())){
            kycActionsView.onNoNetwork();
            return;
        }

            // Passes the action, reason and user id to the interactor unchanged; no progress
            // indicator is shown for this request.
            kycActions.execute(kycAction, rejectionReason,userId, new KycActions.Callback() {

            @Override
            public void onCommentSubmitted() {
                // The view is updated before observers are notified of the submitted comment.
                kycActionsView.onKYCActionSuccess();
                kycDetailObservable.notifyOnCommentSubmitted();
            }

            @Override
            public void onError(Exception e) {
                try {
                    // The message is shown and logged only when ExceptionHandler.handle() returns
                    // false.
                    if(!new ExceptionHandler(kycActionsView.getActivityContext(),e).handle()){
                        kycActionsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                }catch (Exception e2){
                    Analytics.report(e2);

                    MyLog.e(getClass().getCanonicalName(),e2.getMessage());
                }
            }
        });
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either value blocks the action and calls
     * onNoData, while a single space " " passes.
     */
    private boolean iscommentFilled(String rejectionReason) {
        boolean canGo = true;
        if(TextUtils.isEmpty(rejectionReason)) {
            canGo = false;
            kycActionsView.onNoData();
        }
        return canGo;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onCancelClick() {
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before the request is cancelled.
        kycActionsView = null;
        kycActions.cancelApi();
    }

    @Override
    public void setView(KycActionsView view) {
        this.kycActionsView = view;
    }
}
