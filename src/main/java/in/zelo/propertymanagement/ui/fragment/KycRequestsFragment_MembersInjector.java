/*
 * Sets the presenter, preference and analytics-helper fields of a KycRequestsFragment from three
 * Dagger providers. The constructor or create stores the providers. injectMembers then takes one
 * value from each provider and writes it through the static inject methods, which assign the
 * fragment's package-visible fields directly. The fields must be filled before the fragment's
 * onViewCreated, which reads preference and the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class KycRequestsFragment_MembersInjector implements MembersInjector<KycRequestsFragment> {
  private final Provider<KycRequestsPresenter> kycRequestsPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public KycRequestsFragment_MembersInjector(Provider<KycRequestsPresenter> kycRequestsPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      this.kycRequestsPresenterProvider = kycRequestsPresenterProvider;
      this.preferenceProvider = preferenceProvider;
      this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<KycRequestsFragment> create(Provider<KycRequestsPresenter> kycRequestsPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new KycRequestsFragment_MembersInjector(kycRequestsPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(KycRequestsFragment instance) {  
    // get() is called again on every injection, so whether instances are shared depends on each
    // provider's scope.
    injectKycRequestsPresenter(instance, kycRequestsPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * These static setters let one field be set without going through the providers.
   */
  public static void injectKycRequestsPresenter(KycRequestsFragment instance, KycRequestsPresenter kycRequestsPresenter) {
    instance.kycRequestsPresenter = kycRequestsPresenter;
  }

  public static void injectPreference(KycRequestsFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(KycRequestsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
