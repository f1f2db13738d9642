/*
 * Builds UpdatePaymentDiscount for injection. get resolves an InteractorExecutor, a
 * MainThreadExecutor and an UpdatePaymentDiscountRepository, calls
 * InteractorModule.provideUpdatePaymentDiscount with them, and returns the result only if it is
 * non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideUpdatePaymentDiscountFactory implements Factory<UpdatePaymentDiscount> {
  /**
   * Owner of the construction method; the factory adds no logic beyond the null check.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Provider for the repository argument, queried once per get.
   */
  private final Provider<UpdatePaymentDiscountRepository> repositoryProvider;

  public InteractorModule_ProvideUpdatePaymentDiscountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdatePaymentDiscountRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Keeps no earlier result; every call reaches the module again with freshly resolved arguments.
   */
  @Override
  public UpdatePaymentDiscount get() {
    return provideUpdatePaymentDiscount(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Produces a factory identical to one made with the constructor.
   */
  public static InteractorModule_ProvideUpdatePaymentDiscountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<UpdatePaymentDiscountRepository> repositoryProvider) {
    return new InteractorModule_ProvideUpdatePaymentDiscountFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Throws NullPointerException instead of returning a null from the module.
   */
  public static UpdatePaymentDiscount provideUpdatePaymentDiscount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdatePaymentDiscountRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePaymentDiscount(executor, mainThreadExecutor, repository));
  }
}
