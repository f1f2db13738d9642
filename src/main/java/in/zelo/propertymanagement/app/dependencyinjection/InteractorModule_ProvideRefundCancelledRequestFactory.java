/*
 * Supplies RefundCancelledRequest objects to dependency injection by passing an interactor
 * executor, a main-thread executor and a RefundCancelledRequestRepository to
 * InteractorModule.provideRefundCancelledRequest. The constructor or create only stores the module
 * and three providers. Each get call pulls one value from every provider and sends them through
 * the static provideRefundCancelledRequest, which refuses a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideRefundCancelledRequestFactory implements Factory<RefundCancelledRequest> {
  /**
   * The module whose provideRefundCancelledRequest decides how the object is built; this factory
   * keeps no built result between calls.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<RefundCancelledRequestRepository> cancelledRequestRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public InteractorModule_ProvideRefundCancelledRequestFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RefundCancelledRequestRepository> cancelledRequestRepositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.cancelledRequestRepositoryProvider = cancelledRequestRepositoryProvider;
  }

  /**
   * Resolves the three providers left to right on every call; if one of them throws, the module
   * method is never reached.
   */
  @Override
  public RefundCancelledRequest get() {
    return provideRefundCancelledRequest(module, executorProvider.get(), mainThreadExecutorProvider.get(), cancelledRequestRepositoryProvider.get());
  }

  public static InteractorModule_ProvideRefundCancelledRequestFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<RefundCancelledRequestRepository> cancelledRequestRepositoryProvider) {
    return new InteractorModule_ProvideRefundCancelledRequestFactory(module, executorProvider, mainThreadExecutorProvider, cancelledRequestRepositoryProvider);
  }

  /**
   * Lets callers build the object from values they already hold; a null from the module ends in a
   * NullPointerException rather than being returned.
   */
  public static RefundCancelledRequest provideRefundCancelledRequest(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, RefundCancelledRequestRepository cancelledRequestRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefundCancelledRequest(executor, mainThreadExecutor, cancelledRequestRepository));
  }
}
