/*
 * Supplies GetPaymentDiscount interactors to the injection graph. A call to get() resolves the
 * interactor executor, the main-thread executor and the GetPaymentDiscountRepository from their
 * providers and passes them to InteractorModule.provideGetPaymentDiscount. The module's return
 * value is null-checked and returned unchanged.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideGetPaymentDiscountFactory implements Factory<GetPaymentDiscount> {
  /**
   * The same module instance serves every get() call on this factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetPaymentDiscountRepository> getPaymentDiscountRepositoryProvider;

  public InteractorModule_ProvideGetPaymentDiscountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetPaymentDiscountRepository> getPaymentDiscountRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getPaymentDiscountRepositoryProvider = getPaymentDiscountRepositoryProvider;
  }

  @Override
  public GetPaymentDiscount get() {
    // Three provider lookups happen on each call before the module is invoked, so a slow or
    // failing repository provider delays or aborts interactor creation.
    return provideGetPaymentDiscount(module, executorProvider.get(), mainThreadExecutorProvider.get(), getPaymentDiscountRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetPaymentDiscountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetPaymentDiscountRepository> getPaymentDiscountRepositoryProvider) {
    // Builds a factory from the same four arguments the constructor takes, without checking them.
    return new InteractorModule_ProvideGetPaymentDiscountFactory(module, executorProvider, mainThreadExecutorProvider, getPaymentDiscountRepositoryProvider);
  }

  public static GetPaymentDiscount provideGetPaymentDiscount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetPaymentDiscountRepository getPaymentDiscountRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentDiscount(executor, mainThreadExecutor, getPaymentDiscountRepository));
  }
}
