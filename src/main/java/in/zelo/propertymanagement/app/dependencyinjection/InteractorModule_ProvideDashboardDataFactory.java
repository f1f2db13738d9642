/*
 * Builds DashboardData instances for the injector via InteractorModule.provideDashboardData.
 * Unlike the single-repository factories, it depends on two repositories: a DashboardRepository
 * and a DashboardTicketRepository. It also needs the interactor and main-thread executors. All
 * four providers are kept from construction and resolved on each get(), then passed in a fixed
 * order to the static helper, which calls the module and rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Provider;

public final class InteractorModule_ProvideDashboardDataFactory implements Factory<DashboardData> {
  private final InteractorModule module;

  private final Provider<InteractorExecutor> interactorExecutorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  /**
   * Resolved third on each get(); supplies the dashboard repository argument.
   */
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * Resolved last; the ticket repository is the fourth dependency handed to the module.
   */
  private final Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider;

  /**
   * Only records the five arguments; no provider is called until get().
   */
  public InteractorModule_ProvideDashboardDataFactory(InteractorModule module,
      Provider<InteractorExecutor> interactorExecutorProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider) {
    this.module = module;
    this.interactorExecutorProvider = interactorExecutorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.dashboardTicketRepositoryProvider = dashboardTicketRepositoryProvider;
  }

  @Override
  public DashboardData get() {
    // Four provider lookups per call, evaluated left to right: interactor executor, main-thread
    // executor, dashboard repository, ticket repository. The module is invoked afresh each time.
    return provideDashboardData(module, interactorExecutorProvider.get(), mainThreadExecutorProvider.get(), dashboardRepositoryProvider.get(), dashboardTicketRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor; the five parameters keep the same order.
   */
  public static InteractorModule_ProvideDashboardDataFactory create(InteractorModule module, Provider<InteractorExecutor> interactorExecutorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<DashboardTicketRepository> dashboardTicketRepositoryProvider) {
    return new InteractorModule_ProvideDashboardDataFactory(module, interactorExecutorProvider, mainThreadExecutorProvider, dashboardRepositoryProvider, dashboardTicketRepositoryProvider);
  }

  public static DashboardData provideDashboardData(InteractorModule instance, InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, DashboardRepository dashboardRepository, DashboardTicketRepository dashboardTicketRepository) {
    // The two repository arguments must stay in this order to line up with the module method's
    // parameters. A null result raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideDashboardData(interactorExecutor, mainThreadExecutor, dashboardRepository, dashboardTicketRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
