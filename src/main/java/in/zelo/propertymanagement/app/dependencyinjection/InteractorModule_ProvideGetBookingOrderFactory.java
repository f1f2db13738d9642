/*
 * Supplies GetBookingOrder objects by combining a background executor, a main-thread executor and
 * a GetBookingOrderRepository in InteractorModule.provideGetBookingOrder. Construction captures
 * the module and the providers. Each get resolves the providers afresh and checks the module's
 * return value for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

/**
 * All four fields are final and set once, so the factory's behaviour cannot change after it is
 * built.
 */
public final class InteractorModule_ProvideGetBookingOrderFactory implements Factory<GetBookingOrder> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Only dereferenced in get, so the repository is produced at the moment a GetBookingOrder is
   * needed.
   */
  private final Provider<GetBookingOrderRepository> getBookingOrderRepositoryProvider;

  public InteractorModule_ProvideGetBookingOrderFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetBookingOrderRepository> getBookingOrderRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getBookingOrderRepositoryProvider = getBookingOrderRepositoryProvider;
  }

  @Override
  public GetBookingOrder get() {
    // Calling get repeatedly repeats every provider lookup and the module call; nothing is reused
    // between calls by this class.
    return provideGetBookingOrder(module, executorProvider.get(), mainThreadExecutorProvider.get(), getBookingOrderRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; nulls given here are not caught until get runs.
   */
  public static InteractorModule_ProvideGetBookingOrderFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetBookingOrderRepository> getBookingOrderRepositoryProvider) {
    return new InteractorModule_ProvideGetBookingOrderFactory(module, executorProvider, mainThreadExecutorProvider, getBookingOrderRepositoryProvider);
  }

  /**
   * Guarantees a non-null GetBookingOrder or a NullPointerException, via checkNotNullFromProvides.
   */
  public static GetBookingOrder provideGetBookingOrder(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetBookingOrderRepository getBookingOrderRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetBookingOrder(executor, mainThreadExecutor, getBookingOrderRepository));
  }
}
