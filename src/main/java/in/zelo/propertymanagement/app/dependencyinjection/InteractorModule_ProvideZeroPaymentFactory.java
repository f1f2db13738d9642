/*
 * Creates ZeroPayment objects for Dagger from an InteractorExecutor, a MainThreadExecutor and a
 * ZeroPaymentRepository. get() fetches these from stored providers, and the static
 * provideZeroPayment forwards them to InteractorModule. The null check there means a caller of
 * get() gets either an object or an exception. No result is kept between calls, so each get() asks
 * the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideZeroPaymentFactory implements Factory<ZeroPayment> {
  /**
   * Every get() on this factory calls this same module object.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ZeroPaymentRepository> repositoryProvider;

  /**
   * Keeps references only, so the factory can exist before any of the dependencies are built.
   */
  public InteractorModule_ProvideZeroPaymentFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ZeroPaymentRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZeroPayment get() {
    // The executor, the main-thread executor and then the repository are resolved in argument
    // order before the module method runs.
    return provideZeroPayment(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideZeroPaymentFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ZeroPaymentRepository> repositoryProvider) {
    return new InteractorModule_ProvideZeroPaymentFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  public static ZeroPayment provideZeroPayment(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ZeroPaymentRepository repository) {
    // NullPointerException if the module's provideZeroPayment returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideZeroPayment(executor, mainThreadExecutor, repository));
  }
}
