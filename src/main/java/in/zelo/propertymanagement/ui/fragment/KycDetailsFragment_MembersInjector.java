/*
 * Fills a KycDetailsFragment's three injected fields: the KYC details presenter, the Mixpanel
 * helper and the preference store. The providers are stored at construction and are read only when
 * injectMembers runs, which assigns one value from each provider. The static inject methods each
 * set one field from a caller-given value.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class KycDetailsFragment_MembersInjector
    implements MembersInjector<KycDetailsFragment> {
  private final Provider<KycDetailsPresenter> kycDetailsPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * Storing the providers is all the constructor does; their values are resolved later, during
   * each injection.
   */
  public KycDetailsFragment_MembersInjector(
      Provider<KycDetailsPresenter> kycDetailsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.kycDetailsPresenterProvider = kycDetailsPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<KycDetailsFragment> create(
      Provider<KycDetailsPresenter> kycDetailsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new KycDetailsFragment_MembersInjector(
        kycDetailsPresenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  /**
   * Fields are written in the order presenter, Mixpanel helper, preference, and each get() call is
   * made per fragment injected.
   */
  @Override
  public void injectMembers(KycDetailsFragment instance) {
    instance.kycDetailsPresenter = kycDetailsPresenterProvider.get();
    instance.mixpanelHelper = mixpanelHelperProvider.get();
    instance.preference = preferenceProvider.get();
  }

  public static void injectKycDetailsPresenter(
      KycDetailsFragment instance, KycDetailsPresenter kycDetailsPresenter) {
    instance.kycDetailsPresenter = kycDetailsPresenter;
  }

  public static void injectMixpanelHelper(
      KycDetailsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(
      KycDetailsFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
