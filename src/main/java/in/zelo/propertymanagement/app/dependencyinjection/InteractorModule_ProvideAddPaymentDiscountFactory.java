/*
 * Supplies AddPaymentDiscount instances to Dagger by taking an interactor executor, a main-thread
 * executor and an AddPaymentDiscountRepository from their providers and handing them to
 * InteractorModule.provideAddPaymentDiscount. The constructor only stores the providers. Nothing
 * is resolved until get runs, and each get call queries all three providers again instead of
 * reusing an earlier result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideAddPaymentDiscountFactory implements Factory<AddPaymentDiscount> {
  /**
   * Module whose provideAddPaymentDiscount method builds the interactor; the factory keeps it for
   * its whole lifetime.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<AddPaymentDiscountRepository> repositoryProvider;

  /**
   * Only stores references here, so a failing or unready provider surfaces at the first get call
   * rather than at construction.
   */
  public InteractorModule_ProvideAddPaymentDiscountFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddPaymentDiscountRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPaymentDiscount get() {
    // Java evaluates arguments left to right, so the executor provider is asked first and the
    // repository provider last.
    return provideAddPaymentDiscount(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideAddPaymentDiscountFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<AddPaymentDiscountRepository> repositoryProvider) {
    return new InteractorModule_ProvideAddPaymentDiscountFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Static route that needs no factory instance; checkNotNullFromProvides throws a
   * NullPointerException when the module method returns null, so a null result never reaches the
   * caller.
   */
  public static AddPaymentDiscount provideAddPaymentDiscount(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddPaymentDiscountRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPaymentDiscount(executor, mainThreadExecutor, repository));
  }
}
