/*
 * Builds QuestViewModel for Dagger: create stores a ZotribeRepo provider, and each get asks it for
 * a repository and constructs the view model through newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel.zotribe;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class QuestViewModel_Factory implements Factory<QuestViewModel> {
  private final Provider<ZotribeRepo> zotribeRepoProvider;

  public QuestViewModel_Factory(Provider<ZotribeRepo> zotribeRepoProvider) {
    this.zotribeRepoProvider = zotribeRepoProvider;
  }

  @Override
  public QuestViewModel get() {
    // Nothing is cached, so two get calls give two separate view models.
    return newInstance(zotribeRepoProvider.get());
  }

  public static QuestViewModel_Factory create(Provider<ZotribeRepo> zotribeRepoProvider) {
    return new QuestViewModel_Factory(zotribeRepoProvider);
  }

  public static QuestViewModel newInstance(ZotribeRepo zotribeRepo) {
    return new QuestViewModel(zotribeRepo);
  }
}
