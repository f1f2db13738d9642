/*
 * Supplies ZotribeMenuViewModel to Dagger, resolving its single ZotribeRepo provider on each get
 * and passing the result to newInstance for construction.
 */
package in.zelo.propertymanagement.v2.viewmodel.zotribe;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class ZotribeMenuViewModel_Factory implements Factory<ZotribeMenuViewModel> {
  private final Provider<ZotribeRepo> zotribeRepoProvider;

  public ZotribeMenuViewModel_Factory(Provider<ZotribeRepo> zotribeRepoProvider) {
    this.zotribeRepoProvider = zotribeRepoProvider;
  }

  @Override
  public ZotribeMenuViewModel get() {
    // Every call yields a new view model object, holding whatever repository the provider returns
    // at that moment.
    return newInstance(zotribeRepoProvider.get());
  }

  public static ZotribeMenuViewModel_Factory create(Provider<ZotribeRepo> zotribeRepoProvider) {
    return new ZotribeMenuViewModel_Factory(zotribeRepoProvider);
  }

  public static ZotribeMenuViewModel newInstance(ZotribeRepo zotribeRepo) {
    return new ZotribeMenuViewModel(zotribeRepo);
  }
}
