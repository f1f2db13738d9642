/*
 * Fills the fragment's three @Inject fields from Dagger providers. injectMembers takes one
 * instance from each provider and hands it to the matching static setter, in this order:
 * preference, presenter, then the analytics helper. The setters write the package-private fields
 * directly, so making those fields private would break this class. The fragment reaches this code
 * through its component's inject call in onCreate.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class WifiConfigListFragment_MembersInjector implements MembersInjector<WifiConfigListFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<WifiConfigListPresenter> wifiConfigListPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * Keeps providers instead of instances, so each injection calls get again and any reuse of
   * instances is left to the providers.
   */
  public WifiConfigListFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<WifiConfigListPresenter> wifiConfigListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.wifiConfigListPresenterProvider = wifiConfigListPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<WifiConfigListFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<WifiConfigListPresenter> wifiConfigListPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new WifiConfigListFragment_MembersInjector(preferenceProvider, wifiConfigListPresenterProvider, mixpanelHelperProvider);
  }

  /**
   * Each call overwrites all three fields, including any already set.
   */
  @Override
  public void injectMembers(WifiConfigListFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectWifiConfigListPresenter(instance, wifiConfigListPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPreference(WifiConfigListFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectWifiConfigListPresenter(WifiConfigListFragment instance,
      WifiConfigListPresenter wifiConfigListPresenter) {
    instance.wifiConfigListPresenter = wifiConfigListPresenter;
  }

  public static void injectMixpanelHelper(WifiConfigListFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
