/*
 * Builds a TenantPaymentPresenter from a Context, three payment interactors for rent, deposit and
 * transactions, and a TenantDetailObservable. The constructor keeps the module and five providers,
 * and get() resolves them in that order. The values go to the static
 * provideTenantPaymentPresenter, which calls the module and throws NullPointerException on a null
 * result. As a result, every successful get() yields a non-null presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantPaymentPresenterFactory implements Factory<TenantPaymentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantPaymentRentData> tenantPaymentRentDataProvider;

  /**
   * Passed third to the module, after the rent interactor. The rent, deposit and transactions
   * interactors are distinct types, so putting them in the wrong position fails to compile rather
   * than misrouting data.
   */
  private final Provider<TenantPaymentDepositData> paymentDepositDataProvider;

  private final Provider<TenantPaymentTransactionsData> tenantPaymentTransactionsDataProvider;

  /**
   * The tenant detail presenter factory also injects this observable type. Whether both presenters
   * observe one instance depends on how this provider is bound.
   */
  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideTenantPaymentPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantPaymentRentData> tenantPaymentRentDataProvider, Provider<TenantPaymentDepositData> paymentDepositDataProvider, Provider<TenantPaymentTransactionsData> tenantPaymentTransactionsDataProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantPaymentRentDataProvider = tenantPaymentRentDataProvider;
    this.paymentDepositDataProvider = paymentDepositDataProvider;
    this.tenantPaymentTransactionsDataProvider = tenantPaymentTransactionsDataProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public TenantPaymentPresenter get() {
    // Evaluation runs left to right: context, rent, deposit, transactions, observable. An
    // exception from any provider stops the remaining lookups.
    return provideTenantPaymentPresenter(module, contextProvider.get(), tenantPaymentRentDataProvider.get(), paymentDepositDataProvider.get(), tenantPaymentTransactionsDataProvider.get(), tenantDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideTenantPaymentPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantPaymentRentData> tenantPaymentRentDataProvider, Provider<TenantPaymentDepositData> paymentDepositDataProvider, Provider<TenantPaymentTransactionsData> tenantPaymentTransactionsDataProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideTenantPaymentPresenterFactory(module, contextProvider, tenantPaymentRentDataProvider, paymentDepositDataProvider, tenantPaymentTransactionsDataProvider, tenantDetailObservableProvider);
  }

  /**
   * Lets callers that already have instances skip the providers. Parameter order must follow the
   * module method's signature.
   */
  public static TenantPaymentPresenter provideTenantPaymentPresenter(PresenterModule instance, Context context, TenantPaymentRentData tenantPaymentRentData, TenantPaymentDepositData paymentDepositData, TenantPaymentTransactionsData tenantPaymentTransactionsData, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentPresenter(context, tenantPaymentRentData, paymentDepositData, tenantPaymentTransactionsData, tenantDetailObservable));
  }
}
