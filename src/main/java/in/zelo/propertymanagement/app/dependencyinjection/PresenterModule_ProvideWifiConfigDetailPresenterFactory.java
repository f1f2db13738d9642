/*
 * Assembles a WifiConfigDetailPresenter from a Context, an AddWifiConfig, an UpdateWifiConfig and
 * a WifiConfigObservable, passing them to PresenterModule.provideWifiConfigDetailPresenter. The
 * constructor stores the providers, and they are only resolved inside get(). get() forwards to the
 * static helper, which calls the module and checks its result. The WifiConfigObservable type is
 * also passed to the list presenter factory, and ReactiveModule marks its binding @Singleton. As a
 * result, both presenters resolved from one component receive one shared instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideWifiConfigDetailPresenterFactory implements Factory<WifiConfigDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AddWifiConfig> addWifiConfigProvider;

  private final Provider<UpdateWifiConfig> updateWifiConfigProvider;

  /**
   * Resolved on every get(); whether the same observable comes back each time depends on the
   * binding behind this provider, not on this class.
   */
  private final Provider<WifiConfigObservable> wifiConfigObservableProvider;

  public PresenterModule_ProvideWifiConfigDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AddWifiConfig> addWifiConfigProvider, Provider<UpdateWifiConfig> updateWifiConfigProvider, Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addWifiConfigProvider = addWifiConfigProvider;
    this.updateWifiConfigProvider = updateWifiConfigProvider;
    this.wifiConfigObservableProvider = wifiConfigObservableProvider;
  }

  @Override
  public WifiConfigDetailPresenter get() {
    return provideWifiConfigDetailPresenter(module, contextProvider.get(), addWifiConfigProvider.get(), updateWifiConfigProvider.get(), wifiConfigObservableProvider.get());
  }

  public static PresenterModule_ProvideWifiConfigDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AddWifiConfig> addWifiConfigProvider, Provider<UpdateWifiConfig> updateWifiConfigProvider, Provider<WifiConfigObservable> wifiConfigObservableProvider) {
    return new PresenterModule_ProvideWifiConfigDetailPresenterFactory(module, contextProvider, addWifiConfigProvider, updateWifiConfigProvider, wifiConfigObservableProvider);
  }

  public static WifiConfigDetailPresenter provideWifiConfigDetailPresenter(PresenterModule instance, Context context, AddWifiConfig addWifiConfig, UpdateWifiConfig updateWifiConfig, WifiConfigObservable wifiConfigObservable) {
    // Throws if provideWifiConfigDetailPresenter returns null, so a null presenter never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiConfigDetailPresenter(context, addWifiConfig, updateWifiConfig, wifiConfigObservable));
  }
}
