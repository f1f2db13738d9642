/*
 * Creates HousekeepingRequestsViewModel objects for Dagger from a single HousekeepingRepo
 * provider. The provider is captured at construction and resolved inside get(), where the
 * repository is passed on to newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class HousekeepingRequestsViewModel_Factory implements Factory<HousekeepingRequestsViewModel> {
  private final Provider<HousekeepingRepo> housekeepingRepoProvider;

  public HousekeepingRequestsViewModel_Factory(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    this.housekeepingRepoProvider = housekeepingRepoProvider;
  }

  @Override
  public HousekeepingRequestsViewModel get() {
    // Each call resolves the repository again and returns a distinct view model.
    return newInstance(housekeepingRepoProvider.get());
  }

  public static HousekeepingRequestsViewModel_Factory create(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    return new HousekeepingRequestsViewModel_Factory(housekeepingRepoProvider);
  }

  public static HousekeepingRequestsViewModel newInstance(HousekeepingRepo housekeepingRepo) {
    return new HousekeepingRequestsViewModel(housekeepingRepo);
  }
}
