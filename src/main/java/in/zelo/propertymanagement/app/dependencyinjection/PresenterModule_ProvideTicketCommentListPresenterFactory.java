/*
 * Builds TicketCommentListPresenter objects from a Context, a GetTicketComment interactor and a
 * TicketDetailObservable. get() fetches the three from their providers in that order and calls the
 * static provideTicketCommentListPresenter. That method delegates to the module and throws
 * NullPointerException if the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenter;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTicketCommentListPresenterFactory implements Factory<TicketCommentListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetTicketComment> getTicketCommentProvider;

  /**
   * The ticket detail presenter factory takes the same observable type. Whether the comment list
   * and detail presenters observe one instance depends on how this provider is bound.
   */
  private final Provider<TicketDetailObservable> ticketDetailObservableProvider;

  public PresenterModule_ProvideTicketCommentListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetTicketComment> getTicketCommentProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getTicketCommentProvider = getTicketCommentProvider;
    this.ticketDetailObservableProvider = ticketDetailObservableProvider;
  }

  @Override
  public TicketCommentListPresenter get() {
    // All three providers are consulted again on each call. An exception from one skips the later
    // lookups, and no presenter is built.
    return provideTicketCommentListPresenter(module, contextProvider.get(), getTicketCommentProvider.get(), ticketDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideTicketCommentListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetTicketComment> getTicketCommentProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    return new PresenterModule_ProvideTicketCommentListPresenterFactory(module, contextProvider, getTicketCommentProvider, ticketDetailObservableProvider);
  }

  /**
   * Parameter order follows the module method: context, interactor, observable. A null return from
   * the module raises NullPointerException.
   */
  public static TicketCommentListPresenter provideTicketCommentListPresenter(PresenterModule instance, Context context, GetTicketComment getTicketComment, TicketDetailObservable ticketDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCommentListPresenter(context, getTicketComment, ticketDetailObservable));
  }
}
