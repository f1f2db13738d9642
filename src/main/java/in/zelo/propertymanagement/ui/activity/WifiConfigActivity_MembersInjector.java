/*
 * Fills WifiConfigActivity's injected fields from three providers. injectMembers first sets the
 * preference declared on BaseActivity through that class's own injector, then the observable and
 * the helper. It calls get() on each provider once per injected instance. The static inject
 * methods assign package-private fields directly, which is why those activity fields are not
 * private.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class WifiConfigActivity_MembersInjector implements MembersInjector<WifiConfigActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<WifiConfigObservable> wifiConfigObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public WifiConfigActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<WifiConfigObservable> wifiConfigObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.wifiConfigObservableProvider = wifiConfigObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Only wraps the three providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<WifiConfigActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<WifiConfigObservable> wifiConfigObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new WifiConfigActivity_MembersInjector(
        preferenceProvider, wifiConfigObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(WifiConfigActivity instance) {
    // Superclass members are set before this class's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectWifiConfigObservable(instance, wifiConfigObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectWifiConfigObservable(
      WifiConfigActivity instance, WifiConfigObservable wifiConfigObservable) {
    instance.wifiConfigObservable = wifiConfigObservable;
  }

  public static void injectMixpanelHelper(
      WifiConfigActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
