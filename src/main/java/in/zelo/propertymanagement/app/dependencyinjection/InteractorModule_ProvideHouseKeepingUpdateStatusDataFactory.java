/*
 * Creates HouseKeepingUpdateStatusData interactors for injection. get() fetches an interactor
 * executor, a main-thread executor and a HouseKeepingUpdateStatusRepository from providers. It
 * then calls InteractorModule.provideHouseKeepingUpdateStatusData through the static helper, which
 * rejects a null result. HouseKeeping here has a capital K, unlike HousekeepingFloorDetailData in
 * the neighbouring factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideHouseKeepingUpdateStatusDataFactory implements Factory<HouseKeepingUpdateStatusData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, resolved after both executors in get().
   */
  private final Provider<HouseKeepingUpdateStatusRepository> repositoryProvider;

  /**
   * Stores the four arguments as given, without null checks. A null shows up as a
   * NullPointerException on the first get().
   */
  public InteractorModule_ProvideHouseKeepingUpdateStatusDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<HouseKeepingUpdateStatusRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HouseKeepingUpdateStatusData get() {
    // Every call repeats all three lookups and the module call. There is no caching in this class.
    return provideHouseKeepingUpdateStatusData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideHouseKeepingUpdateStatusDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<HouseKeepingUpdateStatusRepository> repositoryProvider) {
    return new InteractorModule_ProvideHouseKeepingUpdateStatusDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static HouseKeepingUpdateStatusData provideHouseKeepingUpdateStatusData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, HouseKeepingUpdateStatusRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHouseKeepingUpdateStatusData(executor, mainThreadExecutor, repository));
  }
}
