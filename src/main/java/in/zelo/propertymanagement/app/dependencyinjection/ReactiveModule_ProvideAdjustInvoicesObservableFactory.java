/*
 * Wraps ReactiveModule.provideAdjustInvoicesObservable so it can serve as a Provider for
 * AdjustInvoicesObservable.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;

public final class ReactiveModule_ProvideAdjustInvoicesObservableFactory implements Factory<AdjustInvoicesObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideAdjustInvoicesObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public AdjustInvoicesObservable get() {
    // Delegates to the static helper, so get() and direct static calls both pass through the same
    // null check.
    return provideAdjustInvoicesObservable(module);
  }

  public static ReactiveModule_ProvideAdjustInvoicesObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideAdjustInvoicesObservableFactory(module);
  }

  public static AdjustInvoicesObservable provideAdjustInvoicesObservable(ReactiveModule instance) {
    // The module method builds a new object per call, and this line rejects a null result with an
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAdjustInvoicesObservable());
  }
}
