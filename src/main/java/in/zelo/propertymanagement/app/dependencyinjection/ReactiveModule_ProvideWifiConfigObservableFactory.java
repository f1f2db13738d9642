/*
 * Provides WifiConfigObservable values for injection by calling ReactiveModule and rejecting null
 * results.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;

public final class ReactiveModule_ProvideWifiConfigObservableFactory implements Factory<WifiConfigObservable> {
  private final ReactiveModule module;

  /**
   * Stores the module; the observable is obtained on demand.
   */
  public ReactiveModule_ProvideWifiConfigObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Forwards each call to the module, so whether one object is shared is decided there.
   */
  @Override
  public WifiConfigObservable get() {
    return provideWifiConfigObservable(module);
  }

  public static ReactiveModule_ProvideWifiConfigObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideWifiConfigObservableFactory(module);
  }

  /**
   * Raises NullPointerException if provideWifiConfigObservable yields null.
   */
  public static WifiConfigObservable provideWifiConfigObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWifiConfigObservable());
  }
}
