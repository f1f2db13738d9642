/*
 * Supplies SwapTenantPresenter objects built from a Context, a SearchCenterTenant, a SwapTenant
 * and a ChangeTenantObservable, each drawn from its provider. get() resolves the four providers in
 * that order and routes through the static provideSwapTenantPresenter, which turns a null module
 * result into a NullPointerException. create() is a static shortcut for the constructor and takes
 * the arguments in the same order.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenter;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideSwapTenantPresenterFactory implements Factory<SwapTenantPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SearchCenterTenant> searchCenterTenantProvider;

  private final Provider<SwapTenant> swapTenantProvider;

  /**
   * get() asks this provider afresh on each call, so whether presenters built here share one
   * ChangeTenantObservable depends on how this provider is bound.
   */
  private final Provider<ChangeTenantObservable> changeTenantObservableProvider;

  public PresenterModule_ProvideSwapTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SearchCenterTenant> searchCenterTenantProvider, Provider<SwapTenant> swapTenantProvider, Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.searchCenterTenantProvider = searchCenterTenantProvider;
    this.swapTenantProvider = swapTenantProvider;
    this.changeTenantObservableProvider = changeTenantObservableProvider;
  }

  @Override
  public SwapTenantPresenter get() {
    // Each call re-queries all four providers. If any one throws, construction stops before the
    // module method runs and no presenter is returned.
    return provideSwapTenantPresenter(module, contextProvider.get(), searchCenterTenantProvider.get(), swapTenantProvider.get(), changeTenantObservableProvider.get());
  }

  public static PresenterModule_ProvideSwapTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SearchCenterTenant> searchCenterTenantProvider, Provider<SwapTenant> swapTenantProvider, Provider<ChangeTenantObservable> changeTenantObservableProvider) {
    return new PresenterModule_ProvideSwapTenantPresenterFactory(module, contextProvider, searchCenterTenantProvider, swapTenantProvider, changeTenantObservableProvider);
  }

  /**
   * Gives callers with ready instances a path that skips the providers. The module result is still
   * checked, so a null return raises NullPointerException here rather than later in the caller.
   */
  public static SwapTenantPresenter provideSwapTenantPresenter(PresenterModule instance, Context context, SearchCenterTenant searchCenterTenant, SwapTenant swapTenant, ChangeTenantObservable changeTenantObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwapTenantPresenter(context, searchCenterTenant, swapTenant, changeTenantObservable));
  }
}
