/*
 * Supplies the ticket list fragment with its presenter, preference store and analytics helper from
 * three providers. create builds the same injector as the constructor. injectMembers pulls one
 * value from each provider and hands it to a static setter that writes the fragment's field
 * directly. The setters can also be called on their own to set a single dependency without a
 * provider. The fragment's three fields must stay accessible from this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TicketListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TicketListFragment_MembersInjector implements MembersInjector<TicketListFragment> {
  private final Provider<TicketListPresenter> ticketListPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TicketListFragment_MembersInjector(Provider<TicketListPresenter> ticketListPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.ticketListPresenterProvider = ticketListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TicketListFragment> create(Provider<TicketListPresenter> ticketListPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new TicketListFragment_MembersInjector(ticketListPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TicketListFragment instance) {  
    // The three writes are independent field assignments, and each provider is queried once per
    // call.
    injectTicketListPresenter(instance, ticketListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectTicketListPresenter(TicketListFragment instance, TicketListPresenter ticketListPresenter) {  
    instance.ticketListPresenter = ticketListPresenter;
  }

  public static void injectPreference(TicketListFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(TicketListFragment instance, MixpanelHelper mixpanelHelper) {  
    instance.mixpanelHelper = mixpanelHelper;
  }
}
