/*
 * Callbacks paired one-to-one with WifiConfigObservable's notify methods: three for completed
 * changes and two for clicks.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Wifi;

public interface WifiConfigObserver {

    void onWifiConfigAdded();

    void onWifiConfigUpdated();

    void onWifiConfigDeleted();

    void onUpdateWifiConfigClicked(Wifi wifiResponse);

    void onAddWifiConfigClicked();
}
