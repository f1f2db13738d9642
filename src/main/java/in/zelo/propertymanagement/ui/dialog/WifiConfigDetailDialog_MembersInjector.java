/*
 * Injects WifiConfigDetailDialog's three @Inject fields. It keeps one Provider per field, and
 * injectMembers asks each provider for an instance and writes it straight into the dialog's
 * package-private field.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class WifiConfigDetailDialog_MembersInjector implements MembersInjector<WifiConfigDetailDialog> {
  private final Provider<WifiConfigDetailPresenter> wifiConfigDetailPresenterProvider;

  private final Provider<CenterListPresenter> centerListPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public WifiConfigDetailDialog_MembersInjector(
      Provider<WifiConfigDetailPresenter> wifiConfigDetailPresenterProvider,
      Provider<CenterListPresenter> centerListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.wifiConfigDetailPresenterProvider = wifiConfigDetailPresenterProvider;
    this.centerListPresenterProvider = centerListPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<WifiConfigDetailDialog> create(
      Provider<WifiConfigDetailPresenter> wifiConfigDetailPresenterProvider,
      Provider<CenterListPresenter> centerListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new WifiConfigDetailDialog_MembersInjector(
        wifiConfigDetailPresenterProvider,
        centerListPresenterProvider,
        mixpanelHelperProvider);
  }

  /**
   * Each call invokes get() on all three providers, so whether repeat injections share presenter
   * instances depends on the providers' scope.
   */
  @Override
  public void injectMembers(WifiConfigDetailDialog instance) {
    injectWifiConfigDetailPresenter(instance, wifiConfigDetailPresenterProvider.get());
    injectCenterListPresenter(instance, centerListPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * These static setters let a caller assign one field directly without going through a provider.
   */
  public static void injectWifiConfigDetailPresenter(WifiConfigDetailDialog instance,
      WifiConfigDetailPresenter wifiConfigDetailPresenter) {
    instance.wifiConfigDetailPresenter = wifiConfigDetailPresenter;
  }

  public static void injectCenterListPresenter(WifiConfigDetailDialog instance,
      CenterListPresenter centerListPresenter) {
    instance.centerListPresenter = centerListPresenter;
  }

  public static void injectMixpanelHelper(WifiConfigDetailDialog instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
