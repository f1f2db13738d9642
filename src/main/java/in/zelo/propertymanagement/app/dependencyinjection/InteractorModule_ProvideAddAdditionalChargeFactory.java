/*
 * Dagger Factory for AddAdditionalCharge. It keeps the InteractorModule and three providers, and
 * each get() pulls a value from every provider and passes them to the module's
 * provideAddAdditionalCharge. The static create and provideAddAdditionalCharge let callers build
 * the factory or call the module without one.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddAdditionalChargeFactory implements Factory<AddAdditionalCharge> {
  private final InteractorModule module;

  /**
   * Read again on every get(), so whether executors are shared depends on how this provider is
   * scoped.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the repository that the module hands to the interactor.
   */
  private final Provider<AddAdditionalChargeRepository> repositoryProvider;

  public InteractorModule_ProvideAddAdditionalChargeFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddAdditionalChargeRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddAdditionalCharge get() {
    // Providers are read in argument order: executor, then main-thread executor, then repository.
    return provideAddAdditionalCharge(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddAdditionalChargeFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddAdditionalChargeRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddAdditionalChargeFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static AddAdditionalCharge provideAddAdditionalCharge(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddAdditionalChargeRepository repository) {
    // A null result from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAddAdditionalCharge(executor, mainThreadExecutor, repository));
  }
}
