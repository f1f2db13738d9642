/*
 * Builds RefundTenantList objects for dependency injection by handing an interactor executor, a
 * main-thread executor and a RefundTenantListRepository to
 * InteractorModule.provideRefundTenantList. The module and three providers are fixed at
 * construction. get() draws one value from each provider per call, while the static
 * provideRefundTenantList takes ready-made arguments. Both paths reject a null result from the
 * module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideRefundTenantListFactory implements Factory<RefundTenantList> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<RefundTenantListRepository> refundTenantListRepositoryProvider;

  public InteractorModule_ProvideRefundTenantListFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<RefundTenantListRepository> refundTenantListRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.refundTenantListRepositoryProvider = refundTenantListRepositoryProvider;
  }

  @Override
  public RefundTenantList get() {
    // Nothing is cached here, so every call asks all three providers again, in argument order, and
    // runs the module method afresh. A null return makes checkNotNullFromProvides throw a
    // NullPointerException rather than pass null on to the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideRefundTenantList(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), refundTenantListRepositoryProvider.get()));
  }

  /**
   * Same effect as the constructor, offered as a static entry point for wiring code.
   */
  public static InteractorModule_ProvideRefundTenantListFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<RefundTenantListRepository> refundTenantListRepositoryProvider) {
    return new InteractorModule_ProvideRefundTenantListFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, refundTenantListRepositoryProvider);
  }

  /**
   * Used when the caller already holds the three dependencies; the providers are skipped but the
   * null check still applies.
   */
  public static RefundTenantList provideRefundTenantList(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      RefundTenantListRepository refundTenantListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefundTenantList(interactorExecutor, mainThreadExecutor, refundTenantListRepository));
  }
}
