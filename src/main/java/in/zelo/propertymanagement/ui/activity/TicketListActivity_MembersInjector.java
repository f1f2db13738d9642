/*
 * Sets the activity's two injected fields, the ticket observable and the preference store, from
 * providers given at construction. injectMembers asks each provider for an instance at the time of
 * the call. The static helpers let a caller set a single field directly.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TicketListActivity_MembersInjector implements MembersInjector<TicketListActivity> {
  private final Provider<TicketObservable> ticketObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public TicketListActivity_MembersInjector(
      Provider<TicketObservable> ticketObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.ticketObservableProvider = ticketObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TicketListActivity> create(
      Provider<TicketObservable> ticketObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new TicketListActivity_MembersInjector(ticketObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TicketListActivity instance) {
    // The observable is set before the preference store; both must be in place before onCreate
    // reads preferences and onResume registers with the observable.
    injectTicketObservable(instance, ticketObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectTicketObservable(
      TicketListActivity instance, TicketObservable ticketObservable) {
    instance.ticketObservable = ticketObservable;
  }

  public static void injectPreference(
      TicketListActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
