/*
 * Produces ConfirmSettleObservable objects for injection through ReactiveModule, failing fast when
 * the module yields null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;

public final class ReactiveModule_ProvideConfirmSettleObservableFactory implements Factory<ConfirmSettleObservable> {
  private final ReactiveModule module;

  /**
   * The module reference is kept as given and used on every later get() call.
   */
  public ReactiveModule_ProvideConfirmSettleObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static helper so both paths share the same null check; no result is stored
   * here.
   */
  @Override
  public ConfirmSettleObservable get() {
    return provideConfirmSettleObservable(module);
  }

  public static ReactiveModule_ProvideConfirmSettleObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideConfirmSettleObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module method returns null rather than passing null on.
   */
  public static ConfirmSettleObservable provideConfirmSettleObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmSettleObservable());
  }
}
