/*
 * Supplies TenantsOnNoticeObservable instances for injection through ReactiveModule, failing fast
 * on a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;

public final class ReactiveModule_ProvideTenantsOnNoticeObservableFactory implements Factory<TenantsOnNoticeObservable> {
  private final ReactiveModule module;

  /**
   * Just keeps the module; the observable is requested lazily in get().
   */
  public ReactiveModule_ProvideTenantsOnNoticeObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each call invokes the module again with no caching here, so sharing an instance depends on the
   * module method.
   */
  @Override
  public TenantsOnNoticeObservable get() {
    return provideTenantsOnNoticeObservable(module);
  }

  public static ReactiveModule_ProvideTenantsOnNoticeObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTenantsOnNoticeObservableFactory(module);
  }

  /**
   * Static helper usable without a factory; a null from the module throws NullPointerException.
   */
  public static TenantsOnNoticeObservable provideTenantsOnNoticeObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantsOnNoticeObservable());
  }
}
