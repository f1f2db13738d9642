/*
 * Builds KycUploadData objects for injection by resolving an InteractorExecutor, a
 * MainThreadExecutor and a KycUploadRepository from providers and passing them to
 * InteractorModule.provideKycUploadData. The constructor and create() only store the module and
 * providers; get() does the resolving each time and routes through the static helper's null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideKycUploadDataFactory implements Factory<KycUploadData> {
  /**
   * Instance on which provideKycUploadData is called.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the upload repository; asked again on each get().
   */
  private final Provider<KycUploadRepository> kycUploadRepositoryProvider;

  public InteractorModule_ProvideKycUploadDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycUploadRepository> kycUploadRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.kycUploadRepositoryProvider = kycUploadRepositoryProvider;
  }

  @Override
  public KycUploadData get() {
    // If any provider throws, the exception propagates and the module is not called; providers run
    // executor first, repository last.
    return provideKycUploadData(module, executorProvider.get(), mainThreadExecutorProvider.get(), kycUploadRepositoryProvider.get());
  }

  public static InteractorModule_ProvideKycUploadDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<KycUploadRepository> kycUploadRepositoryProvider) {
    return new InteractorModule_ProvideKycUploadDataFactory(module, executorProvider, mainThreadExecutorProvider, kycUploadRepositoryProvider);
  }

  /**
   * Static so it can be called with ready dependencies; a null from the module yields a
   * NullPointerException.
   */
  public static KycUploadData provideKycUploadData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, KycUploadRepository kycUploadRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycUploadData(executor, mainThreadExecutor, kycUploadRepository));
  }
}
