/*
 * Fills the injected fields of TicketDetailActivity from two providers. injectMembers first sets
 * the TenantInfoObservable declared by TabsActivity, through TabsActivity_MembersInjector, and
 * then the activity's own TicketDetailObservable. Each provider's get() is called again on every
 * injection. The static injectTicketDetailObservable writes the package-visible field directly.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;

import javax.inject.Provider;

public final class TicketDetailActivity_MembersInjector
    implements MembersInjector<TicketDetailActivity> {
  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  private final Provider<TicketDetailObservable> ticketDetailObservableProvider;

  public TicketDetailActivity_MembersInjector(
      Provider<TenantInfoObservable> tenantInfoObservableProvider,
      Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
    this.ticketDetailObservableProvider = ticketDetailObservableProvider;
  }

  public static MembersInjector<TicketDetailActivity> create(
      Provider<TenantInfoObservable> tenantInfoObservableProvider,
      Provider<TicketDetailObservable> ticketDetailObservableProvider) {
    return new TicketDetailActivity_MembersInjector(
        tenantInfoObservableProvider, ticketDetailObservableProvider);
  }

  @Override
  public void injectMembers(TicketDetailActivity instance) {
    // The superclass field is filled first. This injector takes no preference provider, so it sets
    // no preference.
    TabsActivity_MembersInjector.injectTenantInfoObservable(
        instance, tenantInfoObservableProvider.get());
    injectTicketDetailObservable(instance, ticketDetailObservableProvider.get());
  }

  public static void injectTicketDetailObservable(
      TicketDetailActivity instance, TicketDetailObservable ticketDetailObservable) {
    instance.ticketDetailObservable = ticketDetailObservable;
  }
}
