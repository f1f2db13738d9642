/*
 * Resolves a Context and a Dashboard from providers when get() is called and passes them to
 * PresenterModule.provideCEMDashboardPresenter. It returns the CEMDashboardPresenter that method
 * builds, after a non-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.Dashboard;
import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCEMDashboardPresenterFactory implements Factory<CEMDashboardPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Dashboard> dashboardProvider;

  /**
   * Keeping providers instead of values defers both lookups until a presenter is actually
   * requested.
   */
  public PresenterModule_ProvideCEMDashboardPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<Dashboard> dashboardProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dashboardProvider = dashboardProvider;
  }

  /**
   * Repeated calls repeat the whole chain: two provider lookups and a fresh module call each time.
   */
  @Override
  public CEMDashboardPresenter get() {
    return provideCEMDashboardPresenter(module, contextProvider.get(), dashboardProvider.get());
  }

  public static PresenterModule_ProvideCEMDashboardPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<Dashboard> dashboardProvider) {
    return new PresenterModule_ProvideCEMDashboardPresenterFactory(module, contextProvider, dashboardProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CEMDashboardPresenter provideCEMDashboardPresenter(PresenterModule instance, Context context, Dashboard dashboard) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMDashboardPresenter(context, dashboard));
  }
}
