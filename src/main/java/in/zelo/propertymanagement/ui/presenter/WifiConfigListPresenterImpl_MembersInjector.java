/*
 * Dagger members injector for WifiConfigListPresenterImpl. It sets the non-private
 * wifiConfigObservable and preference fields from two Providers, in that order. create and the
 * constructor only store the Providers; get is called on each injectMembers call.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class WifiConfigListPresenterImpl_MembersInjector
        implements MembersInjector<WifiConfigListPresenterImpl> {
  private final Provider<WifiConfigObservable> wifiConfigObservableProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public WifiConfigListPresenterImpl_MembersInjector(
      Provider<WifiConfigObservable> wifiConfigObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.wifiConfigObservableProvider = wifiConfigObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WifiConfigListPresenterImpl> create(
      Provider<WifiConfigObservable> wifiConfigObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new WifiConfigListPresenterImpl_MembersInjector(
        wifiConfigObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WifiConfigListPresenterImpl instance) {
    // WifiConfigListPresenterImpl's constructor reassigns wifiConfigObservable after calling
    // inject, so only the preference value set here is left unreplaced.
    injectWifiConfigObservable(instance, wifiConfigObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectWifiConfigObservable(
      WifiConfigListPresenterImpl instance, WifiConfigObservable wifiConfigObservable) {
    instance.wifiConfigObservable = wifiConfigObservable;
  }

  public static void injectPreference(
      WifiConfigListPresenterImpl instance, AndroidPreference preference) {
    // Direct assignment, so preference must stay non-private on the presenter.
    instance.preference = preference;
  }
}
