/*
 * Supplies QuestCheckInViewModel to Dagger from a single ZotribeRepo provider; get resolves the
 * provider and passes the repository to newInstance, which calls the constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel.zotribe;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class QuestCheckInViewModel_Factory implements Factory<QuestCheckInViewModel> {
  private final Provider<ZotribeRepo> zotribeRepoProvider;

  public QuestCheckInViewModel_Factory(Provider<ZotribeRepo> zotribeRepoProvider) {
    this.zotribeRepoProvider = zotribeRepoProvider;
  }

  @Override
  public QuestCheckInViewModel get() {
    // The provider is consulted on every call, and each call returns a new view model.
    return newInstance(zotribeRepoProvider.get());
  }

  public static QuestCheckInViewModel_Factory create(Provider<ZotribeRepo> zotribeRepoProvider) {
    return new QuestCheckInViewModel_Factory(zotribeRepoProvider);
  }

  public static QuestCheckInViewModel newInstance(ZotribeRepo zotribeRepo) {
    return new QuestCheckInViewModel(zotribeRepo);
  }
}
