/*
 * Dagger members injector that assigns KycUploadPendingPresenterImpl's two @Inject fields, the
 * center-selection observable and preferences, from providers. injectMembers asks each provider
 * once per call and hands the value to a static helper. That helper writes the package-private
 * field directly, so the field must stay non-private and in this package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class KycUploadPendingPresenterImpl_MembersInjector implements MembersInjector<KycUploadPendingPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public KycUploadPendingPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<KycUploadPendingPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    // create only wraps the two providers; nothing is fetched from them until injectMembers runs.
    return new KycUploadPendingPresenterImpl_MembersInjector(
        centerSelectionObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(KycUploadPendingPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(KycUploadPendingPresenterImpl instance,
       CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(KycUploadPendingPresenterImpl instance,
       AndroidPreference preference) {
    instance.preference = preference;
  }
}
