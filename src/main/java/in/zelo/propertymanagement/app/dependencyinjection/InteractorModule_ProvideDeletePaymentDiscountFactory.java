/*
 * Builds DeletePaymentDiscount objects for Dagger. On each get call, the factory asks its
 * providers for an interactor executor, a main-thread executor and a
 * DeletePaymentDiscountRepository. It then calls InteractorModule.provideDeletePaymentDiscount
 * with them. A null from that call is rejected rather than returned. No instance is retained, so
 * the lookups repeat on every request.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideDeletePaymentDiscountFactory implements Factory<DeletePaymentDiscount> {
  /**
   * Module that owns provideDeletePaymentDiscount; the factory delegates all construction to it.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<DeletePaymentDiscountRepository> repositoryProvider;

  /**
   * Stores the four arguments only; the providers remain untouched until get.
   */
  public InteractorModule_ProvideDeletePaymentDiscountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeletePaymentDiscountRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePaymentDiscount get() {
    // Each provider is queried once per call, in the order the arguments are written, before
    // delegation to the static helper.
    return provideDeletePaymentDiscount(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeletePaymentDiscountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DeletePaymentDiscountRepository> repositoryProvider) {
    return new InteractorModule_ProvideDeletePaymentDiscountFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Works without a factory instance; checkNotNullFromProvides turns a null from the module into a
   * NullPointerException so the contract of a non-null result holds.
   */
  public static DeletePaymentDiscount provideDeletePaymentDiscount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeletePaymentDiscountRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePaymentDiscount(executor, mainThreadExecutor, repository));
  }
}
