/*
 * Generated Dagger members injector for LeadAttributeFragment. It holds one Provider for each
 * @Inject field: the presenter, the preference store and the analytics helper. injectMembers pulls
 * a value from each provider and assigns it through the matching static setter. The fragment
 * triggers this via its component's inject call in onCreate.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class LeadAttributeFragment_MembersInjector implements MembersInjector<LeadAttributeFragment> {
  private final Provider<LeadAttributePresenter> leadAttributePresenterProvider;
  private final Provider<AndroidPreference> androidPreferenceProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public LeadAttributeFragment_MembersInjector(
      Provider<LeadAttributePresenter> leadAttributePresenterProvider,
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.leadAttributePresenterProvider = leadAttributePresenterProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Factory used by the generated component. It is the same as calling the constructor.
   */
  public static MembersInjector<LeadAttributeFragment> create(
      Provider<LeadAttributePresenter> leadAttributePresenterProvider,
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new LeadAttributeFragment_MembersInjector(
        leadAttributePresenterProvider, androidPreferenceProvider, mixpanelHelperProvider);
  }

  /**
   * Provider.get is called once per field on every call, in the order presenter, preference,
   * helper. Whether each call returns a shared or a new object depends on the provider's binding
   * scope.
   */
  @Override
  public void injectMembers(LeadAttributeFragment instance) {
    injectLeadAttributePresenter(instance, leadAttributePresenterProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectLeadAttributePresenter(
      LeadAttributeFragment instance, LeadAttributePresenter leadAttributePresenter) {
    instance.leadAttributePresenter = leadAttributePresenter;
  }

  public static void injectAndroidPreference(
      LeadAttributeFragment instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  public static void injectMixpanelHelper(
      LeadAttributeFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
