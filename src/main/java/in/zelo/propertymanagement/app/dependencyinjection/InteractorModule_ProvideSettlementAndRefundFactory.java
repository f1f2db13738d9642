/*
 * Provides SettlementAndRefund objects by calling InteractorModule.provideSettlementAndRefund with
 * an interactor executor, a main-thread executor and a SettlementAndRefundRepository. The three
 * provider fields are read only inside get(), which resolves them in argument order and forwards
 * the values to the module. The static provideSettlementAndRefund accepts those values directly.
 * On both paths, a null returned by the module becomes a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.SettlementAndRefund;
import in.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideSettlementAndRefundFactory implements Factory<SettlementAndRefund> {
  /**
   * The single module instance whose method builds every SettlementAndRefund that get() returns.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider;

  public InteractorModule_ProvideSettlementAndRefundFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.settlementAndRefundRepositoryProvider = settlementAndRefundRepositoryProvider;
  }

  @Override
  public SettlementAndRefund get() {
    // No instance is kept between calls, so two get() calls mean two module invocations and two
    // rounds of provider lookups, each result checked for null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSettlementAndRefund(
            interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), settlementAndRefundRepositoryProvider.get()));
  }

  /**
   * Static factory method mirroring the constructor; no provider is queried at this point.
   */
  public static InteractorModule_ProvideSettlementAndRefundFactory create(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider) {
    return new InteractorModule_ProvideSettlementAndRefundFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, settlementAndRefundRepositoryProvider);
  }

  /**
   * Bypasses the providers; the module still receives its three arguments unchanged, and the same
   * null check guards the result.
   */
  public static SettlementAndRefund provideSettlementAndRefund(InteractorModule instance,
      InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
      SettlementAndRefundRepository settlementAndRefundRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementAndRefund(interactorExecutor, mainThreadExecutor, settlementAndRefundRepository));
  }
}
