/*
 * Creates KycHistoryDetails objects: get() resolves an InteractorExecutor, a MainThreadExecutor
 * and a KycHistoryRepository from its providers and calls InteractorModule.provideKycHistory with
 * them via the static provideKycHistory helper. The module reference and providers are final and
 * set in the constructor, and a null result is turned into an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideKycHistoryFactory implements Factory<KycHistoryDetails> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<KycHistoryRepository> kycHistoryRepositoryProvider;

  /**
   * Stores references only; a null provider passed here fails later, when get() dereferences it.
   */
  public InteractorModule_ProvideKycHistoryFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycHistoryRepository> kycHistoryRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycHistoryRepositoryProvider = kycHistoryRepositoryProvider;
  }

  @Override
  public KycHistoryDetails get() {
    // Each call goes back to the providers, so sharing of instances depends on their scope.
    return provideKycHistory(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycHistoryRepositoryProvider.get());
  }

  public static InteractorModule_ProvideKycHistoryFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycHistoryRepository> kycHistoryRepositoryProvider) {
    return new InteractorModule_ProvideKycHistoryFactory(module, executorProvider, mainThreadExecutorProvider, kycHistoryRepositoryProvider);
  }

  /**
   * Lets callers that already have the dependencies build the object without a factory instance;
   * the null check still applies.
   */
  public static KycHistoryDetails provideKycHistory(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycHistoryRepository kycHistoryRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycHistory(executor, mainThreadExecutor, kycHistoryRepository));
  }
}
