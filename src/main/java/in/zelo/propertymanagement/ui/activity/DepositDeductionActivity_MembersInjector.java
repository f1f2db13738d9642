/*
 * Fills the injectable fields of a DepositDeductionActivity from three stored providers. The
 * constructor or create keeps the providers. injectMembers then pulls one value from each and
 * writes it into the activity: the preference goes through BaseActivity_MembersInjector, and the
 * observable and mixpanelHelper go through this class's static setters.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DepositDeductionActivity_MembersInjector implements MembersInjector<DepositDeductionActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<DepositDeductionObservable> observableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public DepositDeductionActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<DepositDeductionObservable> observableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.observableProvider = observableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<DepositDeductionActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<DepositDeductionObservable> observableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new DepositDeductionActivity_MembersInjector(preferenceProvider, observableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(DepositDeductionActivity instance) {
    // Each injection calls get() on the provider again, so whether the activity receives a shared
    // or a fresh instance depends on how that binding is scoped. The base-class preference is set
    // before the activity's own two fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectObservable(instance, observableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector. It assigns the
   * package-visible field directly, with no null check.
   */
  public static void injectObservable(DepositDeductionActivity instance, DepositDeductionObservable observable) {
    instance.observable = observable;
  }

  public static void injectMixpanelHelper(DepositDeductionActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
