/*
 * Provides BookingRequestObservable objects by delegating to
 * ReactiveModule.provideBookingRequestObservable and null-checking the result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;

public final class ReactiveModule_ProvideBookingRequestObservableFactory implements Factory<BookingRequestObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideBookingRequestObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public BookingRequestObservable get() {
    // Every call yields a new observable, since neither this factory nor the module method caches
    // one; reuse relies on the component's singleton scope.
    return provideBookingRequestObservable(module);
  }

  public static ReactiveModule_ProvideBookingRequestObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideBookingRequestObservableFactory(module);
  }

  public static BookingRequestObservable provideBookingRequestObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingRequestObservable());
  }
}
