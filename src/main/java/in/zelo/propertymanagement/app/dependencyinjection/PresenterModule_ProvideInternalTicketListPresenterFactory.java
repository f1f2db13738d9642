/*
 * Produces an InternalTicketListPresenter for the graph from three inputs: a Context, a TicketList
 * and a TicketObservable. get() resolves the three providers in argument order and hands the
 * values to the static provide method. That method calls PresenterModule and enforces a non-null
 * result. The factory keeps no presenter between calls, so whether presenters share a
 * TicketObservable depends only on what its provider returns.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenter;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideInternalTicketListPresenterFactory implements Factory<InternalTicketListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TicketList> ticketListProvider;

  /**
   * The TicketObservable provider is resolved last in get(), after the Context and the TicketList.
   */
  private final Provider<TicketObservable> ticketObservableProvider;

  public PresenterModule_ProvideInternalTicketListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TicketList> ticketListProvider, Provider<TicketObservable> ticketObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ticketListProvider = ticketListProvider;
    this.ticketObservableProvider = ticketObservableProvider;
  }

  @Override
  public InternalTicketListPresenter get() {
    // Each call resolves all three providers, in order Context, TicketList, TicketObservable, and
    // then builds a new presenter through the module.
    return provideInternalTicketListPresenter(module, contextProvider.get(), ticketListProvider.get(), ticketObservableProvider.get());
  }

  public static PresenterModule_ProvideInternalTicketListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TicketList> ticketListProvider, Provider<TicketObservable> ticketObservableProvider) {
    return new PresenterModule_ProvideInternalTicketListPresenterFactory(module, contextProvider, ticketListProvider, ticketObservableProvider);
  }

  public static InternalTicketListPresenter provideInternalTicketListPresenter(PresenterModule instance, Context context, TicketList ticketList, TicketObservable ticketObservable) {
    // This is static, so the module instance is passed in explicitly, and a null return from the
    // module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInternalTicketListPresenter(context, ticketList, ticketObservable));
  }
}
