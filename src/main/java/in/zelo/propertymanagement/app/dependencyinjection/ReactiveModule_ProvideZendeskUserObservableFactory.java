/*
 * Hands ZendeskUserObservable objects to Dagger via ReactiveModule, with a null check on the
 * module's answer.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;

public final class ReactiveModule_ProvideZendeskUserObservableFactory implements Factory<ZendeskUserObservable> {
  private final ReactiveModule module;

  /**
   * Keeps the module without calling it; work is deferred to get().
   */
  public ReactiveModule_ProvideZendeskUserObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request and caches nothing in this class.
   */
  @Override
  public ZendeskUserObservable get() {
    return provideZendeskUserObservable(module);
  }

  public static ReactiveModule_ProvideZendeskUserObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideZendeskUserObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static ZendeskUserObservable provideZendeskUserObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskUserObservable());
  }
}
