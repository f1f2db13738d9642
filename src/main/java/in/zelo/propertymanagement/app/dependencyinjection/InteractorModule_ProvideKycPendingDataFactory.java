/*
 * Supplies KycUploadPendingData instances built by InteractorModule.provideKycPendingData. The
 * factory keeps the module and three providers from construction; get() asks those providers for
 * an InteractorExecutor, a MainThreadExecutor and a KycUploadPendingRepository, forwards them to
 * the static helper, and that helper throws if the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideKycPendingDataFactory implements Factory<KycUploadPendingData> {
  /**
   * The provide method is invoked on this module instance on each get().
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provides the KycUploadPendingRepository given as the module's third argument.
   */
  private final Provider<KycUploadPendingRepository> kycUploadPendingRepositoryProvider;

  public InteractorModule_ProvideKycPendingDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycUploadPendingRepository> kycUploadPendingRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycUploadPendingRepositoryProvider = kycUploadPendingRepositoryProvider;
  }

  @Override
  public KycUploadPendingData get() {
    // Argument order decides which provider runs first: the executor provider is invoked before
    // the main-thread one and the repository provider last.
    return provideKycPendingData(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycUploadPendingRepositoryProvider.get());
  }

  /**
   * Builds a factory without touching any provider.
   */
  public static InteractorModule_ProvideKycPendingDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycUploadPendingRepository> kycUploadPendingRepositoryProvider) {
    return new InteractorModule_ProvideKycPendingDataFactory(module, executorProvider, mainThreadExecutorProvider, kycUploadPendingRepositoryProvider);
  }

  /**
   * A null from the module surfaces as a NullPointerException here.
   */
  public static KycUploadPendingData provideKycPendingData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycUploadPendingRepository kycUploadPendingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycPendingData(executor, mainThreadExecutor, kycUploadPendingRepository));
  }
}
