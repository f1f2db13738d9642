/*
 * Supplies ScheduledVisitCommentObservable instances for injection by calling the matching
 * ReactiveModule method and checking the result is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;

public final class ReactiveModule_ProvideScheduledVisitCommentObservableFactory implements Factory<ScheduledVisitCommentObservable> {
  /**
   * Set once in the constructor and used for every request afterwards.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideScheduledVisitCommentObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Goes to the module on every call; this factory caches nothing, so repeated requests get
   * whatever the module returns each time.
   */
  @Override
  public ScheduledVisitCommentObservable get() {
    return provideScheduledVisitCommentObservable(module);
  }

  public static ReactiveModule_ProvideScheduledVisitCommentObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideScheduledVisitCommentObservableFactory(module);
  }

  /**
   * Can be called directly with a module instance; a null result throws NullPointerException
   * rather than reaching an injection site.
   */
  public static ScheduledVisitCommentObservable provideScheduledVisitCommentObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledVisitCommentObservable());
  }
}
