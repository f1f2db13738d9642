/*
 * Supplies a ResidentListPresenter from PresenterModule.provideResidentListPresenter, passing a
 * Context, a TenantSearchFilterData interactor and a TenantFilterObservable. The providers are
 * saved at construction and resolved only when get() runs. The factory caches no presenter, so
 * each get() makes a new module call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvideResidentListPresenterFactory implements Factory<ResidentListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantSearchFilterData> tenantSearchFilterDataProvider;

  /**
   * Supplies the TenantFilterObservable, which is the last argument to the module method.
   */
  private final Provider<TenantFilterObservable> observableProvider;

  public PresenterModule_ProvideResidentListPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<TenantSearchFilterData> tenantSearchFilterDataProvider,
      Provider<TenantFilterObservable> observableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantSearchFilterDataProvider = tenantSearchFilterDataProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public ResidentListPresenter get() {  
    // Dependencies are fetched context first, filter data second, observable third. A null
    // presenter from the module is rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(module.provideResidentListPresenter(contextProvider.get(), tenantSearchFilterDataProvider.get(), observableProvider.get()));  }

  public static PresenterModule_ProvideResidentListPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<TenantSearchFilterData> tenantSearchFilterDataProvider,
      Provider<TenantFilterObservable> observableProvider) {  
    return new PresenterModule_ProvideResidentListPresenterFactory(module, contextProvider, tenantSearchFilterDataProvider, observableProvider);
  }

  /**
   * Static variant for callers that already hold all three dependencies; it calls the module
   * directly and enforces the same non-null result.
   */
  public static ResidentListPresenter provideResidentListPresenter(PresenterModule instance,
      Context context, TenantSearchFilterData tenantSearchFilterData,
      TenantFilterObservable observable) {  
    return Preconditions.checkNotNullFromProvides(instance.provideResidentListPresenter(context, tenantSearchFilterData, observable));
  }
}
