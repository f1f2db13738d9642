/*
 * Dagger members injector that fills the package-visible wifiConfigObservable field of
 * WifiConfigDetailPresenterImpl. It calls the stored Provider's get on each injectMembers call.
 * The field cannot be private, because injectWifiConfigObservable assigns it directly.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;

import javax.inject.Provider;

public final class WifiConfigDetailPresenterImpl_MembersInjector
        implements MembersInjector<WifiConfigDetailPresenterImpl> {
  private final Provider<WifiConfigObservable> wifiConfigObservableProvider;

  public WifiConfigDetailPresenterImpl_MembersInjector(
      Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    this.wifiConfigObservableProvider = wifiConfigObservableProvider;
  }

  public static MembersInjector<WifiConfigDetailPresenterImpl> create(
      Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    return new WifiConfigDetailPresenterImpl_MembersInjector(wifiConfigObservableProvider);
  }

  @Override
  public void injectMembers(WifiConfigDetailPresenterImpl instance) {
    injectWifiConfigObservable(instance, wifiConfigObservableProvider.get());
  }

  public static void injectWifiConfigObservable(
      WifiConfigDetailPresenterImpl instance, WifiConfigObservable wifiConfigObservable) {
    instance.wifiConfigObservable = wifiConfigObservable;
  }
}
