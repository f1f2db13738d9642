/*
 * Makes DashboardObservable available for injection by forwarding to ReactiveModule and rejecting
 * null results.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;

public final class ReactiveModule_ProvideDashboardObservableFactory implements Factory<DashboardObservable> {
  private final ReactiveModule module;

  /**
   * Just records the module; the dashboard observable is obtained lazily in get().
   */
  public ReactiveModule_ProvideDashboardObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Every call is passed through to the module, so this factory holds no instance between calls.
   */
  @Override
  public DashboardObservable get() {
    return provideDashboardObservable(module);
  }

  public static ReactiveModule_ProvideDashboardObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideDashboardObservableFactory(module);
  }

  /**
   * Callable without a factory object; throws NullPointerException if the module gives null.
   */
  public static DashboardObservable provideDashboardObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardObservable());
  }
}
