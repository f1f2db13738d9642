/*
 * Loads and deletes Wi-Fi configurations for a property id string, and forwards edit and add
 * clicks. setView stores the view, registers with WifiConfigObservable and fixes the property ids
 * sent with each fetch. The presenter both sends through the observable (click events) and
 * receives from it: added and updated events trigger a refetch. onViewDestroy drops the view,
 * unregisters and cancels both interactors. Callbacks trap exceptions so late results do not
 * throw.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObserver;
import in.zelo.propertymanagement.ui.view.WifiConfigListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class WifiConfigListPresenterImpl extends BasePresenter
        implements WifiConfigListPresenter, WifiConfigObserver {

    /**
     * Set only in setView, so a fetch made before setView passes null.
     */
    private String allPropertyIds;

    private GetAllWifiConfig getAllWifiConfig;
    private DeleteWifiConfig deleteWifiConfig;

    @Inject
    WifiConfigObservable wifiConfigObservable;

    private WifiConfigListView wifiConfigListView;
    /**
     * Filled only by field injection; setView reads it.
     */
    @Inject
    AndroidPreference preference;

    public WifiConfigListPresenterImpl(Context context,
                                       GetAllWifiConfig getAllWifiConfig,
                                       DeleteWifiConfig deleteWifiConfig,
                                       WifiConfigObservable wifiConfigObservable) {
        super(context);
        ((ZeloPropertyManagementApplication)context.getApplicationContext())
                .getComponent().inject(this);
        this.getAllWifiConfig = getAllWifiConfig;
        this.deleteWifiConfig = deleteWifiConfig;
        // The constructor argument replaces the injected observable, as in the detail presenter.
        this.wifiConfigObservable = wifiConfigObservable;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void setView(WifiConfigListView view) {
        this.wifiConfigListView = view;
        // Registering here lets add and update notifications reach this presenter; onViewDestroy
        // removes the registration.
        wifiConfigObservable.register(this);
        // When PropertyHelper reports no stored data (count zero or less), the ids come from the
        // "selectedPropertyId" preference, defaulting to "". Otherwise they come from the helper's
        // combined property ids.
        if(PropertyHelper.getInstance().checkForDataExists()<=0){
            allPropertyIds=preference.getValue("selectedPropertyId","");
        }else {
            allPropertyIds = PropertyHelper.getInstance().getAllPropertyIds();
        }
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void requestAllWifiConfig() {
        // The network check is outside any try, so the view must be set when this runs.
        if (!NetworkManager.isNetworkAvailable(wifiConfigListView.getActivityContext())) {
            wifiConfigListView.onNoNetwork();
            return;
        }

        wifiConfigListView.showProgress();
        getAllWifiConfig.execute(allPropertyIds, new GetAllWifiConfig.Callback() {
            @Override
            public void onWifiConfigReceived(ArrayList<Wifi> wifiConfigList) {
                try {
                    wifiConfigListView.hideProgress();
                    // An empty list goes to onNoData instead of the list callback. A null list
                    // throws on size, after progress is already hidden, and is caught below.
                    if (wifiConfigList.size() == 0) {
                        wifiConfigListView.onNoData();
                        return;
                    }
                    wifiConfigListView.onWifiConfigListReceived(wifiConfigList);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(WifiConfigListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    // hideProgress comes last here, so if the view is null or the handler throws,
                    // it is skipped and the catch runs. The log tag on this path comes from the
                    // anonymous callback, not from the presenter.
                    ExceptionHandler exceptionHandler = new ExceptionHandler(wifiConfigListView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        wifiConfigListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    wifiConfigListView.hideProgress();
                } catch (Exception nullPtrException) {
                    Analytics.report(nullPtrException);
                    MyLog.d(MyLog.generateTag(WifiConfigListPresenterImpl.this),
                            nullPtrException.getMessage());
                }
            }
        });
    }

    @Override
    public void removeSelectedWifiConfig(Wifi wifiConfig) {
        if (!NetworkManager.isNetworkAvailable(wifiConfigListView.getActivityContext())) {
            wifiConfigListView.onNoNetwork();
            return;
        }
        wifiConfigListView.showProgress();
        // On success only onWifiConfigRemoved is called. Neither this callback nor the empty
        // onWifiConfigDeleted observer method refetches the list.
        deleteWifiConfig.execute(wifiConfig, new DeleteWifiConfig.Callback() {
            @Override
            public void onWifiConfigDeleted() {
                try {
                    wifiConfigListView.hideProgress();
                    wifiConfigListView.onWifiConfigRemoved();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(WifiConfigListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(wifiConfigListView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        wifiConfigListView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    wifiConfigListView.hideProgress();
                } catch (Exception nullPtrException) {
                    Analytics.report(nullPtrException);
                    MyLog.d(MyLog.generateTag(WifiConfigListPresenterImpl.this), nullPtrException.getMessage());
                }
            }
        });
    }

    @Override
    public void onUpdateWifiConfigItemClicked(Wifi wifiConfig) {
        // Forwarded to the registered observers. This presenter's own onUpdateWifiConfigClicked is
        // empty, so it does not react to the event.
        wifiConfigObservable.notifyUpdateWifiConfigClicked(wifiConfig);
    }

    @Override
    public void onAddNewWifiConfigClicked() {
        // Same pattern as above; onAddWifiConfigClicked here is empty.
        wifiConfigObservable.notifyAddWifiConfigClicked();
    }

    @Override
    public void onViewDestroy() {
        // The view is nulled before the calls are cancelled, so any callback still delivered falls
        // into its catch.
        wifiConfigListView = null;
        wifiConfigObservable.unregister(this);
        getAllWifiConfig.cancelApi();
        deleteWifiConfig.cancelApi();
    }

    /**
     * These three observer methods are empty; only the added and updated events act.
     */
    @Override
    public void onAddWifiConfigClicked() {

    }

    @Override
    public void onUpdateWifiConfigClicked(Wifi wifi) {

    }

    @Override
    public void onWifiConfigDeleted() {

    }

    @Override
    public void onWifiConfigAdded() {
        // A refetch after an add needs the view still set, because requestAllWifiConfig's network
        // check reads it outside a try.
        requestAllWifiConfig();
    }

    @Override
    public void onWifiConfigUpdated() {
        // An update triggers the same full refetch as an add.
        requestAllWifiConfig();
    }
}
