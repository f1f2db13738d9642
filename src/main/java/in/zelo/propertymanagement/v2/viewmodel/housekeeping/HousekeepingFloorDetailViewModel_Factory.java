/*
 * Creates HousekeepingFloorDetailViewModel objects for Dagger from a single HousekeepingRepo
 * provider. The provider is resolved only inside get(), and newInstance holds the construction
 * step.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class HousekeepingFloorDetailViewModel_Factory implements Factory<HousekeepingFloorDetailViewModel> {
  private final Provider<HousekeepingRepo> housekeepingRepoProvider;

  public HousekeepingFloorDetailViewModel_Factory(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    this.housekeepingRepoProvider = housekeepingRepoProvider;
  }

  @Override
  public HousekeepingFloorDetailViewModel get() {
    // Each call queries the provider and builds a fresh view model. Whether the repository is
    // shared depends on the provider's binding.
    return newInstance(housekeepingRepoProvider.get());
  }

  public static HousekeepingFloorDetailViewModel_Factory create(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    return new HousekeepingFloorDetailViewModel_Factory(housekeepingRepoProvider);
  }

  public static HousekeepingFloorDetailViewModel newInstance(HousekeepingRepo housekeepingRepo) {
    return new HousekeepingFloorDetailViewModel(housekeepingRepo);
  }
}
