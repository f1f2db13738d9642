/*
 * Supplies HousekeepingMenuViewModel objects to Dagger. It holds one HousekeepingRepo provider,
 * stored at construction and resolved each time get() runs.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class HousekeepingMenuViewModel_Factory implements Factory<HousekeepingMenuViewModel> {
  private final Provider<HousekeepingRepo> housekeepingRepoProvider;

  public HousekeepingMenuViewModel_Factory(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    this.housekeepingRepoProvider = housekeepingRepoProvider;
  }

  @Override
  public HousekeepingMenuViewModel get() {
    // Builds a new view model on each call. If the provider throws, no view model is created and
    // the exception reaches the caller.
    return newInstance(housekeepingRepoProvider.get());
  }

  public static HousekeepingMenuViewModel_Factory create(Provider<HousekeepingRepo> housekeepingRepoProvider) {
    return new HousekeepingMenuViewModel_Factory(housekeepingRepoProvider);
  }

  public static HousekeepingMenuViewModel newInstance(HousekeepingRepo housekeepingRepo) {
    return new HousekeepingMenuViewModel(housekeepingRepo);
  }
}
