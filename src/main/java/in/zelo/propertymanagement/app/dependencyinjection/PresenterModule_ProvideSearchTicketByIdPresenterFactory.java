/*
 * Creates a SearchTicketByIdPresenter from a Context, a SearchTicket interactor and a
 * TicketObservable. Construction is delegated to PresenterModule.provideSearchTicketByIdPresenter,
 * and a null result is rejected.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenter;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideSearchTicketByIdPresenterFactory implements Factory<SearchTicketByIdPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SearchTicket> searchTicketProvider;

  /**
   * Yields the TicketObservable passed as the third argument. It is held unresolved, so the
   * observable is obtained only inside get().
   */
  private final Provider<TicketObservable> ticketObservableProvider;

  public PresenterModule_ProvideSearchTicketByIdPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SearchTicket> searchTicketProvider, Provider<TicketObservable> ticketObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.searchTicketProvider = searchTicketProvider;
    this.ticketObservableProvider = ticketObservableProvider;
  }

  @Override
  public SearchTicketByIdPresenter get() {
    // Arguments resolve left to right: context, search interactor, then observable. The module
    // method runs once per call, and nothing is cached in this class.
    return provideSearchTicketByIdPresenter(module, contextProvider.get(), searchTicketProvider.get(), ticketObservableProvider.get());
  }

  /**
   * Wraps the constructor without resolving or validating the providers, so a null provider shows
   * up only when get() is invoked.
   */
  public static PresenterModule_ProvideSearchTicketByIdPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SearchTicket> searchTicketProvider, Provider<TicketObservable> ticketObservableProvider) {
    return new PresenterModule_ProvideSearchTicketByIdPresenterFactory(module, contextProvider, searchTicketProvider, ticketObservableProvider);
  }

  /**
   * For callers that already hold the three values; a null presenter becomes a
   * NullPointerException via checkNotNullFromProvides.
   */
  public static SearchTicketByIdPresenter provideSearchTicketByIdPresenter(PresenterModule instance, Context context, SearchTicket searchTicket, TicketObservable ticketObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchTicketByIdPresenter(context, searchTicket, ticketObservable));
  }
}
