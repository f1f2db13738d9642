/*
 * Fills the presenter, preference and helper fields of a CenterSelectionFragment from three
 * providers. The constructor, or the static create factory, stores one provider per dependency.
 * injectMembers then takes one value from each provider and hands it to the matching static
 * setter, in the order presenter, preference, helper. The setters assign package-visible fields
 * directly, so this class has to stay in the fragment's package. Being public and static, they can
 * also set one field without building the injector.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterSelectionFragment_MembersInjector implements MembersInjector<CenterSelectionFragment> {
  private final Provider<CenterSelectionPresenter> centerSelectionPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterSelectionFragment_MembersInjector(
      Provider<CenterSelectionPresenter> centerSelectionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.centerSelectionPresenterProvider = centerSelectionPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CenterSelectionFragment> create(
      Provider<CenterSelectionPresenter> centerSelectionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CenterSelectionFragment_MembersInjector(centerSelectionPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CenterSelectionFragment instance) {
    // get is called again on every injection, so whether two fragments share one presenter depends
    // on how the provider is scoped, not on this class.
    injectCenterSelectionPresenter(instance, centerSelectionPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectCenterSelectionPresenter(CenterSelectionFragment instance,
      CenterSelectionPresenter centerSelectionPresenter) {
    instance.centerSelectionPresenter = centerSelectionPresenter;
  }

  public static void injectPreference(CenterSelectionFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(CenterSelectionFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
