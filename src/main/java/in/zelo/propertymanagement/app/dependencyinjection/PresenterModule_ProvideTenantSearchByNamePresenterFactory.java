/*
 * Supplies TenantSearchByNamePresenter instances from a Context, a TenantSearchData and a
 * TenantFilterObservable, each drawn from its provider. The values are handed to the module via
 * the static provideTenantSearchByNamePresenter, which throws NullPointerException on a null
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenter;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantSearchByNamePresenterFactory implements Factory<TenantSearchByNamePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantSearchData> tenantSearchDataProvider;

  /**
   * The tenant filter presenter factory uses the same observable type. The two presenters are
   * connected through it only if the binding yields one shared instance.
   */
  private final Provider<TenantFilterObservable> observableProvider;

  public PresenterModule_ProvideTenantSearchByNamePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider, Provider<TenantFilterObservable> observableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantSearchDataProvider = tenantSearchDataProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public TenantSearchByNamePresenter get() {
    // Every call re-queries the three providers in order, context first. A failure in one stops
    // the rest.
    return provideTenantSearchByNamePresenter(module, contextProvider.get(), tenantSearchDataProvider.get(), observableProvider.get());
  }

  public static PresenterModule_ProvideTenantSearchByNamePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantSearchData> tenantSearchDataProvider, Provider<TenantFilterObservable> observableProvider) {
    return new PresenterModule_ProvideTenantSearchByNamePresenterFactory(module, contextProvider, tenantSearchDataProvider, observableProvider);
  }

  /**
   * Callable directly with ready values. A null module instance throws before any presenter is
   * created.
   */
  public static TenantSearchByNamePresenter provideTenantSearchByNamePresenter(PresenterModule instance, Context context, TenantSearchData tenantSearchData, TenantFilterObservable observable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantSearchByNamePresenter(context, tenantSearchData, observable));
  }
}
