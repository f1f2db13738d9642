/*
 * Supplies a RefundAmountPresenter through PresenterModule.provideRefundAmountPresenter, combining
 * a Context, the RefundAmount interactor and two reactive objects, RefundTenantObservable and
 * TenantDetailObservable. All four come from providers held since construction and are resolved
 * only inside get(). If the observable providers hand out a shared instance, presenters built here
 * see the same observable as other consumers of that provider. This class itself keeps no instance
 * between get() calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenter;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvideRefundAmountPresenterFactory implements Factory<RefundAmountPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RefundAmount> refundAmountProvider;

  private final Provider<RefundTenantObservable> refundTenantObservableProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideRefundAmountPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<RefundAmount> refundAmountProvider,
      Provider<RefundTenantObservable> refundTenantObservableProvider,
      Provider<TenantDetailObservable> tenantDetailObservableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.refundAmountProvider = refundAmountProvider;
    this.refundTenantObservableProvider = refundTenantObservableProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public RefundAmountPresenter get() {  
    // Providers are queried in parameter order: context, refund amount, refund-tenant observable,
    // tenant-detail observable. A null presenter from the module leads to a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRefundAmountPresenter(contextProvider.get(), refundAmountProvider.get(), refundTenantObservableProvider.get(), tenantDetailObservableProvider.get()));  }

  public static PresenterModule_ProvideRefundAmountPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<RefundAmount> refundAmountProvider,
      Provider<RefundTenantObservable> refundTenantObservableProvider,
      Provider<TenantDetailObservable> tenantDetailObservableProvider) {  
    return new PresenterModule_ProvideRefundAmountPresenterFactory(module, contextProvider, refundAmountProvider, refundTenantObservableProvider, tenantDetailObservableProvider);
  }

  /**
   * Static path that takes already resolved instances; it skips every provider and applies the
   * same null check to the module's result.
   */
  public static RefundAmountPresenter provideRefundAmountPresenter(PresenterModule instance,
      Context context, RefundAmount refundAmount, RefundTenantObservable refundTenantObservable,
      TenantDetailObservable tenantDetailObservable) {  
    return Preconditions.checkNotNullFromProvides(instance.provideRefundAmountPresenter(context, refundAmount, refundTenantObservable, tenantDetailObservable));
  }
}
