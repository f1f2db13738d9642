/*
 * Wraps InteractorModule.provideUploadDealImage as a Dagger factory for UploadDealImage. The
 * constructor stores the module and providers for an InteractorExecutor, a MainThreadExecutor and
 * an UploadDealImageRepository; get resolves the providers and sends their values through the
 * static provideUploadDealImage.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUploadDealImageFactory implements Factory<UploadDealImage> {
  /**
   * The module that actually creates the UploadDealImage.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provides the repository argument; it is looked up anew on every get.
   */
  private final Provider<UploadDealImageRepository> uploadDealImageRepositoryProvider;

  public InteractorModule_ProvideUploadDealImageFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadDealImageRepository> uploadDealImageRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.uploadDealImageRepositoryProvider = uploadDealImageRepositoryProvider;
  }

  /**
   * Arguments are resolved executor first and repository last, matching the module method's
   * parameter order.
   */
  @Override
  public UploadDealImage get() {
    return provideUploadDealImage(module, executorProvider.get(), mainThreadExecutorProvider.get(), uploadDealImageRepositoryProvider.get());
  }

  /**
   * Same result as the constructor.
   */
  public static InteractorModule_ProvideUploadDealImageFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadDealImageRepository> uploadDealImageRepositoryProvider) {
    return new InteractorModule_ProvideUploadDealImageFactory(module, executorProvider, mainThreadExecutorProvider, uploadDealImageRepositoryProvider);
  }

  /**
   * A null from the module is not passed on: checkNotNullFromProvides throws NullPointerException.
   */
  public static UploadDealImage provideUploadDealImage(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UploadDealImageRepository uploadDealImageRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadDealImage(executor, mainThreadExecutor, uploadDealImageRepository));
  }
}
