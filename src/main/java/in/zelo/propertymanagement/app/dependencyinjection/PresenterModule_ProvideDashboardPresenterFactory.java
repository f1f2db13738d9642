/*
 * Supplies a DashboardPresenter through Dagger's Factory interface by storing a PresenterModule
 * and four unresolved providers. On each get() it resolves the Context, DashboardData,
 * GetUserRPMap and DashboardObservable, then passes them to the module's
 * provideDashboardPresenter. The constructor only stores references, so no dependency is built
 * until get() runs. create() and the public constructor are interchangeable ways to obtain the
 * factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenter;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideDashboardPresenterFactory implements Factory<DashboardPresenter> {
  /**
   * Module whose instance method builds the presenter. Every get() goes through this same
   * instance.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardData> dashboardDataProvider;

  private final Provider<GetUserRPMap> getUserRPMapProvider;

  private final Provider<DashboardObservable> dashboardObservableProvider;

  public PresenterModule_ProvideDashboardPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<DashboardData> dashboardDataProvider, Provider<GetUserRPMap> getUserRPMapProvider, Provider<DashboardObservable> dashboardObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dashboardDataProvider = dashboardDataProvider;
    this.getUserRPMapProvider = getUserRPMapProvider;
    this.dashboardObservableProvider = dashboardObservableProvider;
  }

  /**
   * Resolves the providers left to right in parameter order on every call and keeps no result. Any
   * reuse of one presenter therefore has to come from the module or from scoping set up outside
   * this class. If a provider throws, the later providers and the module are not reached.
   */
  @Override
  public DashboardPresenter get() {
    return provideDashboardPresenter(module, contextProvider.get(), dashboardDataProvider.get(), getUserRPMapProvider.get(), dashboardObservableProvider.get());
  }

  public static PresenterModule_ProvideDashboardPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<DashboardData> dashboardDataProvider, Provider<GetUserRPMap> getUserRPMapProvider, Provider<DashboardObservable> dashboardObservableProvider) {
    return new PresenterModule_ProvideDashboardPresenterFactory(module, contextProvider, dashboardDataProvider, getUserRPMapProvider, dashboardObservableProvider);
  }

  /**
   * Static so that a caller holding already-resolved values can build the presenter without
   * providers and still get the non-null check.
   */
  public static DashboardPresenter provideDashboardPresenter(PresenterModule instance, Context context, DashboardData dashboardData, GetUserRPMap getUserRPMap, DashboardObservable dashboardObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardPresenter(context, dashboardData, getUserRPMap, dashboardObservable));
  }
}
