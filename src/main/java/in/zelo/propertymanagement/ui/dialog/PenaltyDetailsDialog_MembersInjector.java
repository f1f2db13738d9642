/*
 * Fills the dialog's two injected fields, the penalty presenter and the analytics helper, from the
 * providers it was created with. injectMembers asks each provider for a value at call time and
 * assigns it straight to the package-visible field, so it must run before the dialog uses either
 * field. The static inject methods set one field on its own.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PenaltyDetailsDialog_MembersInjector implements MembersInjector<PenaltyDetailsDialog> {
  private final Provider<PenaltyChargePresenter> penaltyChargePresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PenaltyDetailsDialog_MembersInjector(
      Provider<PenaltyChargePresenter> penaltyChargePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.penaltyChargePresenterProvider = penaltyChargePresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PenaltyDetailsDialog> create(
      Provider<PenaltyChargePresenter> penaltyChargePresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PenaltyDetailsDialog_MembersInjector(
        penaltyChargePresenterProvider, mixpanelHelperProvider);
  }

  /**
   * Each call fetches values from the providers again; whether these are new or shared objects
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(PenaltyDetailsDialog instance) {
    injectPenaltyChargePresenter(instance, penaltyChargePresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPenaltyChargePresenter(
      PenaltyDetailsDialog instance, PenaltyChargePresenter penaltyChargePresenter) {
    instance.penaltyChargePresenter = penaltyChargePresenter;
  }

  public static void injectMixpanelHelper(PenaltyDetailsDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
