/*
 * Supplies OTPObservable instances to Dagger by calling ReactiveModule and refusing null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;

public final class ReactiveModule_ProvideOTPObservableFactory implements Factory<OTPObservable> {
  /**
   * The module behind every OTPObservable this factory returns.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideOTPObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * No instance is retained; each call invokes the module again.
   */
  @Override
  public OTPObservable get() {
    return provideOTPObservable(module);
  }

  public static ReactiveModule_ProvideOTPObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideOTPObservableFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static OTPObservable provideOTPObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOTPObservable());
  }
}
