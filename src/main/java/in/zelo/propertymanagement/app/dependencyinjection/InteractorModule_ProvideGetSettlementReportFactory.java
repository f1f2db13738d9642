/*
 * Builds GetSettlementReport objects for Dagger's object graph by deferring to InteractorModule.
 * The factory keeps the module plus providers for the interactor executor, the main-thread
 * executor and the settlement report repository, all fixed at construction. On each get() it asks
 * all three providers for a value and forwards them to provideGetSettlementReport, whose result is
 * checked for null before being returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideGetSettlementReportFactory implements Factory<GetSettlementReport> {
  private final InteractorModule module;

  /**
   * Asked for a value on every get() call; whether that value is shared between interactors
   * depends on the provider itself.
   */
  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<GetSettlementReportRepository> getSettlementReportRepositoryProvider;

  public InteractorModule_ProvideGetSettlementReportFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<GetSettlementReportRepository> getSettlementReportRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.getSettlementReportRepositoryProvider = getSettlementReportRepositoryProvider;
  }

  @Override
  public GetSettlementReport get() {
    return provideGetSettlementReport(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), getSettlementReportRepositoryProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it stores the providers without resolving
   * any of them, so dependencies are not touched until get() runs.
   */
  public static InteractorModule_ProvideGetSettlementReportFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<GetSettlementReportRepository> getSettlementReportRepositoryProvider) {
    return new InteractorModule_ProvideGetSettlementReportFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, getSettlementReportRepositoryProvider);
  }

  /**
   * Calls the module's provideGetSettlementReport with the resolved dependencies and throws
   * NullPointerException if it returns null.
   */
  public static GetSettlementReport provideGetSettlementReport(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetSettlementReportRepository getSettlementReportRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSettlementReport(interactorExecutor, mainThreadExecutor, getSettlementReportRepository));
  }
}
