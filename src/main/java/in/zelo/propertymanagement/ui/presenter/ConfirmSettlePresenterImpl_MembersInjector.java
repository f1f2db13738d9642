/*
 * Dagger members injector for ConfirmSettlePresenterImpl. It holds providers for the settlement
 * interactor and the observable, and on injectMembers it pulls one instance from each and writes
 * it straight into the presenter's package-private @Inject fields. The static inject methods set a
 * single field from a value without a provider. It sits in the presenter's package because it
 * assigns those fields directly.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;

import javax.inject.Provider;

public final class ConfirmSettlePresenterImpl_MembersInjector
    implements MembersInjector<ConfirmSettlePresenterImpl> {
  private final Provider<TenantSettlement> tenantSettlementProvider;
  private final Provider<ConfirmSettleObservable> observableProvider;

  public ConfirmSettlePresenterImpl_MembersInjector(
      Provider<TenantSettlement> tenantSettlementProvider,
      Provider<ConfirmSettleObservable> observableProvider) {
    this.tenantSettlementProvider = tenantSettlementProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<ConfirmSettlePresenterImpl> create(
      Provider<TenantSettlement> tenantSettlementProvider,
      Provider<ConfirmSettleObservable> observableProvider) {
    return new ConfirmSettlePresenterImpl_MembersInjector(
        tenantSettlementProvider, observableProvider);
  }

  @Override
  public void injectMembers(ConfirmSettlePresenterImpl instance) {
    // Fields are set in order, the interactor first and then the observable, and each provider is
    // asked once per injection.
    injectTenantSettlement(instance, tenantSettlementProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  public static void injectTenantSettlement(
      ConfirmSettlePresenterImpl instance, TenantSettlement tenantSettlement) {
    instance.tenantSettlement = tenantSettlement;
  }

  public static void injectObservable(
      ConfirmSettlePresenterImpl instance, ConfirmSettleObservable observable) {
    instance.observable = observable;
  }
}
