/*
 * Provides DealListObservable objects to Dagger through ReactiveModule, checking that the module
 * never supplies null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;

public final class ReactiveModule_ProvideDealListObservableFactory implements Factory<DealListObservable> {
  /**
   * The module consulted on each get(); never replaced after construction.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideDealListObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * No caching happens here; each call triggers the module method again.
   */
  @Override
  public DealListObservable get() {
    return provideDealListObservable(module);
  }

  public static ReactiveModule_ProvideDealListObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideDealListObservableFactory(module);
  }

  /**
   * Null from provideDealListObservable raises NullPointerException instead of being returned.
   */
  public static DealListObservable provideDealListObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealListObservable());
  }
}
