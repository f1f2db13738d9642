/*
 * Sets the fragment's three injected fields from Dagger providers. injectMembers calls get on each
 * provider in turn, presenter first, then preference, then the analytics helper, and assigns each
 * result directly to its field. Direct assignment is why those fields in the fragment must be
 * visible within the package. The static inject methods each set one field and are what
 * injectMembers delegates to.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterInfoFragment_MembersInjector
    implements MembersInjector<CenterInfoFragment> {
  private final Provider<CenterInfoPresenter> centerInfoPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterInfoFragment_MembersInjector(
      Provider<CenterInfoPresenter> centerInfoPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.centerInfoPresenterProvider = centerInfoPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Factory used in place of the constructor; it only stores the providers, so nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<CenterInfoFragment> create(
      Provider<CenterInfoPresenter> centerInfoPresenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
      return new CenterInfoFragment_MembersInjector(
          centerInfoPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CenterInfoFragment instance) {
    // Each get call may build a new instance or reuse one depending on the provider's binding;
    // this class assumes neither.
    injectCenterInfoPresenter(instance, centerInfoPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectCenterInfoPresenter(
      CenterInfoFragment instance, CenterInfoPresenter centerInfoPresenter) {
    instance.centerInfoPresenter = centerInfoPresenter;
  }

  public static void injectPreference(
      CenterInfoFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(
      CenterInfoFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
