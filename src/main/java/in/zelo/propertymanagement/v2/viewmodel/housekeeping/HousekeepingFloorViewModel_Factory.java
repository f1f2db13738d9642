/*
 * Lets Dagger produce HousekeepingFloorViewModel objects by resolving a HousekeepingRepo provider
 * and wrapping the result in a new view model.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class HousekeepingFloorViewModel_Factory implements Factory<HousekeepingFloorViewModel> {
  private final Provider<HousekeepingRepo> housekeepingRepoProvider;

  public HousekeepingFloorViewModel_Factory(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    this.housekeepingRepoProvider = housekeepingRepoProvider;
  }

  @Override
  public HousekeepingFloorViewModel get() {
    // The provider is consulted on every call. Each call returns a separate
    // HousekeepingFloorViewModel, so state is never shared between calls through this factory.
    return newInstance(housekeepingRepoProvider.get());
  }

  public static HousekeepingFloorViewModel_Factory create(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    return new HousekeepingFloorViewModel_Factory(housekeepingRepoProvider);
  }

  public static HousekeepingFloorViewModel newInstance(HousekeepingRepo housekeepingRepo) {
    return new HousekeepingFloorViewModel(housekeepingRepo);
  }
}
