/*
 * Assembles a WifiConfigListPresenter by resolving a Context, a GetAllWifiConfig, a
 * DeleteWifiConfig and a WifiConfigObservable and handing them to
 * PresenterModule.provideWifiConfigListPresenter. The constructor and create only store the
 * providers. get() resolves all four in argument order and forwards to the static helper, which
 * invokes the module and rejects a null result. The WifiConfigObservable it receives is the same
 * type the detail presenter factory takes. With the singleton binding in ReactiveModule, both
 * presenters from one component share that object.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenter;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideWifiConfigListPresenterFactory implements Factory<WifiConfigListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetAllWifiConfig> getAllWifiConfigProvider;

  private final Provider<DeleteWifiConfig> deleteWifiConfigProvider;

  /**
   * Because this type is bound once per component, the list presenter and the detail presenter
   * hold the same observable rather than separate copies.
   */
  private final Provider<WifiConfigObservable> wifiConfigObservableProvider;

  public PresenterModule_ProvideWifiConfigListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetAllWifiConfig> getAllWifiConfigProvider, Provider<DeleteWifiConfig> deleteWifiConfigProvider, Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getAllWifiConfigProvider = getAllWifiConfigProvider;
    this.deleteWifiConfigProvider = deleteWifiConfigProvider;
    this.wifiConfigObservableProvider = wifiConfigObservableProvider;
  }

  @Override
  public WifiConfigListPresenter get() {
    // A new presenter is built on each call; the factory keeps none.
    return provideWifiConfigListPresenter(module, contextProvider.get(), getAllWifiConfigProvider.get(), deleteWifiConfigProvider.get(), wifiConfigObservableProvider.get());
  }

  public static PresenterModule_ProvideWifiConfigListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetAllWifiConfig> getAllWifiConfigProvider, Provider<DeleteWifiConfig> deleteWifiConfigProvider, Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    return new PresenterModule_ProvideWifiConfigListPresenterFactory(module, contextProvider, getAllWifiConfigProvider, deleteWifiConfigProvider, wifiConfigObservableProvider);
  }

  public static WifiConfigListPresenter provideWifiConfigListPresenter(PresenterModule instance, Context context, GetAllWifiConfig getAllWifiConfig, DeleteWifiConfig deleteWifiConfig, WifiConfigObservable wifiConfigObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideWifiConfigListPresenter(context, getAllWifiConfig, deleteWifiConfig, wifiConfigObservable));
  }
}
