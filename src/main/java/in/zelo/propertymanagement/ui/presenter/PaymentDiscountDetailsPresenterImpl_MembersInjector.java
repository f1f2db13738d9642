/*
 * Assigns the three @Inject fields of a PaymentDiscountDetailsPresenterImpl, taking each value
 * from its own Provider. create only builds an injector around the providers. injectMembers calls
 * get on every provider each time it runs and passes each result to the matching static setter.
 * The setters write the fields directly, which needs the fields to stay non-private and in this
 * package. Each setter can also be called alone to set a single dependency.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;

import javax.inject.Provider;

public final class PaymentDiscountDetailsPresenterImpl_MembersInjector implements MembersInjector<PaymentDiscountDetailsPresenterImpl> {
  private final Provider<AddPaymentDiscount> addPaymentDiscountProvider;
  private final Provider<UpdatePaymentDiscount> updatePaymentDiscountProvider;
  private final Provider<PaymentDiscountObservable> observableProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that gives a new object or a shared one depends on the provider.
   */
  public PaymentDiscountDetailsPresenterImpl_MembersInjector(Provider<AddPaymentDiscount> addPaymentDiscountProvider, Provider<UpdatePaymentDiscount> updatePaymentDiscountProvider, Provider<PaymentDiscountObservable> observableProvider) {  
    this.addPaymentDiscountProvider = addPaymentDiscountProvider;
    this.updatePaymentDiscountProvider = updatePaymentDiscountProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<PaymentDiscountDetailsPresenterImpl> create(Provider<AddPaymentDiscount> addPaymentDiscountProvider, Provider<UpdatePaymentDiscount> updatePaymentDiscountProvider, Provider<PaymentDiscountObservable> observableProvider) {  
      return new PaymentDiscountDetailsPresenterImpl_MembersInjector(addPaymentDiscountProvider, updatePaymentDiscountProvider, observableProvider);
  }

  @Override
  public void injectMembers(PaymentDiscountDetailsPresenterImpl instance) {  
    // Fields are assigned one at a time, so a provider that throws leaves the fields after it
    // unset.
    injectAddPaymentDiscount(instance, addPaymentDiscountProvider.get());
    injectUpdatePaymentDiscount(instance, updatePaymentDiscountProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  public static void injectAddPaymentDiscount(PaymentDiscountDetailsPresenterImpl instance, AddPaymentDiscount addPaymentDiscount) {  
    instance.addPaymentDiscount = addPaymentDiscount;
  }

  public static void injectUpdatePaymentDiscount(PaymentDiscountDetailsPresenterImpl instance, UpdatePaymentDiscount updatePaymentDiscount) {  
    instance.updatePaymentDiscount = updatePaymentDiscount;
  }

  public static void injectObservable(PaymentDiscountDetailsPresenterImpl instance, PaymentDiscountObservable observable) {  
    instance.observable = observable;
  }
}
