/*
 * Wires InteractorModule.providePayRent into Dagger: get() resolves an InteractorExecutor, a
 * MainThreadExecutor and a PayRentRepository from the stored providers and passes them to the
 * module through the static providePayRent. Each call repeats the lookups, and the module's result
 * is returned only if it is non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvidePayRentFactory implements Factory<PayRent> {
  /**
   * Required by get(). A null module would make the providePayRent call fail with
   * NullPointerException.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<PayRentRepository> payRentRepositoryProvider;

  public InteractorModule_ProvidePayRentFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayRentRepository> payRentRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.payRentRepositoryProvider = payRentRepositoryProvider;
  }

  /**
   * The repository provider is read after both executor providers, matching the parameter order of
   * the module method.
   */
  @Override
  public PayRent get() {
    return providePayRent(module, executorProvider.get(), mainThreadExecutorProvider.get(), payRentRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking identical arguments.
   */
  public static InteractorModule_ProvidePayRentFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<PayRentRepository> payRentRepositoryProvider) {
    return new InteractorModule_ProvidePayRentFactory(module, executorProvider, mainThreadExecutorProvider, payRentRepositoryProvider);
  }

  /**
   * Throws NullPointerException via checkNotNullFromProvides if the module yields null.
   */
  public static PayRent providePayRent(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, PayRentRepository payRentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePayRent(executor, mainThreadExecutor, payRentRepository));
  }
}
