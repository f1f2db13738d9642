/*
 * Produces TenantInfoPresenter instances by resolving a Context, a TenantInfoData and a
 * TenantInfoObservable from their providers. The values are passed to PresenterModule through the
 * static provideTenantInfoPresenter. The module result is checked for null, so get() either
 * returns a presenter or throws NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantInfoPresenterFactory implements Factory<TenantInfoPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantInfoData> tenantInfoDataProvider;

  private final Provider<TenantInfoObservable> tenantInfoObservableProvider;

  /**
   * Nothing is resolved at construction. Each provider is only stored until get() is called.
   */
  public PresenterModule_ProvideTenantInfoPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantInfoData> tenantInfoDataProvider, Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantInfoDataProvider = tenantInfoDataProvider;
    this.tenantInfoObservableProvider = tenantInfoObservableProvider;
  }

  @Override
  public TenantInfoPresenter get() {
    // All three providers are asked again on every call, context first, then data, then
    // observable.
    return provideTenantInfoPresenter(module, contextProvider.get(), tenantInfoDataProvider.get(), tenantInfoObservableProvider.get());
  }

  public static PresenterModule_ProvideTenantInfoPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantInfoData> tenantInfoDataProvider, Provider<TenantInfoObservable> tenantInfoObservableProvider) {
    return new PresenterModule_ProvideTenantInfoPresenterFactory(module, contextProvider, tenantInfoDataProvider, tenantInfoObservableProvider);
  }

  /**
   * The argument order is context, data, then observable, mirroring the module method. A null
   * module result raises NullPointerException.
   */
  public static TenantInfoPresenter provideTenantInfoPresenter(PresenterModule instance, Context context, TenantInfoData tenantInfoData, TenantInfoObservable tenantInfoObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantInfoPresenter(context, tenantInfoData, tenantInfoObservable));
  }
}
