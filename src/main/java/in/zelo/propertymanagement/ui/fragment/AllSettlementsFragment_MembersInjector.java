/*
 * Dagger members injector for AllSettlementsFragment. create wraps three providers. injectMembers
 * takes one value from each provider and writes it into the fragment's presenter, preference and
 * mixpanelHelper fields, in that order. The static inject methods assign the fields directly, so
 * those fields must stay reachable from this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import javax.inject.Provider;

public final class AllSettlementsFragment_MembersInjector implements MembersInjector<AllSettlementsFragment> {
  private final Provider<SettlementListPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public AllSettlementsFragment_MembersInjector(Provider<SettlementListPresenter> presenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<AllSettlementsFragment> create(Provider<SettlementListPresenter> presenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new AllSettlementsFragment_MembersInjector(presenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(AllSettlementsFragment instance) {
    // The providers are asked anew on each call, so whether two fragments share a presenter
    // depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Public and static, so a single field can be set without going through the providers.
   */
  public static void injectPresenter(AllSettlementsFragment instance, SettlementListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(AllSettlementsFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(AllSettlementsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
