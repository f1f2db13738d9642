/*
 * Supplies a GetCheckOutCode interactor by resolving an interactor executor, a main-thread
 * executor and a repository from providers and handing them to
 * InteractorModule.provideGetCheckOutCode. The repository dependency is GetCheckInCodeRepository,
 * the same type the check-in code factory takes, so both interactors are built over that one
 * repository binding.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetCheckOutCodeFactory implements Factory<GetCheckOutCode> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Typed as GetCheckInCodeRepository. Changing the module method's parameter type means changing
   * this field, the constructor and create() together.
   */
  private final Provider<GetCheckInCodeRepository> repositoryProvider;

  public InteractorModule_ProvideGetCheckOutCodeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCheckInCodeRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCheckOutCode get() {
    return provideGetCheckOutCode(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetCheckOutCodeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCheckInCodeRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetCheckOutCodeFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * The static form lets callers that already hold resolved arguments build the interactor without
   * a factory instance. A null result from the module raises NullPointerException.
   */
  public static GetCheckOutCode provideGetCheckOutCode(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetCheckInCodeRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCheckOutCode(executor, mainThreadExecutor, repository));
  }
}
