/*
 * Lets Dagger build HousekeepingUpdateStatusViewModel objects by resolving a HousekeepingRepo
 * provider on demand. It also exposes newInstance for direct construction with a repository the
 * caller already holds.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class HousekeepingUpdateStatusViewModel_Factory implements Factory<HousekeepingUpdateStatusViewModel> {
  private final Provider<HousekeepingRepo> housekeepingRepoProvider;

  public HousekeepingUpdateStatusViewModel_Factory(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    this.housekeepingRepoProvider = housekeepingRepoProvider;
  }

  @Override
  public HousekeepingUpdateStatusViewModel get() {
    // Queries the provider on every call and constructs a new view model, so two calls never
    // return the same object.
    return newInstance(housekeepingRepoProvider.get());
  }

  public static HousekeepingUpdateStatusViewModel_Factory create(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    return new HousekeepingUpdateStatusViewModel_Factory(housekeepingRepoProvider);
  }

  public static HousekeepingUpdateStatusViewModel newInstance(HousekeepingRepo housekeepingRepo) {
    return new HousekeepingUpdateStatusViewModel(housekeepingRepo);
  }
}
