/*
 * Hands KycRequestsObservable instances to Dagger by forwarding to ReactiveModule and checking for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;

public final class ReactiveModule_ProvideKycRequestsObservableFactory implements Factory<KycRequestsObservable> {
  private final ReactiveModule module;

  /**
   * Records the module without calling it; work is deferred to get().
   */
  public ReactiveModule_ProvideKycRequestsObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls through on every request, so this factory itself never reuses an earlier result.
   */
  @Override
  public KycRequestsObservable get() {
    return provideKycRequestsObservable(module);
  }

  public static ReactiveModule_ProvideKycRequestsObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideKycRequestsObservableFactory(module);
  }

  /**
   * Raises NullPointerException if provideKycRequestsObservable returns null.
   */
  public static KycRequestsObservable provideKycRequestsObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycRequestsObservable());
  }
}
