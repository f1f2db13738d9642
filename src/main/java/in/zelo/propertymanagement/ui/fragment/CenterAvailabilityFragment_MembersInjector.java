/*
 * Dagger members injector for CenterAvailabilityFragment. It keeps one provider per injected field
 * and, in injectMembers, assigns the presenter, preference and Mixpanel helper fields from those
 * providers. The static inject methods each set one field from a ready value, and create builds
 * the injector from the three providers.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterAvailabilityFragment_MembersInjector implements MembersInjector<CenterAvailabilityFragment> {
  private final Provider<CenterAvailabilityPresenter> centerAvailabilityPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * The providers are only stored here, so no dependency is resolved until injectMembers runs.
   */
  public CenterAvailabilityFragment_MembersInjector(Provider<CenterAvailabilityPresenter> centerAvailabilityPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.centerAvailabilityPresenterProvider = centerAvailabilityPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  @Override
  public void injectMembers(CenterAvailabilityFragment instance) {  
    // Each call asks every provider again; whether that yields a new or a shared object depends on
    // the provider. The fields are package-private, which lets this same-package class assign them
    // directly.
    instance.centerAvailabilityPresenter = centerAvailabilityPresenterProvider.get();
    instance.preference = preferenceProvider.get();
    instance.mixpanelHelper = mixpanelHelperProvider.get();
  }

  public static MembersInjector<CenterAvailabilityFragment> create(Provider<CenterAvailabilityPresenter> centerAvailabilityPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new CenterAvailabilityFragment_MembersInjector(centerAvailabilityPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  public static void injectCenterAvailabilityPresenter(CenterAvailabilityFragment instance, CenterAvailabilityPresenter centerAvailabilityPresenter) {
    instance.centerAvailabilityPresenter = centerAvailabilityPresenter;
  }

  public static void injectPreference(CenterAvailabilityFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(CenterAvailabilityFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
