/*
 * Supplies a KycSearchActivity with its preference and its KycRequestsObservable. create wraps the
 * two providers. injectMembers pulls one value from each on every call, assigns the preference
 * through BaseActivity_MembersInjector, and then sets the observable through the static
 * injectKycRequestsObservable.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class KycSearchActivity_MembersInjector implements MembersInjector<KycSearchActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<KycRequestsObservable> kycRequestsObservableProvider;

  public KycSearchActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.kycRequestsObservableProvider = kycRequestsObservableProvider;
  }

  public static MembersInjector<KycSearchActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    return new KycSearchActivity_MembersInjector(preferenceProvider, kycRequestsObservableProvider);
  }

  @Override
  public void injectMembers(KycSearchActivity instance) {
    // The inherited base class field is filled before this class's own field.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectKycRequestsObservable(instance, kycRequestsObservableProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works without an injector instance and stores
   * null as given.
   */
  public static void injectKycRequestsObservable(KycSearchActivity instance,
      KycRequestsObservable kycRequestsObservable) {
    instance.kycRequestsObservable = kycRequestsObservable;
  }
}
