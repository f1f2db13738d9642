/*
 * Fills the two injected observables of a KycDetailsActivity from Dagger providers. A component
 * builds it through create and then calls injectMembers on each activity. That call takes one
 * value from each provider, passes the tenant-info observable to the TabsActivity injector's
 * static helper, and sets the KYC detail observable through injectKycDetailObservable.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;

import javax.inject.Provider;

public final class KycDetailsActivity_MembersInjector implements MembersInjector<KycDetailsActivity> {
  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  private final Provider<KycDetailObservable> kycDetailObservableProvider;

  public KycDetailsActivity_MembersInjector(
      Provider<TenantInfoObservable> tenantInfoObservableProvider,
      Provider<KycDetailObservable> kycDetailObservableProvider) {
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
    this.kycDetailObservableProvider = kycDetailObservableProvider;
  }

  public static MembersInjector<KycDetailsActivity> create(
      Provider<TenantInfoObservable> tenantInfoObservableProvider,
      Provider<KycDetailObservable> kycDetailObservableProvider) {
    return new KycDetailsActivity_MembersInjector(
        tenantInfoObservableProvider, kycDetailObservableProvider);
  }

  @Override
  public void injectMembers(KycDetailsActivity instance) {
    // Each injection calls get on both providers again, so every activity receives whatever each
    // provider returns at that moment.
    TabsActivity_MembersInjector.injectTenantInfoObservable(
        instance, tenantInfoObservableProvider.get());
    injectKycDetailObservable(instance, kycDetailObservableProvider.get());
  }

  /**
   * Static and public, so it can set the field without an injector instance; it writes the value
   * exactly as given, null included.
   */
  public static void injectKycDetailObservable(
      KycDetailsActivity instance, KycDetailObservable kycDetailObservable) {
    instance.kycDetailObservable = kycDetailObservable;
  }
}
