/*
 * Sets the ticket detail fragment's presenter and preference fields from two providers.
 * injectMembers takes one value from each provider per call. It writes each value through a static
 * inject method that assigns the package-visible field directly, so those fields must not become
 * private. The fragment reads both fields in onViewCreated, so injection has to finish first.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<TicketDetailPresenter> ticketDetailPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public TicketDetailFragment_MembersInjector(Provider<TicketDetailPresenter> ticketDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.ticketDetailPresenterProvider = ticketDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(Provider<TicketDetailPresenter> ticketDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new TicketDetailFragment_MembersInjector(ticketDetailPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {  
    // get runs on every injection; whether the same instance comes back depends on how each
    // provider is scoped.
    injectTicketDetailPresenter(instance, ticketDetailPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectTicketDetailPresenter(TicketDetailFragment instance, TicketDetailPresenter ticketDetailPresenter) {  
    instance.ticketDetailPresenter = ticketDetailPresenter;
  }

  public static void injectPreference(TicketDetailFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
