/*
 * Sets a KycHistoryFragment's presenter and analytics-helper fields from two Dagger providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each
 * provider and passes it to the static inject methods. Those methods write straight into the
 * fragment's fields, so the fields must stay visible to this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class KycHistoryFragment_MembersInjector implements MembersInjector<KycHistoryFragment> {
  private final Provider<KycHistoryPresenter> kycHistoryPresenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public KycHistoryFragment_MembersInjector(Provider<KycHistoryPresenter> kycHistoryPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      this.kycHistoryPresenterProvider = kycHistoryPresenterProvider;
      this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<KycHistoryFragment> create(Provider<KycHistoryPresenter> kycHistoryPresenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {  
      return new KycHistoryFragment_MembersInjector(kycHistoryPresenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(KycHistoryFragment instance) {  
    // Each injection calls get() again, so whether fragments share a presenter depends on how the
    // provider is scoped, not on this class.
    injectKycHistoryPresenter(instance, kycHistoryPresenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * The static setters let a single field be set without going through the providers.
   */
  public static void injectKycHistoryPresenter(KycHistoryFragment instance, KycHistoryPresenter kycHistoryPresenter) {
    instance.kycHistoryPresenter = kycHistoryPresenter;
  }

  public static void injectMixpanelHelper(KycHistoryFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
