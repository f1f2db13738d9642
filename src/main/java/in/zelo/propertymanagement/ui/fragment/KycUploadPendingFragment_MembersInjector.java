/*
 * Fills the presenter and preference fields of KycUploadPendingFragment from two providers, using
 * Dagger's MembersInjector contract. create stores the providers. Each injectMembers call takes
 * one value from each provider and hands it to a static setter. Those setters can also be called
 * on their own, and they write the fields directly because they are package-private.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class KycUploadPendingFragment_MembersInjector implements MembersInjector<KycUploadPendingFragment> {
  private final Provider<KycUploadPendingPresenter> kycUploadPendingPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public KycUploadPendingFragment_MembersInjector(
      Provider<KycUploadPendingPresenter> kycUploadPendingPresenterProvider, 
      Provider<AndroidPreference> preferenceProvider) {
    this.kycUploadPendingPresenterProvider = kycUploadPendingPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<KycUploadPendingFragment> create(
      Provider<KycUploadPendingPresenter> kycUploadPendingPresenterProvider, 
      Provider<AndroidPreference> preferenceProvider) {
    return new KycUploadPendingFragment_MembersInjector(kycUploadPendingPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(KycUploadPendingFragment instance) {
    // The presenter is assigned before the preference. Whether get returns a new or a shared
    // instance depends on how each provider is bound.
    injectKycUploadPendingPresenter(instance, kycUploadPendingPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectKycUploadPendingPresenter(KycUploadPendingFragment instance, KycUploadPendingPresenter kycUploadPendingPresenter) {
    instance.kycUploadPendingPresenter = kycUploadPendingPresenter;
  }

  public static void injectPreference(KycUploadPendingFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
