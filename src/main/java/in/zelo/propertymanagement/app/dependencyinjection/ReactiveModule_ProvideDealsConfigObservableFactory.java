/*
 * Provides DealDetailObservable instances through the module method named
 * provideDealsConfigObservable, null-checking its result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;

/**
 * Bound to DealDetailObservable even though the module method carries a different name, so
 * injection sites ask for DealDetailObservable.
 */
public final class ReactiveModule_ProvideDealsConfigObservableFactory implements Factory<DealDetailObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideDealsConfigObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module; nothing is stored here.
   */
  @Override
  public DealDetailObservable get() {
    return provideDealsConfigObservable(module);
  }

  public static ReactiveModule_ProvideDealsConfigObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideDealsConfigObservableFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static DealDetailObservable provideDealsConfigObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsConfigObservable());
  }
}
