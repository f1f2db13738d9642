/*
 * Fills the three @Inject fields of AdjustInvoicesPresenterImpl: the exit-detail interactor, the
 * charge observable and the invoice-adjustment observable. Each comes from its own Dagger
 * provider. The constructor and create only store the providers. injectMembers asks each provider
 * once per call and assigns the values through the static setters, one per field. A new field on
 * the presenter needs a new provider, a constructor parameter, a setter and a line in
 * injectMembers, or it stays null.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;

import javax.inject.Provider;

public final class AdjustInvoicesPresenterImpl_MembersInjector implements MembersInjector<AdjustInvoicesPresenterImpl> {
  private final Provider<GetTenantExitDetail> getTenantExitDetailProvider;

  private final Provider<AdditionalChargeObservable> observableProvider;

  private final Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider;

  public AdjustInvoicesPresenterImpl_MembersInjector(
      Provider<GetTenantExitDetail> getTenantExitDetailProvider,
      Provider<AdditionalChargeObservable> observableProvider,
      Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider) {
    this.getTenantExitDetailProvider = getTenantExitDetailProvider;
    this.observableProvider = observableProvider;
    this.adjustInvoicesObservableProvider = adjustInvoicesObservableProvider;
  }

  public static MembersInjector<AdjustInvoicesPresenterImpl> create(
      Provider<GetTenantExitDetail> getTenantExitDetailProvider,
      Provider<AdditionalChargeObservable> observableProvider,
      Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider) {
    return new AdjustInvoicesPresenterImpl_MembersInjector(
        getTenantExitDetailProvider, observableProvider, adjustInvoicesObservableProvider);
  }

  /**
   * The three assignments are independent, so their order does not affect the injected presenter.
   */
  @Override
  public void injectMembers(AdjustInvoicesPresenterImpl instance) {
    injectGetTenantExitDetail(instance, getTenantExitDetailProvider.get());
    injectObservable(instance, observableProvider.get());
    injectAdjustInvoicesObservable(instance, adjustInvoicesObservableProvider.get());
  }

  public static void injectGetTenantExitDetail(
      AdjustInvoicesPresenterImpl instance, GetTenantExitDetail getTenantExitDetail) {
    instance.getTenantExitDetail = getTenantExitDetail;
  }

  public static void injectObservable(
      AdjustInvoicesPresenterImpl instance, AdditionalChargeObservable observable) {
    instance.observable = observable;
  }

  /**
   * Assigns the observable that carries the proceed-to-settle event, separate from the charge
   * observable set above.
   */
  public static void injectAdjustInvoicesObservable(
      AdjustInvoicesPresenterImpl instance, AdjustInvoicesObservable adjustInvoicesObservable) {
    instance.adjustInvoicesObservable = adjustInvoicesObservable;
  }
}
