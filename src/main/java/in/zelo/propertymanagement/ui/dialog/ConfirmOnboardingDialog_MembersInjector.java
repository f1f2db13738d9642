/*
 * Sets the dialog's three injected dependencies from the providers it was built with.
 * injectMembers calls get once on each provider, in a fixed order: analytics helper, preferences,
 * then presenter. Each static inject method sets one field, so a field can also be set on its own
 * without the other two.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOnboardingDialog_MembersInjector implements MembersInjector<ConfirmOnboardingDialog> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ConfirmOnboardingPresenter> confirmOnboardingPresenterProvider;

  // The providers are kept and only asked for values when injectMembers runs, so each injection
  // can receive new instances.
  public ConfirmOnboardingDialog_MembersInjector(Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider, Provider<ConfirmOnboardingPresenter> confirmOnboardingPresenterProvider) {  
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
    this.confirmOnboardingPresenterProvider = confirmOnboardingPresenterProvider;
  }

  public static MembersInjector<ConfirmOnboardingDialog> create(Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider, Provider<ConfirmOnboardingPresenter> confirmOnboardingPresenterProvider) {  
      return new ConfirmOnboardingDialog_MembersInjector(mixpanelHelperProvider, preferenceProvider, confirmOnboardingPresenterProvider);
  }

  // Each call overwrites all three fields on the given dialog.
  @Override
  public void injectMembers(ConfirmOnboardingDialog instance) {
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectConfirmOnboardingPresenter(instance, confirmOnboardingPresenterProvider.get());
  }

  // Writes the field directly, so the field must be visible to this class, which shares the
  // dialog's package.
  public static void injectMixpanelHelper(ConfirmOnboardingDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(ConfirmOnboardingDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectConfirmOnboardingPresenter(ConfirmOnboardingDialog instance, ConfirmOnboardingPresenter confirmOnboardingPresenter) {
    instance.confirmOnboardingPresenter = confirmOnboardingPresenter;
  }
}
