/*
 * Fills an InternalTicketsFragment's three injected fields: the ticket list presenter, the
 * preference store and the Mixpanel helper. The constructor and create only keep the providers.
 * injectMembers pulls one value from each provider and assigns it to the matching package-visible
 * field. Each static inject method sets a single field from a given value, which lets a caller set
 * one dependency without the others.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class InternalTicketsFragment_MembersInjector
    implements MembersInjector<InternalTicketsFragment> {
  private final Provider<InternalTicketListPresenter> internalTicketListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * Keeps the providers as given; no value is fetched here, so building the injector never creates
   * a dependency.
   */
  public InternalTicketsFragment_MembersInjector(
      Provider<InternalTicketListPresenter> internalTicketListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.internalTicketListPresenterProvider = internalTicketListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<InternalTicketsFragment> create(
      Provider<InternalTicketListPresenter> internalTicketListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new InternalTicketsFragment_MembersInjector(
        internalTicketListPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  /**
   * Fields are set in the order presenter, preference, then Mixpanel helper, and each get() call
   * may return a new or a shared instance depending on the provider.
   */
  @Override
  public void injectMembers(InternalTicketsFragment instance) {
    instance.internalTicketListPresenter = internalTicketListPresenterProvider.get();
    instance.preference = preferenceProvider.get();
    instance.mixpanelHelper = mixpanelHelperProvider.get();
  }

  public static void injectInternalTicketListPresenter(
      InternalTicketsFragment instance,
      InternalTicketListPresenter internalTicketListPresenter) {
    instance.internalTicketListPresenter = internalTicketListPresenter;
  }

  public static void injectPreference(
      InternalTicketsFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      InternalTicketsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
