/*
 * Assigns the three injected fields of a SwapTenantFragment (swapTenantPresenter, preference and
 * mixpanelHelper) from the providers passed to the constructor or to create. injectMembers pulls
 * one value from each provider in field order and stores it through the static helper for that
 * field. The helpers assign the fields directly, so those fields must not be private and this
 * class must stay in the fragment's package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import javax.inject.Provider;

public final class SwapTenantFragment_MembersInjector implements MembersInjector<SwapTenantFragment> {
  private final Provider<SwapTenantPresenter> swapTenantPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public SwapTenantFragment_MembersInjector(Provider<SwapTenantPresenter> swapTenantPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.swapTenantPresenterProvider = swapTenantPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * create only forwards to the constructor, giving the same injector as calling new.
   */
  public static MembersInjector<SwapTenantFragment> create(Provider<SwapTenantPresenter> swapTenantPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new SwapTenantFragment_MembersInjector(swapTenantPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(SwapTenantFragment instance) {
    // The providers are asked again on every injectMembers call. Nothing here keeps a value
    // between fragments.
    injectSwapTenantPresenter(instance, swapTenantPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectSwapTenantPresenter(SwapTenantFragment instance, SwapTenantPresenter swapTenantPresenter) {
    instance.swapTenantPresenter = swapTenantPresenter;
  }

  public static void injectPreference(SwapTenantFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(SwapTenantFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
