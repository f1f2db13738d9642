/*
 * Fills the fragment's three injected fields from providers. The constructor, or create, stores
 * one provider per field. injectMembers calls get on each provider and assigns the results
 * straight to the fragment's non-private fields. The static inject methods each set one field from
 * a value the caller already holds.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterFloorDetailsFragment_MembersInjector implements MembersInjector<CenterFloorDetailsFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether instances are shared
   * depends on how that provider was bound.
   */
  private final Provider<CenterFloorDetailPresenter> centerFloorDetailPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterFloorDetailsFragment_MembersInjector(Provider<CenterFloorDetailPresenter> centerFloorDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
    this.centerFloorDetailPresenterProvider = centerFloorDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  @Override
  public void injectMembers(CenterFloorDetailsFragment instance) {  
    // The fields are written directly, so they must stay non-private in the fragment.
    instance.centerFloorDetailPresenter = centerFloorDetailPresenterProvider.get();
    instance.preference = preferenceProvider.get();
    instance.mixpanelHelper = mixpanelHelperProvider.get();
  }

  public static MembersInjector<CenterFloorDetailsFragment> create(Provider<CenterFloorDetailPresenter> centerFloorDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new CenterFloorDetailsFragment_MembersInjector(centerFloorDetailPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  public static void injectCenterFloorDetailPresenter(CenterFloorDetailsFragment instance, CenterFloorDetailPresenter centerFloorDetailPresenter) {
    instance.centerFloorDetailPresenter = centerFloorDetailPresenter;
  }

  public static void injectPreference(CenterFloorDetailsFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(CenterFloorDetailsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
