/*
 * Saves one Wifi configuration. After a connectivity check, a Wifi with an empty id goes to
 * AddWifiConfig and any other goes to UpdateWifiConfig. On success the view hides progress and
 * closes its dialog, and the WifiConfigObservable notifies its registered observers. onViewDestroy
 * nulls the view and cancels both interactors. Each callback wraps its view work in try/catch, so
 * a result that arrives after that is reported and logged instead of thrown. setView must come
 * before saveWifiConfig.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.view.WifiConfigDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class WifiConfigDetailPresenterImpl extends BasePresenter implements WifiConfigDetailPresenter {

    private WifiConfigDetailView wifiConfigDetailView;
    private AddWifiConfig addWifiConfig;
    private UpdateWifiConfig updateWifiConfig;

    @Inject
    WifiConfigObservable wifiConfigObservable;

    public WifiConfigDetailPresenterImpl(Context context,
                                         AddWifiConfig addWifiConfig,
                                         UpdateWifiConfig updateWifiConfig,
                                         WifiConfigObservable wifiConfigObservable) {
        super(context);
        ((ZeloPropertyManagementApplication)context.getApplicationContext())
                .getComponent().inject(this);
        this.addWifiConfig = addWifiConfig;
        this.updateWifiConfig = updateWifiConfig;
        // This runs after the component's inject call, so the constructor argument replaces
        // whatever field injection put in wifiConfigObservable.
        this.wifiConfigObservable = wifiConfigObservable;
    }

    @Override
    public void setView(WifiConfigDetailView view) {
        this.wifiConfigDetailView = view;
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
    public void saveWifiConfig(Wifi wifi) {
        // With no network the view gets an error, and no progress is shown.
        if (!NetworkManager.isNetworkAvailable(wifiConfigDetailView.getActivityContext())) {
            wifiConfigDetailView.onError("No Internet Connection");
            return;
        }
        wifiConfigDetailView.showProgress();
        // TextUtils.isEmpty is true for both null and "", so either marks the Wifi as new. Any
        // non-empty id is treated as an update.
        if (TextUtils.isEmpty(wifi.getId())) {
            addWifiConfig(wifi);
        } else {
            updateWifiConfig(wifi);
        }
    }

    private void addWifiConfig(Wifi wifi) {
        addWifiConfig.execute(wifi, new AddWifiConfig.Callback() {
            @Override
            public void onWifiConfigAdded() {
                // If the view was nulled by onViewDestroy, hideProgress throws and the catch
                // reports it. The observable notification that follows in the same try is then
                // skipped as well.
                try {
                    wifiConfigDetailView.hideProgress();
                    wifiConfigDetailView.closeDialog();
                    wifiConfigObservable.notifyWifiConfigAdded();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(WifiConfigDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    wifiConfigDetailView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(wifiConfigDetailView.getActivityContext(), e);
                    // The view shows the message only when ExceptionHandler did not handle the
                    // exception.
                    if (!exceptionHandler.handle())
                        wifiConfigDetailView.onError(e.getMessage());
                } catch (Exception nullPtrException) {
                    Analytics.report(nullPtrException);
                    MyLog.e(MyLog.generateTag(WifiConfigDetailPresenterImpl.this), nullPtrException.getMessage());
                }
            }
        });
    }

    /**
     * Mirrors addWifiConfig, but sends notifyWifiConfigUpdated on success.
     */
    private void updateWifiConfig(Wifi wifi) {
        updateWifiConfig.execute(wifi, new UpdateWifiConfig.Callback() {
            @Override
            public void onWifiConfigUpdated() {
                try {
                    wifiConfigDetailView.hideProgress();
                    wifiConfigDetailView.closeDialog();
                    wifiConfigObservable.notifyWifiConfigUpdated();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(WifiConfigDetailPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    wifiConfigDetailView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(wifiConfigDetailView.getActivityContext(), e);
                    if (!exceptionHandler.handle())
                        wifiConfigDetailView.onError(e.getMessage());
                } catch (Exception nullPtrException) {
                    Analytics.report(nullPtrException);
                    MyLog.e(MyLog.generateTag(WifiConfigDetailPresenterImpl.this), nullPtrException.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Later callbacks that reach the null view end up in their catch blocks. Only one of the
        // two interactors may have run, and both are cancelled.
        wifiConfigDetailView = null;
        addWifiConfig.cancelApi();
        updateWifiConfig.cancelApi();
    }
}
