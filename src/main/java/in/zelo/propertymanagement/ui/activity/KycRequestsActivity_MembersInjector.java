/*
 * Supplies a KycRequestsActivity with its preference and its KycRequestsObservable. create wraps
 * the two providers. injectMembers takes one value from each on every call, assigns the preference
 * through BaseActivity_MembersInjector, and then sets the observable field through the static
 * injectKycRequestsObservable.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class KycRequestsActivity_MembersInjector implements MembersInjector<KycRequestsActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<KycRequestsObservable> kycRequestsObservableProvider;

  public KycRequestsActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.kycRequestsObservableProvider = kycRequestsObservableProvider;
  }

  public static MembersInjector<KycRequestsActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    return new KycRequestsActivity_MembersInjector(
        preferenceProvider, kycRequestsObservableProvider);
  }

  @Override
  public void injectMembers(KycRequestsActivity instance) {
    // The inherited preference field is filled first through the base class helper, and this
    // class's own field after it.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectKycRequestsObservable(instance, kycRequestsObservableProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works without an injector instance and stores
   * null as given.
   */
  public static void injectKycRequestsObservable(KycRequestsActivity instance,
      KycRequestsObservable kycRequestsObservable) {
    instance.kycRequestsObservable = kycRequestsObservable;
  }
}
