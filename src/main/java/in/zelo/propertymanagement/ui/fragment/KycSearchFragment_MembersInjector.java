/*
 * Fills KycSearchFragment's two injected fields, the presenter and the MixpanelHelper, from
 * providers. injectMembers fetches one instance from each provider, presenter first, and writes
 * them straight into the fields, which are package-visible. The static inject methods set one
 * field directly from a given value, and create is a factory that matches the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class KycSearchFragment_MembersInjector implements MembersInjector<KycSearchFragment> {
  private final Provider<KycRequestsPresenter> kycRequestsPresenterProvider;
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public KycSearchFragment_MembersInjector(
      Provider<KycRequestsPresenter> kycRequestsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.kycRequestsPresenterProvider = kycRequestsPresenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<KycSearchFragment> create(
      Provider<KycRequestsPresenter> kycRequestsPresenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new KycSearchFragment_MembersInjector(
        kycRequestsPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(KycSearchFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope, not on this class.
    injectKycRequestsPresenter(instance, kycRequestsPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectKycRequestsPresenter(
      KycSearchFragment instance, KycRequestsPresenter kycRequestsPresenter) {
    instance.kycRequestsPresenter = kycRequestsPresenter;
  }

  public static void injectMixpanelHelper(
      KycSearchFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
