/*
 * Makes TicketObservable injectable by forwarding to ReactiveModule and refusing null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;

public final class ReactiveModule_ProvideTicketObservableFactory implements Factory<TicketObservable> {
  private final ReactiveModule module;

  /**
   * Records the module only; nothing is created until get().
   */
  public ReactiveModule_ProvideTicketObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Every request reaches the module anew with nothing stored.
   */
  @Override
  public TicketObservable get() {
    return provideTicketObservable(module);
  }

  public static ReactiveModule_ProvideTicketObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTicketObservableFactory(module);
  }

  /**
   * A null module result raises NullPointerException.
   */
  public static TicketObservable provideTicketObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketObservable());
  }
}
