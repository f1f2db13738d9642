/*
 * Hands out AddNewBookingObservable objects by calling
 * ReactiveModule.provideAddNewBookingObservable on the stored module and checking the result for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;

public final class ReactiveModule_ProvideAddNewBookingObservableFactory implements Factory<AddNewBookingObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideAddNewBookingObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public AddNewBookingObservable get() {
    // Each call reaches the module method, which constructs a new object; one shared instance per
    // component comes from the scoping the component applies, not from this factory.
    return provideAddNewBookingObservable(module);
  }

  public static ReactiveModule_ProvideAddNewBookingObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideAddNewBookingObservableFactory(module);
  }

  public static AddNewBookingObservable provideAddNewBookingObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewBookingObservable());
  }
}
