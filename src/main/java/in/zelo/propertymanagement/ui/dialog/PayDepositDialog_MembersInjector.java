/*
 * Fills the dialog's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and assigns it through the static helper, which can also set a given
 * presenter directly.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PayDepositPresenter;

import javax.inject.Provider;

public final class PayDepositDialog_MembersInjector implements MembersInjector<PayDepositDialog> {
  private final Provider<PayDepositPresenter> payDepositPresenterProvider;

  public PayDepositDialog_MembersInjector(Provider<PayDepositPresenter> payDepositPresenterProvider) {
    this.payDepositPresenterProvider = payDepositPresenterProvider;
  }

  public static MembersInjector<PayDepositDialog> create(Provider<PayDepositPresenter> payDepositPresenterProvider) {
    return new PayDepositDialog_MembersInjector(payDepositPresenterProvider);
  }

  @Override
  public void injectMembers(PayDepositDialog instance) {
    injectPayDepositPresenter(instance, payDepositPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must stay non-private.
   */
  public static void injectPayDepositPresenter(PayDepositDialog instance,
      PayDepositPresenter payDepositPresenter) {
    instance.payDepositPresenter = payDepositPresenter;
  }
}
