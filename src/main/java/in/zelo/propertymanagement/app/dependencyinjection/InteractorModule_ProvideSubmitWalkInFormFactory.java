/*
 * Makes SubmitWalkInForm instances available for injection by calling
 * InteractorModule.provideSubmitWalkInForm with an interactor executor, a main-thread executor and
 * a SubmitWalkInFormRepository. The constructor stores the module and a provider for each
 * argument. get() resolves all three on each call and passes them on. The static
 * provideSubmitWalkInForm performs the same module call with explicit arguments. Any null result
 * from the module is rejected with an exception.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideSubmitWalkInFormFactory implements Factory<SubmitWalkInForm> {
  /**
   * Used by get(); the static method ignores it and takes its own InteractorModule.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<SubmitWalkInFormRepository> submitWalkInFormRepositoryProvider;

  public InteractorModule_ProvideSubmitWalkInFormFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SubmitWalkInFormRepository> submitWalkInFormRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.submitWalkInFormRepositoryProvider = submitWalkInFormRepositoryProvider;
  }

  @Override
  public SubmitWalkInForm get() {
    // The executors are resolved before the repository. checkNotNullFromProvides then checks the
    // module's return value for null, and the value is returned without caching.
    return Preconditions.checkNotNullFromProvides(
        module.provideSubmitWalkInForm(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), submitWalkInFormRepositoryProvider.get()));
  }

  public static InteractorModule_ProvideSubmitWalkInFormFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SubmitWalkInFormRepository> submitWalkInFormRepositoryProvider) {
    return new InteractorModule_ProvideSubmitWalkInFormFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, submitWalkInFormRepositoryProvider);
  }

  /**
   * Useful where the dependencies are already resolved, since no factory instance is needed.
   */
  public static SubmitWalkInForm provideSubmitWalkInForm(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      SubmitWalkInFormRepository submitWalkInFormRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitWalkInForm(interactorExecutor, mainThreadExecutor, submitWalkInFormRepository));
  }
}
