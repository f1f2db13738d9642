/*
 * Sets the `payRentPresenter` field of a PayRentDialog from a Provider. `create` wraps the
 * provider, and `injectMembers` asks it for a presenter on each call and stores it through the
 * static `injectPayRentPresenter`, which can also be called directly with any instance.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PayRentPresenter;

import javax.inject.Provider;

public final class PayRentDialog_MembersInjector implements MembersInjector<PayRentDialog> {
  private final Provider<PayRentPresenter> payRentPresenterProvider;

  public PayRentDialog_MembersInjector(Provider<PayRentPresenter> payRentPresenterProvider) {
    this.payRentPresenterProvider = payRentPresenterProvider;
  }

  public static MembersInjector<PayRentDialog> create(
      Provider<PayRentPresenter> payRentPresenterProvider) {
    return new PayRentDialog_MembersInjector(payRentPresenterProvider);
  }

  @Override
  public void injectMembers(PayRentDialog instance) {
    // A new `get()` happens on every injection, so whether dialogs share a presenter depends on
    // the provider passed in.
    injectPayRentPresenter(instance, payRentPresenterProvider.get());
  }

  public static void injectPayRentPresenter(
      PayRentDialog instance, PayRentPresenter payRentPresenter) {
    instance.payRentPresenter = payRentPresenter;
  }
}
