/*
 * Supplies RewardClaimedUsersViewModel to Dagger from one ZotribeRepo provider. The factory keeps
 * the provider and resolves it only when get runs, then constructs the view model through
 * newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel.zotribe;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class RewardClaimedUsersViewModel_Factory implements Factory<RewardClaimedUsersViewModel> {
  private final Provider<ZotribeRepo> zotribeRepoProvider;

  public RewardClaimedUsersViewModel_Factory(Provider<ZotribeRepo> zotribeRepoProvider) {
    this.zotribeRepoProvider = zotribeRepoProvider;
  }

  @Override
  public RewardClaimedUsersViewModel get() {
    return newInstance(zotribeRepoProvider.get());
  }

  public static RewardClaimedUsersViewModel_Factory create(Provider<ZotribeRepo> zotribeRepoProvider) {
    return new RewardClaimedUsersViewModel_Factory(zotribeRepoProvider);
  }

  /**
   * Direct construction path, usable without a provider when a ZotribeRepo is already at hand.
   */
  public static RewardClaimedUsersViewModel newInstance(ZotribeRepo zotribeRepo) {
    return new RewardClaimedUsersViewModel(zotribeRepo);
  }
}
