/*
 * Assigns the fragment's three injected fields, the presenter, the preference store and the
 * analytics helper, from the providers it is built with. injectMembers asks each provider for a
 * value on every call, so whether an instance is shared depends on the provider's scope. The
 * fragment asks for injection in onCreate, which has to happen before onViewCreated reads the
 * preference and presenter fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TicketCommentListFragment_MembersInjector implements MembersInjector<TicketCommentListFragment> {
  private final Provider<TicketCommentListPresenter> ticketCommentListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TicketCommentListFragment_MembersInjector(
      Provider<TicketCommentListPresenter> ticketCommentListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.ticketCommentListPresenterProvider = ticketCommentListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Static factory; it only forwards the three providers to the constructor in the same order.
   */
  public static MembersInjector<TicketCommentListFragment> create(
      Provider<TicketCommentListPresenter> ticketCommentListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
      return new TicketCommentListFragment_MembersInjector(ticketCommentListPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TicketCommentListFragment instance) {
    // Fields are set in a fixed order: presenter, then preference, then analytics helper.
    injectTicketCommentListPresenter(instance, ticketCommentListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * These static helpers write the fragment's package-private fields directly, which is why the
   * injector lives in the same package as the fragment.
   */
  public static void injectTicketCommentListPresenter(TicketCommentListFragment instance, TicketCommentListPresenter ticketCommentListPresenter) {
    instance.ticketCommentListPresenter = ticketCommentListPresenter;
  }

  public static void injectPreference(TicketCommentListFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(TicketCommentListFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
