/*
 * Makes SplashObservable injectable by forwarding to ReactiveModule and rejecting null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;

public final class ReactiveModule_ProvideSplashObservableFactory implements Factory<SplashObservable> {
  /**
   * The module from which every SplashObservable is obtained.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideSplashObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls the module afresh on each request with no stored instance.
   */
  @Override
  public SplashObservable get() {
    return provideSplashObservable(module);
  }

  public static ReactiveModule_ProvideSplashObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideSplashObservableFactory(module);
  }

  /**
   * A null module result raises NullPointerException.
   */
  public static SplashObservable provideSplashObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashObservable());
  }
}
