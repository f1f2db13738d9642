/*
 * Fills the preference, presenter and analytics-helper fields of an UpdateTicketDialog for Dagger.
 * The constructor, or create, stores one Provider per field. On each call, injectMembers pulls a
 * value from every provider and passes it to the matching static inject method, which only assigns
 * the field. The static methods can also be called alone to set a single field, for example from a
 * component or a test.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class UpdateTicketDialog_MembersInjector
    implements MembersInjector<UpdateTicketDialog> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<TicketCommentDetailPresenter> ticketCommentDetailPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public UpdateTicketDialog_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TicketCommentDetailPresenter> ticketCommentDetailPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.ticketCommentDetailPresenterProvider = ticketCommentDetailPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Providers are asked again on every call. Whether a second injection receives the same objects
   * depends on each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(UpdateTicketDialog instance) {
    injectPreference(instance, preferenceProvider.get());
    injectTicketCommentDetailPresenter(instance, ticketCommentDetailPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static MembersInjector<UpdateTicketDialog> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<TicketCommentDetailPresenter> ticketCommentDetailPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new UpdateTicketDialog_MembersInjector(preferenceProvider, ticketCommentDetailPresenterProvider, mixpanelHelperProvider);
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returned is stored as is.
   */
  public static void injectPreference(UpdateTicketDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectTicketCommentDetailPresenter(UpdateTicketDialog instance,
      TicketCommentDetailPresenter ticketCommentDetailPresenter) {
    instance.ticketCommentDetailPresenter = ticketCommentDetailPresenter;
  }

  public static void injectMixpanelHelper(UpdateTicketDialog instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
