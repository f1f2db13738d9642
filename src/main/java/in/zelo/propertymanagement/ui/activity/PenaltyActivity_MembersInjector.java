/*
 * Fills a PenaltyActivity's injected fields: the constructor or create keeps three Providers, and
 * injectMembers takes one value from each per call and assigns it. The AndroidPreference goes
 * through BaseActivity_MembersInjector.injectPreference, ahead of the activity's own
 * penaltyObservable and mixpanelHelper. The static inject methods write those package-private
 * fields directly, so this class must stay in PenaltyActivity's package.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PenaltyActivity_MembersInjector implements MembersInjector<PenaltyActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<PenaltyObservable> penaltyObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PenaltyActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PenaltyObservable> penaltyObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.penaltyObservableProvider = penaltyObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PenaltyActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PenaltyObservable> penaltyObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PenaltyActivity_MembersInjector(
        preferenceProvider, penaltyObservableProvider, mixpanelHelperProvider);
  }

  /**
   * Order is base-class preference first, then this class's fields; get() is called again on each
   * provider for every injection, so whether instances are shared depends on the providers'
   * scopes.
   */
  @Override
  public void injectMembers(PenaltyActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPenaltyObservable(instance, penaltyObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPenaltyObservable(
      PenaltyActivity instance, PenaltyObservable penaltyObservable) {
    instance.penaltyObservable = penaltyObservable;
  }

  public static void injectMixpanelHelper(
      PenaltyActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
