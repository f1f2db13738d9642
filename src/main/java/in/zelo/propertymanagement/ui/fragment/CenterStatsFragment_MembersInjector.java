/*
 * Fills the preference, presenter and helper fields of a CenterStatsFragment from three providers
 * held since construction. injectMembers takes one value from each provider and passes it to the
 * matching static setter, in the order preference, presenter, helper. The setters assign
 * package-visible fields directly, so this class has to live in the fragment's package. Being
 * public and static, they can also set a single field without building the injector.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterStatsFragment_MembersInjector implements MembersInjector<CenterStatsFragment> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterStatsPresenter> centerStatsPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterStatsFragment_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<CenterStatsPresenter> centerStatsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerStatsPresenterProvider = centerStatsPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CenterStatsFragment> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterStatsPresenter> centerStatsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CenterStatsFragment_MembersInjector(preferenceProvider, centerStatsPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CenterStatsFragment instance) {
    // Every call to injectMembers asks each provider afresh, so injecting the same fragment again
    // may replace its fields with new instances unless the provider is scoped.
    injectPreference(instance, preferenceProvider.get());
    injectCenterStatsPresenter(instance, centerStatsPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPreference(CenterStatsFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectCenterStatsPresenter(CenterStatsFragment instance,
      CenterStatsPresenter centerStatsPresenter) {
    instance.centerStatsPresenter = centerStatsPresenter;
  }

  public static void injectMixpanelHelper(CenterStatsFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
