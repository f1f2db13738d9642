/*
 * Provides PenaltyObservable values for injection by delegating to ReactiveModule and
 * null-checking them.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;

public final class ReactiveModule_ProvidePenaltyObservableFactory implements Factory<PenaltyObservable> {
  /**
   * The one module this factory asks for each PenaltyObservable.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvidePenaltyObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Invokes the module on every call and stores nothing.
   */
  @Override
  public PenaltyObservable get() {
    return providePenaltyObservable(module);
  }

  public static ReactiveModule_ProvidePenaltyObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvidePenaltyObservableFactory(module);
  }

  /**
   * Raises NullPointerException if the module returns null.
   */
  public static PenaltyObservable providePenaltyObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePenaltyObservable());
  }
}
