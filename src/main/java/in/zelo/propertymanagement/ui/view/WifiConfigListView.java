/*
 * Callbacks for a Wi-Fi configuration list: receiving the list and confirming that an entry was
 * removed.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Wifi;

import java.util.ArrayList;

public interface WifiConfigListView extends View{
    void onWifiConfigListReceived(ArrayList<Wifi> wifiList);
    void onWifiConfigRemoved();
}
