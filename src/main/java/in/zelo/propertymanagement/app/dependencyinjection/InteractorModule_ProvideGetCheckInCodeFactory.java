/*
 * Supplies a GetCheckInCode interactor to the injection graph by pulling an interactor executor, a
 * main-thread executor and a GetCheckInCodeRepository from their providers and passing them to
 * InteractorModule.provideGetCheckInCode. The factory holds only the module and the three
 * providers. Nothing is cached, so each get() call asks the providers again and invokes the module
 * method again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetCheckInCodeFactory implements Factory<GetCheckInCode> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetCheckInCodeRepository> repositoryProvider;

  public InteractorModule_ProvideGetCheckInCodeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCheckInCodeRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCheckInCode get() {
    // Providers are resolved in argument order on every call: executor first, then main-thread
    // executor, then repository. If any provider throws, the module method is never reached.
    return provideGetCheckInCode(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetCheckInCodeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetCheckInCodeRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetCheckInCodeFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static GetCheckInCode provideGetCheckInCode(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetCheckInCodeRepository repository) {
    // A null from the module method becomes a NullPointerException here instead of being handed to
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCheckInCode(executor, mainThreadExecutor, repository));
  }
}
