/*
 * Builds SettlementAndRefundImpl instances for Dagger from three providers. The constructor only
 * stores the providers. Each get call asks every provider for its current value and passes the
 * three to newInstance, which calls the interactor's constructor. create is a static shortcut for
 * the constructor, and newInstance lets code that already holds the dependencies skip the
 * providers.
 */
package in.zelo.propertymanagement.domain.interactor;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class SettlementAndRefundImpl_Factory implements Factory<SettlementAndRefundImpl> {
  private final Provider<InteractorExecutor> interactorExecutorProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
  private final Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider;

  public SettlementAndRefundImpl_Factory(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider) {
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.settlementAndRefundRepositoryProvider = settlementAndRefundRepositoryProvider;
  }

  @Override
  public SettlementAndRefundImpl get() {
    // The providers are read on every get, not at construction, so the providers decide whether
    // executors and repository are shared; the interactor itself is new every time.
    return newInstance(interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), settlementAndRefundRepositoryProvider.get());
  }

  public static SettlementAndRefundImpl_Factory create(
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SettlementAndRefundRepository> settlementAndRefundRepositoryProvider) {
    return new SettlementAndRefundImpl_Factory(interactorExecutorProvider, mainThreadExecutorProvider, settlementAndRefundRepositoryProvider);
  }

  public static SettlementAndRefundImpl newInstance(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, SettlementAndRefundRepository settlementAndRefundRepository) {
    return new SettlementAndRefundImpl(interactorExecutor, mainThreadExecutor, settlementAndRefundRepository);
  }
}
