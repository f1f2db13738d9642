/*
 * Fills the dialog's three injected fields from providers. injectMembers calls get on each
 * provider in turn and stores the result through the matching static inject method. Each of those
 * methods can also be called alone to set a single field. The presenter field must be set before
 * onViewCreated, which calls setView on it.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class RefundAmountDialog_MembersInjector implements MembersInjector<RefundAmountDialog> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<RefundAmountPresenter> refundAmountPresenterProvider;

  public RefundAmountDialog_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<RefundAmountPresenter> refundAmountPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.refundAmountPresenterProvider = refundAmountPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<RefundAmountDialog> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<RefundAmountPresenter> refundAmountPresenterProvider) {
    return new RefundAmountDialog_MembersInjector(preferenceProvider, mixpanelHelperProvider, refundAmountPresenterProvider);
  }

  @Override
  public void injectMembers(RefundAmountDialog instance) {
    // get is called again on every injection, so each dialog instance receives whatever its
    // provider returns at that moment.
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectRefundAmountPresenter(instance, refundAmountPresenterProvider.get());
  }

  public static void injectPreference(RefundAmountDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(RefundAmountDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectRefundAmountPresenter(RefundAmountDialog instance, RefundAmountPresenter refundAmountPresenter) {
    instance.refundAmountPresenter = refundAmountPresenter;
  }
}
