/*
 * Creates GetLeadActivities interactors on demand for injection sites. The factory keeps the
 * module and three providers. get() resolves an interactor executor, a main-thread executor and a
 * GetLeadActivitiesRepository, then the static provideGetLeadActivities method hands them to the
 * module and null-checks what comes back.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetLeadActivitiesFactory implements Factory<GetLeadActivities> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, resolved last in get(), after both executors.
   */
  private final Provider<GetLeadActivitiesRepository> getLeadActivitiesRepositoryProvider;

  public InteractorModule_ProvideGetLeadActivitiesFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetLeadActivitiesRepository> getLeadActivitiesRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getLeadActivitiesRepositoryProvider = getLeadActivitiesRepositoryProvider;
  }

  @Override
  public GetLeadActivities get() {
    // No memoization: two get() calls make two calls into the module, each with freshly obtained
    // provider values.
    return provideGetLeadActivities(module, executorProvider.get(), mainThreadExecutorProvider.get(), getLeadActivitiesRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetLeadActivitiesFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetLeadActivitiesRepository> getLeadActivitiesRepositoryProvider) {
    return new InteractorModule_ProvideGetLeadActivitiesFactory(module, executorProvider, mainThreadExecutorProvider, getLeadActivitiesRepositoryProvider);
  }

  public static GetLeadActivities provideGetLeadActivities(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetLeadActivitiesRepository getLeadActivitiesRepository) {
    // A null from the module fails fast with NullPointerException instead of propagating to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLeadActivities(executor, mainThreadExecutor, getLeadActivitiesRepository));
  }
}
