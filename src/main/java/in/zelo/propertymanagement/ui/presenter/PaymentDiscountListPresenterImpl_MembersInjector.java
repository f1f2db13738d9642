/*
 * Assigns the three @Inject fields of a PaymentDiscountListPresenterImpl, taking each value from
 * its own Provider. create only builds an injector around the providers. injectMembers calls get
 * on every provider each time it runs and passes each result to the matching static setter. The
 * setters write the fields directly, which needs the fields to stay non-private and in this
 * package. Each setter can also be called alone to set a single dependency.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;

import javax.inject.Provider;

public final class PaymentDiscountListPresenterImpl_MembersInjector implements MembersInjector<PaymentDiscountListPresenterImpl> {
  private final Provider<GetPaymentDiscount> getPaymentDiscountProvider;
  private final Provider<DeletePaymentDiscount> deletePaymentDiscountProvider;
  private final Provider<PaymentDiscountObservable> observableProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that gives a new object or a shared one depends on the provider.
   */
  public PaymentDiscountListPresenterImpl_MembersInjector(Provider<GetPaymentDiscount> getPaymentDiscountProvider, Provider<DeletePaymentDiscount> deletePaymentDiscountProvider, Provider<PaymentDiscountObservable> observableProvider) {  
    this.getPaymentDiscountProvider = getPaymentDiscountProvider;
    this.deletePaymentDiscountProvider = deletePaymentDiscountProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<PaymentDiscountListPresenterImpl> create(Provider<GetPaymentDiscount> getPaymentDiscountProvider, Provider<DeletePaymentDiscount> deletePaymentDiscountProvider, Provider<PaymentDiscountObservable> observableProvider) {  
      return new PaymentDiscountListPresenterImpl_MembersInjector(getPaymentDiscountProvider, deletePaymentDiscountProvider, observableProvider);
  }

  @Override
  public void injectMembers(PaymentDiscountListPresenterImpl instance) {  
    // Fields are assigned one at a time, so a provider that throws leaves the fields after it
    // unset.
    injectGetPaymentDiscount(instance, getPaymentDiscountProvider.get());
    injectDeletePaymentDiscount(instance, deletePaymentDiscountProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  public static void injectGetPaymentDiscount(PaymentDiscountListPresenterImpl instance, GetPaymentDiscount getPaymentDiscount) {  
    instance.getPaymentDiscount = getPaymentDiscount;
  }

  public static void injectDeletePaymentDiscount(PaymentDiscountListPresenterImpl instance, DeletePaymentDiscount deletePaymentDiscount) {  
    instance.deletePaymentDiscount = deletePaymentDiscount;
  }

  public static void injectObservable(PaymentDiscountListPresenterImpl instance, PaymentDiscountObservable observable) {  
    instance.observable = observable;
  }
}
