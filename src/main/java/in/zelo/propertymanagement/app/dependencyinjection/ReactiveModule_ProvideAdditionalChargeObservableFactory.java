/*
 * Supplies AdditionalChargeObservable objects through
 * ReactiveModule.provideAdditionalChargeObservable, with create building the factory around one
 * module instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;

public final class ReactiveModule_ProvideAdditionalChargeObservableFactory implements Factory<AdditionalChargeObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideAdditionalChargeObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public AdditionalChargeObservable get() {
    // Holds no instance, so repeated calls create new observables; singleton sharing must come
    // from the component that uses this factory.
    return provideAdditionalChargeObservable(module);
  }

  public static ReactiveModule_ProvideAdditionalChargeObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideAdditionalChargeObservableFactory(module);
  }

  public static AdditionalChargeObservable provideAdditionalChargeObservable(ReactiveModule instance) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalChargeObservable());
  }
}
