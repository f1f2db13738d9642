/*
 * Broadcasts Wi-Fi configuration events to registered WifiConfigObserver instances. Three
 * payload-free methods report that a configuration was added, updated or deleted. Two more report
 * user clicks: the update click carries the Wifi being edited and the add click carries nothing.
 * Every method calls observers synchronously, in registration order, and does nothing when none
 * are registered.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Wifi;

import java.util.ArrayList;
import java.util.List;

public class WifiConfigObservable implements Observable<WifiConfigObserver> {

    List<WifiConfigObserver> wifiConfigObservers = new ArrayList<>();

    @Override
    public void register(WifiConfigObserver observer) {
        if (!wifiConfigObservers.contains(observer)) {
            wifiConfigObservers.add(observer);
        }
    }

    @Override
    public void unregister(WifiConfigObserver observer) {
        wifiConfigObservers.remove(observer);
    }

    public void notifyWifiConfigAdded() {
        for (WifiConfigObserver wifiConfigObserver : wifiConfigObservers) {
            wifiConfigObserver.onWifiConfigAdded();
        }
    }

    public void notifyWifiConfigUpdated() {
        for (WifiConfigObserver wifiConfigObserver : wifiConfigObservers) {
            wifiConfigObserver.onWifiConfigUpdated();
        }
    }

    public void notifyWifiConfigDeleted() {
        for (WifiConfigObserver wifiConfigObserver : wifiConfigObservers) {
            wifiConfigObserver.onWifiConfigDeleted();
        }
    }

    /**
     * The same Wifi reference goes to every observer, so a change one observer makes to it is seen
     * by the next.
     */
    public void notifyUpdateWifiConfigClicked(Wifi wifiResponse) {
        for (WifiConfigObserver wifiConfigObserver : wifiConfigObservers) {
            wifiConfigObserver.onUpdateWifiConfigClicked(wifiResponse);
        }
    }

    public void notifyAddWifiConfigClicked() {
        for (WifiConfigObserver wifiConfigObserver : wifiConfigObservers) {
            wifiConfigObserver.onAddWifiConfigClicked();
        }
    }
}
