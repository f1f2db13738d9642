/*
 * Fills the GetAdditionalCharge interactor and the shared AdditionalChargeObservable into
 * AdditionalChargesListPresenterImpl from Dagger providers. The constructor and create keep the
 * providers without calling them. Each injectMembers call then asks each provider once and assigns
 * the results through the static setters. The presenter's constructor triggers this through the
 * application component, so both fields are set before that constructor finishes.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;

import javax.inject.Provider;

public final class AdditionalChargesListPresenterImpl_MembersInjector implements MembersInjector<AdditionalChargesListPresenterImpl> {
  private final Provider<GetAdditionalCharge> getAdditionalChargeProvider;

  private final Provider<AdditionalChargeObservable> observableProvider;

  public AdditionalChargesListPresenterImpl_MembersInjector(
      Provider<GetAdditionalCharge> getAdditionalChargeProvider,
      Provider<AdditionalChargeObservable> observableProvider) {
    this.getAdditionalChargeProvider = getAdditionalChargeProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<AdditionalChargesListPresenterImpl> create(
      Provider<GetAdditionalCharge> getAdditionalChargeProvider,
      Provider<AdditionalChargeObservable> observableProvider) {
    return new AdditionalChargesListPresenterImpl_MembersInjector(
        getAdditionalChargeProvider, observableProvider);
  }

  /**
   * Sets the interactor first and the observable second; the two setters are independent, so the
   * order does not matter.
   */
  @Override
  public void injectMembers(AdditionalChargesListPresenterImpl instance) {
    injectGetAdditionalCharge(instance, getAdditionalChargeProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  /**
   * Writes the package-visible field directly, bypassing any constructor or setter on the
   * presenter.
   */
  public static void injectGetAdditionalCharge(
      AdditionalChargesListPresenterImpl instance, GetAdditionalCharge getAdditionalCharge) {
    instance.getAdditionalCharge = getAdditionalCharge;
  }

  public static void injectObservable(
      AdditionalChargesListPresenterImpl instance, AdditionalChargeObservable observable) {
    instance.observable = observable;
  }
}
