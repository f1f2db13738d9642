/*
 * Supplies ConfirmedBookingObservable instances to Dagger by delegating to ReactiveModule and
 * null-checking the module's answer.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;

public final class ReactiveModule_ProvideConfirmedBookingObservableFactory implements Factory<ConfirmedBookingObservable> {
  /**
   * Source of every ConfirmedBookingObservable this factory returns; set once in the constructor.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideConfirmedBookingObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls the module on each request with nothing cached, so repeated calls return whatever the
   * module hands back each time.
   */
  @Override
  public ConfirmedBookingObservable get() {
    return provideConfirmedBookingObservable(module);
  }

  public static ReactiveModule_ProvideConfirmedBookingObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideConfirmedBookingObservableFactory(module);
  }

  /**
   * A null from the module stops here with NullPointerException.
   */
  public static ConfirmedBookingObservable provideConfirmedBookingObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmedBookingObservable());
  }
}
