/*
 * Dagger members injector for CompleteSettlementFragment. It holds providers for the settlement
 * list presenter, the preference and the Mixpanel helper. injectMembers pulls one value from each
 * and stores it in the matching fragment field, presenter first. The static setters write the
 * fields directly, so the fragment's fields must stay visible within this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import javax.inject.Provider;

public final class CompleteSettlementFragment_MembersInjector implements MembersInjector<CompleteSettlementFragment> {
  private final Provider<SettlementListPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CompleteSettlementFragment_MembersInjector(Provider<SettlementListPresenter> presenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CompleteSettlementFragment> create(Provider<SettlementListPresenter> presenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CompleteSettlementFragment_MembersInjector(presenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CompleteSettlementFragment instance) {
    // get() runs on every injection, so the binding behind each provider decides whether fragments
    // receive shared or new instances.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Being public and static, these setters can also fill one field on their own without using the
   * providers.
   */
  public static void injectPresenter(CompleteSettlementFragment instance, SettlementListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(CompleteSettlementFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(CompleteSettlementFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
