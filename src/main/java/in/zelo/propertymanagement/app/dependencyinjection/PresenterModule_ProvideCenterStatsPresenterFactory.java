/*
 * Supplies CenterStatsPresenter instances by fetching a Context, a DashboardData and a
 * DashboardObservable from providers and passing them, in that order, to
 * PresenterModule.provideCenterStatsPresenter. Both get() and the static
 * provideCenterStatsPresenter go through the same non-null check on the module's result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenter;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterStatsPresenterFactory implements Factory<CenterStatsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardData> dashboardDataProvider;

  private final Provider<DashboardObservable> dashboardObservableProvider;

  /**
   * No argument is checked here, so a null provider is only detected when get() dereferences it.
   */
  public PresenterModule_ProvideCenterStatsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<DashboardData> dashboardDataProvider, Provider<DashboardObservable> dashboardObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dashboardDataProvider = dashboardDataProvider;
    this.dashboardObservableProvider = dashboardObservableProvider;
  }

  @Override
  public CenterStatsPresenter get() {
    // This factory calls the providers on every request and does not cache their values, so each
    // presenter receives whatever its providers return at that moment.
    return provideCenterStatsPresenter(module, contextProvider.get(), dashboardDataProvider.get(), dashboardObservableProvider.get());
  }

  public static PresenterModule_ProvideCenterStatsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<DashboardData> dashboardDataProvider, Provider<DashboardObservable> dashboardObservableProvider) {
    return new PresenterModule_ProvideCenterStatsPresenterFactory(module, contextProvider, dashboardDataProvider, dashboardObservableProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly and bypass the
   * providers. A null presenter from the module raises NullPointerException.
   */
  public static CenterStatsPresenter provideCenterStatsPresenter(PresenterModule instance, Context context, DashboardData dashboardData, DashboardObservable dashboardObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterStatsPresenter(context, dashboardData, dashboardObservable));
  }
}
