/*
 * Supplies KycDetailObservable objects through the module method provideKycDetailsObservable and
 * refuses null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;

/**
 * Injection points ask for KycDetailObservable; the plural "Details" appears only in the factory
 * and module method names.
 */
public final class ReactiveModule_ProvideKycDetailsObservableFactory implements Factory<KycDetailObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideKycDetailsObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Goes to the module each time; this class stores no instance.
   */
  @Override
  public KycDetailObservable get() {
    return provideKycDetailsObservable(module);
  }

  public static ReactiveModule_ProvideKycDetailsObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideKycDetailsObservableFactory(module);
  }

  /**
   * Null from the module triggers NullPointerException here.
   */
  public static KycDetailObservable provideKycDetailsObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycDetailsObservable());
  }
}
