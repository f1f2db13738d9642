/*
 * Builds RewardsViewModel for Dagger from a ZotribeRepo provider; get fetches the repository at
 * call time and hands it to newInstance, which invokes the constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel.zotribe;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<ZotribeRepo> zotribeRepoProvider;

  public RewardsViewModel_Factory(Provider<ZotribeRepo> zotribeRepoProvider) {
    this.zotribeRepoProvider = zotribeRepoProvider;
  }

  @Override
  public RewardsViewModel get() {
    return newInstance(zotribeRepoProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<ZotribeRepo> zotribeRepoProvider) {
    // Only wraps the provider; no repository is requested until get runs.
    return new RewardsViewModel_Factory(zotribeRepoProvider);
  }

  public static RewardsViewModel newInstance(ZotribeRepo zotribeRepo) {
    return new RewardsViewModel(zotribeRepo);
  }
}
