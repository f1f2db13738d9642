/*
 * Supplies WalkInObservable instances to Dagger through ReactiveModule, checking each is non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;

public final class ReactiveModule_ProvideWalkInObservableFactory implements Factory<WalkInObservable> {
  /**
   * The module asked for every WalkInObservable.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideWalkInObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Invokes the module on each call; this factory keeps no copy.
   */
  @Override
  public WalkInObservable get() {
    return provideWalkInObservable(module);
  }

  public static ReactiveModule_ProvideWalkInObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideWalkInObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static WalkInObservable provideWalkInObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalkInObservable());
  }
}
