/*
 * Dagger members injector for DealDetailActivity. injectMembers fills the base class preference
 * first, then the deal-detail observable and the helper, taking a value from each provider on
 * every call. The static inject methods write the package-private fields directly. They can be
 * called on their own for one field, and they stop compiling if those fields become private.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DealDetailActivity_MembersInjector
    implements MembersInjector<DealDetailActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * Keeps the three providers only; nothing is fetched until injectMembers runs.
   */
  public DealDetailActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<DealDetailObservable> dealDetailObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.dealDetailObservableProvider = dealDetailObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<DealDetailActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<DealDetailObservable> dealDetailObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new DealDetailActivity_MembersInjector(preferenceProvider, dealDetailObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(DealDetailActivity instance) {
    // The base-class field is filled before the subclass fields, through the base injector's own
    // static method.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectDealDetailObservable(instance, dealDetailObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectDealDetailObservable(DealDetailActivity instance,
      DealDetailObservable dealDetailObservable) {
    instance.dealDetailObservable = dealDetailObservable;
  }

  public static void injectMixpanelHelper(DealDetailActivity instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
