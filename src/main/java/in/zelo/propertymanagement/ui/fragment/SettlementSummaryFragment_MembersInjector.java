/*
 * A Dagger members injector that fills the fragment's presenter and mixpanelHelper fields. It
 * holds one Provider for each, and injectMembers takes a value from each Provider and assigns it
 * through the static inject methods. Those methods write the package-private fields directly, so
 * this class shares the fragment's package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class SettlementSummaryFragment_MembersInjector implements MembersInjector<SettlementSummaryFragment> {
  private final Provider<SettlementSummaryPresenter> presenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public SettlementSummaryFragment_MembersInjector(
      Provider<SettlementSummaryPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  @Override
  public void injectMembers(SettlementSummaryFragment instance) {
    // The presenter is assigned before the helper. Each call to injectMembers asks the providers
    // again rather than reusing an earlier value.
    injectPresenter(instance, presenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static MembersInjector<SettlementSummaryFragment> create(
      Provider<SettlementSummaryPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new SettlementSummaryFragment_MembersInjector(presenterProvider, mixpanelHelperProvider);
  }

  public static void injectPresenter(SettlementSummaryFragment instance, SettlementSummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMixpanelHelper(SettlementSummaryFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
