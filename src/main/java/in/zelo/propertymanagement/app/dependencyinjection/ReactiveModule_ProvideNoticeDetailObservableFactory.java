/*
 * Provides NoticeDetailObservable values for injection through ReactiveModule, rejecting a null
 * return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;

public final class ReactiveModule_ProvideNoticeDetailObservableFactory implements Factory<NoticeDetailObservable> {
  /**
   * Module consulted for each instance; not changed after construction.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideNoticeDetailObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module anew with no caching here, so sharing depends on the module
   * method.
   */
  @Override
  public NoticeDetailObservable get() {
    return provideNoticeDetailObservable(module);
  }

  public static ReactiveModule_ProvideNoticeDetailObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideNoticeDetailObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module supplies null.
   */
  public static NoticeDetailObservable provideNoticeDetailObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeDetailObservable());
  }
}
