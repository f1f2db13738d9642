/*
 * Produces KycRequestsList objects on demand. Each get() pulls an InteractorExecutor, a
 * MainThreadExecutor and a KycRequestsRepository from the stored providers, calls
 * InteractorModule.provideKycRequestsList with them through the static helper, and lets that
 * helper reject a null result. Construction and create() only record the dependencies.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Immutable after construction; all fields are final.
 */
public final class InteractorModule_ProvideKycRequestsListFactory implements Factory<KycRequestsList> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Repository provider, resolved last in get().
   */
  private final Provider<KycRequestsRepository> kycRequestsRepositoryProvider;

  public InteractorModule_ProvideKycRequestsListFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycRequestsRepository> kycRequestsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycRequestsRepositoryProvider = kycRequestsRepositoryProvider;
  }

  /**
   * No caching here, so repeated calls return whatever the module builds from newly resolved
   * providers; any sharing comes from provider scope.
   */
  @Override
  public KycRequestsList get() {
    return provideKycRequestsList(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycRequestsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideKycRequestsListFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycRequestsRepository> kycRequestsRepositoryProvider) {
    return new InteractorModule_ProvideKycRequestsListFactory(module, executorProvider, mainThreadExecutorProvider, kycRequestsRepositoryProvider);
  }

  /**
   * Throws NullPointerException if provideKycRequestsList on the module returns null; otherwise
   * returns the module's object unchanged.
   */
  public static KycRequestsList provideKycRequestsList(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycRequestsRepository kycRequestsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycRequestsList(executor, mainThreadExecutor, kycRequestsRepository));
  }
}
