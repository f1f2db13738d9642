/*
 * Fills the two @Inject fields of AdditionalChargeDetailsPresenterImpl, the add-charge interactor
 * and the shared charge observable, from Dagger providers. The constructor and create only store
 * the providers. Nothing is fetched until injectMembers runs, which calls get() on each provider
 * once per call and passes the results to the static setters. Whether two presenters share an
 * instance therefore depends on the providers, not on this class.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;

import javax.inject.Provider;

public final class AdditionalChargeDetailsPresenterImpl_MembersInjector implements MembersInjector<AdditionalChargeDetailsPresenterImpl> {
  private final Provider<AddAdditionalCharge> addAdditionalChargeProvider;

  private final Provider<AdditionalChargeObservable> observableProvider;

  public AdditionalChargeDetailsPresenterImpl_MembersInjector(
      Provider<AddAdditionalCharge> addAdditionalChargeProvider,
      Provider<AdditionalChargeObservable> observableProvider) {
    this.addAdditionalChargeProvider = addAdditionalChargeProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<AdditionalChargeDetailsPresenterImpl> create(
      Provider<AddAdditionalCharge> addAdditionalChargeProvider,
      Provider<AdditionalChargeObservable> observableProvider) {
    return new AdditionalChargeDetailsPresenterImpl_MembersInjector(
        addAdditionalChargeProvider, observableProvider);
  }

  /**
   * The interactor is set before the observable, but neither setter reads the other field, so the
   * order has no effect.
   */
  @Override
  public void injectMembers(AdditionalChargeDetailsPresenterImpl instance) {
    injectAddAdditionalCharge(instance, addAdditionalChargeProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  /**
   * Assigns the presenter's field directly, which needs that field to be visible from this
   * package; it can also be called alone to set one field without the other.
   */
  public static void injectAddAdditionalCharge(
      AdditionalChargeDetailsPresenterImpl instance, AddAdditionalCharge addAdditionalCharge) {
    instance.addAdditionalCharge = addAdditionalCharge;
  }

  public static void injectObservable(
      AdditionalChargeDetailsPresenterImpl instance, AdditionalChargeObservable observable) {
    instance.observable = observable;
  }
}
