/*
 * Injects the dialog's dependencies for Dagger. It holds three providers, and injectMembers takes
 * one instance from each and assigns it to the dialog's package-private fields in the order
 * preference, presenter, analytics helper. The static inject methods set one field each, so they
 * can also be called on their own.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ChangeTicketUserDialog_MembersInjector implements MembersInjector<ChangeTicketUserDialog> {
  /**
   * Providers are asked for instances only when injectMembers runs, not when this injector is
   * constructed.
   */
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<ChangeTicketUserPresenter> changeTicketUserPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public ChangeTicketUserDialog_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<ChangeTicketUserPresenter> changeTicketUserPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.preferenceProvider = preferenceProvider;
    this.changeTicketUserPresenterProvider = changeTicketUserPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<ChangeTicketUserDialog> create(Provider<AndroidPreference> preferenceProvider, Provider<ChangeTicketUserPresenter> changeTicketUserPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new ChangeTicketUserDialog_MembersInjector(preferenceProvider, changeTicketUserPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(ChangeTicketUserDialog instance) {  
    injectPreference(instance, preferenceProvider.get());
    injectChangeTicketUserPresenter(instance, changeTicketUserPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPreference(ChangeTicketUserDialog instance, AndroidPreference preference) {
    // Plain field assignment works because the injector is in the same package as the dialog's
    // package-private fields.
    instance.preference = preference;
  }

  public static void injectChangeTicketUserPresenter(ChangeTicketUserDialog instance, ChangeTicketUserPresenter changeTicketUserPresenter) {
    instance.changeTicketUserPresenter = changeTicketUserPresenter;
  }

  public static void injectMixpanelHelper(ChangeTicketUserDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
