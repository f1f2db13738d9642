/*
 * Creates TenantFilterPresenter objects from a Context, a TenantSearchFilterData and a
 * TenantFilterObservable, all pulled from providers whenever get() runs. The values go to the
 * static provideTenantFilterPresenter, which calls the module and throws NullPointerException if
 * the module returns null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantFilterPresenterFactory implements Factory<TenantFilterPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantSearchFilterData> tenantSearchFilterDataProvider;

  /**
   * The tenant search-by-name presenter factory also takes this observable type. Whether the two
   * presenters share one instance depends on how this provider is bound.
   */
  private final Provider<TenantFilterObservable> observableProvider;

  public PresenterModule_ProvideTenantFilterPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchFilterData> tenantSearchFilterDataProvider, Provider<TenantFilterObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantSearchFilterDataProvider = tenantSearchFilterDataProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public TenantFilterPresenter get() {
    // Providers are queried left to right on every call, so repeated calls repeat all three
    // lookups.
    return provideTenantFilterPresenter(module, contextProvider.get(), tenantSearchFilterDataProvider.get(), observableProvider.get());
  }

  public static PresenterModule_ProvideTenantFilterPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchFilterData> tenantSearchFilterDataProvider, Provider<TenantFilterObservable> observableProvider) {
    return new PresenterModule_ProvideTenantFilterPresenterFactory(module, contextProvider, tenantSearchFilterDataProvider, observableProvider);
  }

  /**
   * Direct entry point for callers that already hold the three dependencies. A null module
   * instance throws before any presenter is made.
   */
  public static TenantFilterPresenter provideTenantFilterPresenter(PresenterModule instance, Context context, TenantSearchFilterData tenantSearchFilterData, TenantFilterObservable observable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantFilterPresenter(context, tenantSearchFilterData, observable));
  }
}
