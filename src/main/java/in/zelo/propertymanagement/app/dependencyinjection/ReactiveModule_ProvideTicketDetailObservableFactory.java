/*
 * Provides TicketDetailObservable objects to Dagger by delegating to ReactiveModule and
 * null-checking them.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;

public final class ReactiveModule_ProvideTicketDetailObservableFactory implements Factory<TicketDetailObservable> {
  /**
   * Module reference set once and used for every request.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideTicketDetailObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls through to the module each time; this class holds no instance between calls.
   */
  @Override
  public TicketDetailObservable get() {
    return provideTicketDetailObservable(module);
  }

  public static ReactiveModule_ProvideTicketDetailObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTicketDetailObservableFactory(module);
  }

  /**
   * Throws NullPointerException if the module hands back null.
   */
  public static TicketDetailObservable provideTicketDetailObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketDetailObservable());
  }
}
