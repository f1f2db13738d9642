/*
 * Provides KycDetailsInteractor instances to the dependency graph. On each get() it obtains an
 * InteractorExecutor, a MainThreadExecutor and a KycDetailsRepository from the injected providers
 * and hands them to InteractorModule.provideKycDetails, passing the result through a null check
 * before returning it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * Declared final and holding only final fields, so its behaviour is fixed once construction
 * finishes.
 */
public final class InteractorModule_ProvideKycDetailsFactory implements Factory<KycDetailsInteractor> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<KycDetailsRepository> kycDetailsRepositoryProvider;

  public InteractorModule_ProvideKycDetailsFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycDetailsRepository> kycDetailsRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycDetailsRepositoryProvider = kycDetailsRepositoryProvider;
  }

  /**
   * Does not cache: repeated calls produce whatever the module method returns for freshly resolved
   * dependencies.
   */
  @Override
  public KycDetailsInteractor get() {
    return provideKycDetails(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycDetailsRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order: module, executor,
   * main-thread executor, repository.
   */
  public static InteractorModule_ProvideKycDetailsFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycDetailsRepository> kycDetailsRepositoryProvider) {
    return new InteractorModule_ProvideKycDetailsFactory(module, executorProvider, mainThreadExecutorProvider, kycDetailsRepositoryProvider);
  }

  /**
   * NullPointerException is thrown if the module returns null for these inputs.
   */
  public static KycDetailsInteractor provideKycDetails(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycDetailsRepository kycDetailsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycDetails(executor, mainThreadExecutor, kycDetailsRepository));
  }
}
