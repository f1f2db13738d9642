/*
 * Produces a ScheduledCommentListPresenter by resolving a Context, a GetVisitComments interactor
 * and a ScheduledVisitCommentObservable and handing them to
 * PresenterModule.provideScheduledCommentListPresenter. It takes the same observable type as the
 * scheduled comment detail presenter factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideScheduledCommentListPresenterFactory implements Factory<ScheduledCommentListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetVisitComments> getVisitCommentsProvider;

  /**
   * Supplies the observable as the final argument; like the other providers, it is not touched
   * until get() runs.
   */
  private final Provider<ScheduledVisitCommentObservable> observableProvider;

  public PresenterModule_ProvideScheduledCommentListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetVisitComments> getVisitCommentsProvider, Provider<ScheduledVisitCommentObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getVisitCommentsProvider = getVisitCommentsProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public ScheduledCommentListPresenter get() {
    // Every call re-reads all three providers in argument order and calls the module method again;
    // this class holds no presenter between calls.
    return provideScheduledCommentListPresenter(module, contextProvider.get(), getVisitCommentsProvider.get(), observableProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without checking them.
   */
  public static PresenterModule_ProvideScheduledCommentListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetVisitComments> getVisitCommentsProvider, Provider<ScheduledVisitCommentObservable> observableProvider) {
    return new PresenterModule_ProvideScheduledCommentListPresenterFactory(module, contextProvider, getVisitCommentsProvider, observableProvider);
  }

  /**
   * Path for already-resolved dependencies. A null module result makes checkNotNullFromProvides
   * throw NullPointerException rather than return null.
   */
  public static ScheduledCommentListPresenter provideScheduledCommentListPresenter(PresenterModule instance, Context context, GetVisitComments getVisitComments, ScheduledVisitCommentObservable observable) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledCommentListPresenter(context, getVisitComments, observable));
  }
}
