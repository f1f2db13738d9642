/*
 * Presenter contract for the Wi-Fi configuration detail screen, adding one save action to the base
 * lifecycle.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.view.WifiConfigDetailView;

public interface WifiConfigDetailPresenter extends Presenter<WifiConfigDetailView> {
    //Actions
    void saveWifiConfig(Wifi wifi);
}
