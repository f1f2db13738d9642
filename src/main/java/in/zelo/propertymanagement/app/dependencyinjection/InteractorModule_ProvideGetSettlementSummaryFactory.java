/*
 * Produces GetSettlementSummary instances on demand for Dagger. Construction is split: create() or
 * the constructor only records the module and three providers, while get() does the work. It pulls
 * an interactor executor, a main-thread executor and a GetSettlementSummaryRepository, then passes
 * them through the static provideGetSettlementSummary to the module. A null return from the module
 * is turned into an exception, so callers of get() never receive null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetSettlementSummaryFactory implements Factory<GetSettlementSummary> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Supplies the GetSettlementSummaryRepository, passed as the third argument to the module
   * method.
   */
  private final Provider<GetSettlementSummaryRepository> repositoryProvider;

  public InteractorModule_ProvideGetSettlementSummaryFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetSettlementSummaryRepository> repositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns whatever the module builds from freshly resolved dependencies; no instance is held
   * between calls.
   */
  @Override
  public GetSettlementSummary get() {
    return provideGetSettlementSummary(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetSettlementSummaryFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetSettlementSummaryRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetSettlementSummaryFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Usable directly with already-resolved dependencies, bypassing the providers; the null check
   * still applies.
   */
  public static GetSettlementSummary provideGetSettlementSummary(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetSettlementSummaryRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSettlementSummary(interactorExecutor, mainThreadExecutor, repository));
  }
}
