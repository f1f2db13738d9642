/*
 * Supplies TicketDetailPresenter instances from a Context, the dropdown-fields interactor and a
 * TicketDetailObservable, each resolved through its provider whenever get() runs. The values pass
 * to the static provideTicketDetailPresenter, which calls the module and throws
 * NullPointerException if the module yields null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTicketDetailPresenterFactory implements Factory<TicketDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetZendeskDropdownFields> getZendeskDropdownFieldsProvider;

  /**
   * The ticket comment list presenter factory uses the same observable type. Whether both
   * presenters share one instance depends on how this provider is bound.
   */
  private final Provider<TicketDetailObservable> ticketDetailObservableProvider;

  public PresenterModule_ProvideTicketDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetZendeskDropdownFields> getZendeskDropdownFieldsProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getZendeskDropdownFieldsProvider = getZendeskDropdownFieldsProvider;
    this.ticketDetailObservableProvider = ticketDetailObservableProvider;
  }

  @Override
  public TicketDetailPresenter get() {
    // Lookup order is context, then the dropdown-fields interactor, then the observable, and the
    // full sequence repeats on every call.
    return provideTicketDetailPresenter(module, contextProvider.get(), getZendeskDropdownFieldsProvider.get(), ticketDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideTicketDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetZendeskDropdownFields> getZendeskDropdownFieldsProvider, Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    return new PresenterModule_ProvideTicketDetailPresenterFactory(module, contextProvider, getZendeskDropdownFieldsProvider, ticketDetailObservableProvider);
  }

  /**
   * Direct entry point for callers that already hold the three values. A null module instance
   * throws before anything is built.
   */
  public static TicketDetailPresenter provideTicketDetailPresenter(PresenterModule instance, Context context, GetZendeskDropdownFields getZendeskDropdownFields, TicketDetailObservable ticketDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketDetailPresenter(context, getZendeskDropdownFields, ticketDetailObservable));
  }
}
