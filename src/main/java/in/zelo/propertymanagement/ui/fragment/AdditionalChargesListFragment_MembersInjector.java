/*
 * Fills three fields of the charges-list fragment: presenter, preference and mixpanelHelper. Each
 * field has its own provider, held from construction. injectMembers takes one value from each
 * provider and assigns it through the matching static inject method. The assignments run one after
 * another with no checks, so a provider that throws stops the assignments that follow it.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class AdditionalChargesListFragment_MembersInjector
    implements MembersInjector<AdditionalChargesListFragment> {
  private final Provider<AdditionalChargesListPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public AdditionalChargesListFragment_MembersInjector(
      Provider<AdditionalChargesListPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<AdditionalChargesListFragment> create(
      Provider<AdditionalChargesListPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new AdditionalChargesListFragment_MembersInjector(
        presenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(AdditionalChargesListFragment instance) {
    // Each provider is queried once per injectMembers call, in the order presenter, preference,
    // mixpanelHelper.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * The three static setters let each field be assigned separately, with a value from any source.
   */
  public static void injectPresenter(AdditionalChargesListFragment instance,
      AdditionalChargesListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(AdditionalChargesListFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(AdditionalChargesListFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
