/*
 * Presenter that submits an additional charge and lets the rest of the app know when one is added.
 * addAdditionalCharge checks connectivity through the view, shows progress and runs the
 * AddAdditionalCharge interactor. On success it hides progress and fires
 * AdditionalChargeObservable instead of calling the view. On failure the error goes to
 * ExceptionHandler and then to the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.view.AdditionalChargeDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class AdditionalChargeDetailsPresenterImpl extends BasePresenter implements AdditionalChargeDetailsPresenter {

    /**
     * Both injected fields are filled by the inject(this) call in the constructor, so they are
     * null until construction finishes.
     */
    @Inject
    AddAdditionalCharge addAdditionalCharge;
    @Inject
    AdditionalChargeObservable observable;
    AdditionalChargeDetailsView view;

    public AdditionalChargeDetailsPresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent()
                .inject(this);
    }


    @Override
    public void onViewDestroy() {
        // Cancels any pending request; the view reference is kept.
        addAdditionalCharge.cancelApi();
    }


    @Override
    public void setView(AdditionalChargeDetailsView view) {
        this.view = view;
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
    public void addAdditionalCharge(AdditionalCharge additionalCharge) {
        // setView must have run first, because the view supplies the context for the network
        // check.
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        addAdditionalCharge.execute(additionalCharge, new AddAdditionalCharge.Callback() {
            @Override
            public void onAdditionalChargeAdded() {
                // Any exception thrown while updating the view or notifying observers is logged
                // and swallowed, so it does not propagate out of the callback.
                try {
                    view.hideProgress();
                    observable.notifyAdditionalChargeAdded();
                } catch (Exception e) {
                    MyLog.e(MyLog.generateTag(AdditionalChargeDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    view.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(view.getActivityContext(), e);
                    // Only exceptions that ExceptionHandler does not handle reach the view's
                    // onError.
                    if (!exceptionHandler.handle())
                        view.onError(e.getMessage());

                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.e(MyLog.generateTag(AdditionalChargeDetailsPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

}
