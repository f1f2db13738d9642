/*
 * Creates GetCenterSharingDetail instances for injection through
 * InteractorModule.provideGetCenterSharingDetail. The factory keeps the module and providers for a
 * background executor, a main-thread executor and a GetCenterSharingDetailRepository. On each get
 * call it resolves the three providers in that order, hands them to the module and throws if the
 * module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Holds no cached value, so how many GetCenterSharingDetail objects exist depends on the module
 * and any scoping outside this class.
 */
public final class InteractorModule_ProvideGetCenterSharingDetailFactory implements Factory<GetCenterSharingDetail> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Looked up lazily inside get rather than at construction, so the repository's cost is paid only
   * when an interactor is requested.
   */
  private final Provider<GetCenterSharingDetailRepository> getCenterSharingDetailRepositoryProvider;

  public InteractorModule_ProvideGetCenterSharingDetailFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCenterSharingDetailRepository> getCenterSharingDetailRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getCenterSharingDetailRepositoryProvider = getCenterSharingDetailRepositoryProvider;
  }

  @Override
  public GetCenterSharingDetail get() {
    // Example: with a provider that throws on the main-thread executor, the executor provider has
    // already been called once, while the repository provider and the module are never called.
    return provideGetCenterSharingDetail(module, executorProvider.get(), mainThreadExecutorProvider.get(), getCenterSharingDetailRepositoryProvider.get());
  }

  /**
   * Static shortcut to the constructor that stores the references without calling any provider.
   */
  public static InteractorModule_ProvideGetCenterSharingDetailFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCenterSharingDetailRepository> getCenterSharingDetailRepositoryProvider) {
    return new InteractorModule_ProvideGetCenterSharingDetailFactory(module, executorProvider, mainThreadExecutorProvider, getCenterSharingDetailRepositoryProvider);
  }

  /**
   * Useful when the dependencies are already at hand; the null check still applies to whatever the
   * module returns.
   */
  public static GetCenterSharingDetail provideGetCenterSharingDetail(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetCenterSharingDetailRepository getCenterSharingDetailRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCenterSharingDetail(executor, mainThreadExecutor, getCenterSharingDetailRepository));
  }
}
