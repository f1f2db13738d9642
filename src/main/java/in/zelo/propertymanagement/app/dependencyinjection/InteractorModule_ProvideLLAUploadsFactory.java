/*
 * Provides LLAUploads instances: get() takes an InteractorExecutor, a MainThreadExecutor and an
 * LLAUploadRepository from its providers and passes them to InteractorModule.provideLLAUploads via
 * the static helper, which throws if the result is null. The module and providers are fixed at
 * construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideLLAUploadsFactory implements Factory<LLAUploads> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider of the LLAUploadRepository handed to the module as its third argument.
   */
  private final Provider<LLAUploadRepository> repositoryProvider;

  public InteractorModule_ProvideLLAUploadsFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<LLAUploadRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LLAUploads get() {
    // Resolves the three providers anew on each call; whether the resulting objects share
    // dependencies depends on the providers' scope.
    return provideLLAUploads(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the arguments as given; no provider is invoked.
   */
  public static InteractorModule_ProvideLLAUploadsFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<LLAUploadRepository> repositoryProvider) {
    return new InteractorModule_ProvideLLAUploadsFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * A null LLAUploads from the module becomes a NullPointerException.
   */
  public static LLAUploads provideLLAUploads(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, LLAUploadRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLLAUploads(executor, mainThreadExecutor, repository));
  }
}
