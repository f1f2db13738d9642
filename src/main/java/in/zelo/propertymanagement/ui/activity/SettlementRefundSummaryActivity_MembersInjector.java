/*
 * Dagger members injector for SettlementRefundSummaryActivity. Each injectMembers call pulls one
 * value from each provider, setting the BaseActivity preference field first and then the
 * activity's presenter field. create builds an injector from the two providers, and the static
 * injectPresenter lets a presenter be assigned directly to an instance.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SettlementRefundSummaryActivity_MembersInjector
    implements MembersInjector<SettlementRefundSummaryActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<SettlementRefundSummaryPresenter> presenterProvider;

  public SettlementRefundSummaryActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<SettlementRefundSummaryPresenter> presenterProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettlementRefundSummaryActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<SettlementRefundSummaryPresenter> presenterProvider) {
    return new SettlementRefundSummaryActivity_MembersInjector(
        basePreferenceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettlementRefundSummaryActivity instance) {
    // This activity declares no preference field of its own, so only the base-class preference is
    // set before the presenter.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SettlementRefundSummaryActivity instance, SettlementRefundSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
