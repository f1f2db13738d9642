/*
 * Gives the dependency graph UploadProfilePic instances. get pulls an InteractorExecutor, a
 * MainThreadExecutor and an UploadProfilePicRepository from stored providers and passes them to
 * InteractorModule.provideUploadProfilePic; the static method of the same name performs that call
 * plus the null check for callers whose values are already resolved.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUploadProfilePicFactory implements Factory<UploadProfilePic> {
  /**
   * Module holding the construction code, kept for every get.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository argument on each get.
   */
  private final Provider<UploadProfilePicRepository> uploadProfilePicRepositoryProvider;

  public InteractorModule_ProvideUploadProfilePicFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadProfilePicRepository> uploadProfilePicRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.uploadProfilePicRepositoryProvider = uploadProfilePicRepositoryProvider;
  }

  /**
   * Resolves all three providers in order before the module runs, so a failing provider prevents
   * the module call.
   */
  @Override
  public UploadProfilePic get() {
    return provideUploadProfilePic(module, executorProvider.get(), mainThreadExecutorProvider.get(), uploadProfilePicRepositoryProvider.get());
  }

  /**
   * Builds the factory just as the constructor does.
   */
  public static InteractorModule_ProvideUploadProfilePicFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UploadProfilePicRepository> uploadProfilePicRepositoryProvider) {
    return new InteractorModule_ProvideUploadProfilePicFactory(module, executorProvider, mainThreadExecutorProvider, uploadProfilePicRepositoryProvider);
  }

  /**
   * NullPointerException is raised if the module returns null.
   */
  public static UploadProfilePic provideUploadProfilePic(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UploadProfilePicRepository uploadProfilePicRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadProfilePic(executor, mainThreadExecutor, uploadProfilePicRepository));
  }
}
