/*
 * Builds a ScheduledCommentDetailPresenter from a Context, an AddScheduledComment interactor and a
 * ScheduledVisitCommentObservable, delegating construction to
 * PresenterModule.provideScheduledCommentDetailPresenter. The same observable type is also a
 * dependency of the scheduled comment list presenter factory. All three values are pulled from
 * providers only when get() runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideScheduledCommentDetailPresenterFactory implements Factory<ScheduledCommentDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AddScheduledComment> addScheduledCommentProvider;

  /**
   * Yields the ScheduledVisitCommentObservable that is passed as the module method's last
   * argument.
   */
  private final Provider<ScheduledVisitCommentObservable> observableProvider;

  public PresenterModule_ProvideScheduledCommentDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AddScheduledComment> addScheduledCommentProvider, Provider<ScheduledVisitCommentObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.addScheduledCommentProvider = addScheduledCommentProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public ScheduledCommentDetailPresenter get() {
    // Resolves the context, then the interactor, then the observable, on every call with no
    // caching. An exception from any provider prevents the module method from running.
    return provideScheduledCommentDetailPresenter(module, contextProvider.get(), addScheduledCommentProvider.get(), observableProvider.get());
  }

  public static PresenterModule_ProvideScheduledCommentDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AddScheduledComment> addScheduledCommentProvider, Provider<ScheduledVisitCommentObservable> observableProvider) {
    return new PresenterModule_ProvideScheduledCommentDetailPresenterFactory(module, contextProvider, addScheduledCommentProvider, observableProvider);
  }

  /**
   * Lets callers pass resolved values directly. The module's null presenter is rejected by
   * checkNotNullFromProvides with a NullPointerException.
   */
  public static ScheduledCommentDetailPresenter provideScheduledCommentDetailPresenter(PresenterModule instance, Context context, AddScheduledComment addScheduledComment, ScheduledVisitCommentObservable observable) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledCommentDetailPresenter(context, addScheduledComment, observable));
  }
}
