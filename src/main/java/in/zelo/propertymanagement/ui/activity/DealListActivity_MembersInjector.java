/*
 * Dagger members injector for DealListActivity. It holds two AndroidPreference providers because
 * the base class and this subclass each declare their own preference field. injectMembers fills
 * the base field first, then the observable, the helper and the subclass preference, taking each
 * value from its provider at that moment. The static setters assign the package-private fields
 * directly, so those fields must stay visible to this package.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class DealListActivity_MembersInjector implements MembersInjector<DealListActivity> {
  /**
   * Feeds the preference field declared in BaseActivity, not the one in DealListActivity.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<DealListObservable> dealListObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  /**
   * Feeds DealListActivity's own preference field, which the add-button permission check reads.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  public DealListActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<DealListObservable> dealListObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.dealListObservableProvider = dealListObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * The provider order here must match the constructor, because the two preference providers share
   * a type and a swap would not be caught at compile time.
   */
  public static MembersInjector<DealListActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<DealListObservable> dealListObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new DealListActivity_MembersInjector(
        basePreferenceProvider,
        dealListObservableProvider,
        mixpanelHelperProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(DealListActivity instance) {
    // Base-class injection runs first, through the base injector's own static method.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectDealListObservable(instance, dealListObservableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    // The subclass preference is set last, after the inherited one has been filled.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectDealListObservable(
      DealListActivity instance, DealListObservable dealListObservable) {
    instance.dealListObservable = dealListObservable;
  }

  public static void injectMixpanelHelper(
      DealListActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(DealListActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
