/*
 * Produces DashboardTicketData instances for injection through
 * InteractorModule.provideDashboardTicketData. It needs only the DashboardTicketRepository, which
 * the DashboardData factory also takes alongside the dashboard repository, plus the two executors.
 * The providers are saved at construction and queried each time get() runs. The static helper
 * performs the module call and enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.DashboardTicketData;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideDashboardTicketDataFactory implements Factory<DashboardTicketData> {
  /**
   * Single module instance reused by every get() on this factory.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider;

  /**
   * Stores the four arguments; resolution is deferred to get().
   */
  public InteractorModule_ProvideDashboardTicketDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.dashboardTicketRepositoryProvider = dashboardTicketRepositoryProvider;
  }

  @Override
  public DashboardTicketData get() {
    // Looks up the interactor executor, the main-thread executor and the ticket repository in that
    // order, then calls the module. This repeats fully on each invocation.
    return provideDashboardTicketData(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), dashboardTicketRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, identical parameter order.
   */
  public static InteractorModule_ProvideDashboardTicketDataFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider) {
    return new InteractorModule_ProvideDashboardTicketDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, dashboardTicketRepositoryProvider);
  }

  public static DashboardTicketData provideDashboardTicketData(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, DashboardTicketRepository dashboardTicketRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Otherwise the module's object is returned as is.
    return Preconditions.checkNotNull(instance.provideDashboardTicketData(interactorExecutor, mainThreadExecutor, dashboardTicketRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
