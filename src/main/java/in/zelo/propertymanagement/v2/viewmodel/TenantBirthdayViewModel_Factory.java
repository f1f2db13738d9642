/*
 * Supplies TenantBirthdayViewModel objects through Dagger's Factory interface. The factory
 * combines a center selection observable provider with a tenant birthday repository provider. Only
 * the providers are captured at construction; get() resolves both on each call and hands them to
 * newInstance. That keeps the factory cheap to create even if building the dependencies is costly.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo;
import javax.inject.Provider;

public final class TenantBirthdayViewModel_Factory implements Factory<TenantBirthdayViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<TenantBirthdayRepo> tenantBirthdayRepoProvider;

  public TenantBirthdayViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<TenantBirthdayRepo> tenantBirthdayRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.tenantBirthdayRepoProvider = tenantBirthdayRepoProvider;
  }

  @Override
  public TenantBirthdayViewModel get() {
    // Both providers are asked again on every call, and the result is always a new
    // TenantBirthdayViewModel.
    return newInstance(centerSelectionObservableProvider.get(), tenantBirthdayRepoProvider.get());
  }

  public static TenantBirthdayViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<TenantBirthdayRepo> tenantBirthdayRepoProvider) {
    return new TenantBirthdayViewModel_Factory(centerSelectionObservableProvider, tenantBirthdayRepoProvider);
  }

  public static TenantBirthdayViewModel newInstance(CenterSelectionObservable centerSelectionObservable, TenantBirthdayRepo tenantBirthdayRepo) {
    return new TenantBirthdayViewModel(centerSelectionObservable, tenantBirthdayRepo);
  }
}
