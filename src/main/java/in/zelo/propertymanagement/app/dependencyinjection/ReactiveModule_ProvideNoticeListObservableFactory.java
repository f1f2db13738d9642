/*
 * Makes NoticeListObservable injectable by delegating to ReactiveModule and null-checking the
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;

public final class ReactiveModule_ProvideNoticeListObservableFactory implements Factory<NoticeListObservable> {
  private final ReactiveModule module;

  /**
   * Just keeps the module; nothing is built until a value is requested.
   */
  public ReactiveModule_ProvideNoticeListObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Forwards every request to the module without storing the outcome.
   */
  @Override
  public NoticeListObservable get() {
    return provideNoticeListObservable(module);
  }

  public static ReactiveModule_ProvideNoticeListObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideNoticeListObservableFactory(module);
  }

  /**
   * A null result from the module is turned into NullPointerException.
   */
  public static NoticeListObservable provideNoticeListObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeListObservable());
  }
}
