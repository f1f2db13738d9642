/*
 * Presents a tenant's additional charges. It checks the network, asks the GetAdditionalCharge
 * interactor for the list, and sends the outcome to the view as a list, a no-data state or an
 * error. It also takes part in the shared AdditionalChargeObservable, registering in setView and
 * unregistering in onViewDestroy. That lets it broadcast add-menu taps and hear
 * onAdditionalChargeAdded. setView must come before getAdditionalCharges, since every step of the
 * load reads view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObserver;
import in.zelo.propertymanagement.ui.view.AdditionalChargesListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdditionalChargesListPresenterImpl extends BasePresenter implements AdditionalChargesListPresenter,
        AdditionalChargeObserver {
    private static final String TAG = "AdditionalChargesListPresenterImpl";
    AdditionalChargesListView view;

    @Inject
    GetAdditionalCharge getAdditionalCharge;

    @Inject
    AdditionalChargeObservable observable;


    public AdditionalChargesListPresenterImpl(Context context) {
        super(context);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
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
    public void onAddAdditionalChargeRequested() {

    }

    /**
     * A charge added elsewhere reaches this list screen through the shared observable and is
     * passed straight to the view.
     */
    @Override
    public void onAdditionalChargeAdded() {
        view.onAdditionalChargeAdded();
    }

    @Override
    public void getAdditionalCharges(String tenantId) {
        // Checked before showProgress, so an offline call neither shows a spinner nor starts a
        // request.
        boolean isNetworkAvailable = NetworkManager.nManager.isNetworkAvailable(view.getActivityContext());

        if (!isNetworkAvailable) {
            view.onNoNetwork();
            return;
        }

        view.showProgress();
        getAdditionalCharge.execute(tenantId, new GetAdditionalCharge.Callback() {
            @Override
            public void onAdditionalChargesReceived(ArrayList<AdditionalCharge> additionalCharges) {
                try {
                    view.hideProgress();

                    // An empty list goes to onNoData instead of being rendered; a null list would
                    // throw here and be caught and logged below.
                    if (additionalCharges.size() == 0) {
                        view.onNoData();
                        return;
                    }
                    view.renderAdditionalCharges(additionalCharges);
                } catch (Exception e) {
                    MyLog.e(getClass().getSimpleName(), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    view.hideProgress();

                    // ExceptionHandler gets the first chance at the error, and the raw message
                    // reaches view.onError only when handle() returns false.
                    ExceptionHandler exceptionHandler = new ExceptionHandler(view.getActivityContext(), e);
                    boolean isExceptionHandled = exceptionHandler.handle();

                    if (isExceptionHandled) {
                        return;
                    }

                    view.onError(e.getMessage());
                } catch (Exception exception) {
                    // An exception thrown while showing the error is reported and logged here
                    // rather than propagating out of the callback.
                    Analytics.report(exception);
                    MyLog.e(TAG, exception.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Pairs with the register call in setView, so the shared observable stops calling this
        // presenter once the screen is destroyed.
        observable.unregister(this);
        getAdditionalCharge.cancelApi();
    }

    @Override
    public void setView(AdditionalChargesListView view) {
        observable.register(this);
        this.view = view;
    }

    @Override
    public void onAddMenuClicked() {
        // Only broadcasts the request on the shared observable; this presenter's own
        // onAddAdditionalChargeRequested is empty.
        observable.notifyAddAdditionalChargeRequested();
    }
}
