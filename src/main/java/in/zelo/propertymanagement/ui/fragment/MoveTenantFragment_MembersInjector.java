/*
 * Fills the three injectable fields of a MoveTenantFragment from Provider instances it keeps from
 * construction. injectMembers asks each Provider for a value and passes it to the matching static
 * setter. That setter writes straight into the fragment's package-visible field. Each static
 * setter can also be called alone to set a single field, and create only wraps the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class MoveTenantFragment_MembersInjector implements MembersInjector<MoveTenantFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MoveTenantPresenter> moveTenantPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public MoveTenantFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<MoveTenantPresenter> moveTenantPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.moveTenantPresenterProvider = moveTenantPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<MoveTenantFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MoveTenantPresenter> moveTenantPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new MoveTenantFragment_MembersInjector(
        preferenceProvider, moveTenantPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(MoveTenantFragment instance) {
    // Each call takes new values from the Providers, so whether the fragment shares instances with
    // other objects depends on how those Providers are scoped. Fields are set in a fixed order:
    // preference, then presenter, then analytics helper.
    injectPreference(instance, preferenceProvider.get());
    injectMoveTenantPresenter(instance, moveTenantPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPreference(MoveTenantFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMoveTenantPresenter(MoveTenantFragment instance,
      MoveTenantPresenter moveTenantPresenter) {
    instance.moveTenantPresenter = moveTenantPresenter;
  }

  public static void injectMixpanelHelper(MoveTenantFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
