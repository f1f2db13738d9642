/*
 * Presenter contract for the Wi-Fi configuration list: fetch all configurations, delete one, and
 * forward add and edit clicks.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.view.WifiConfigListView;

public interface WifiConfigListPresenter extends Presenter<WifiConfigListView> {
    //Actions
    void requestAllWifiConfig();

    void removeSelectedWifiConfig(Wifi wifiConfig);
    void onUpdateWifiConfigItemClicked(Wifi wifiConfig);
    void onAddNewWifiConfigClicked();
}
