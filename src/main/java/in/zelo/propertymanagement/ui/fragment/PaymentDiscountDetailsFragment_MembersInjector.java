/*
 * Gives a PaymentDiscountDetailsFragment its presenter: an instance wraps a Provider, and each
 * injectMembers call takes a value from that provider and assigns it to the fragment's presenter
 * field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenter;

import javax.inject.Provider;

public final class PaymentDiscountDetailsFragment_MembersInjector implements MembersInjector<PaymentDiscountDetailsFragment> {
  private final Provider<PaymentDiscountDetailsPresenter> presenterProvider;

  public PaymentDiscountDetailsFragment_MembersInjector(Provider<PaymentDiscountDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentDiscountDetailsFragment> create(Provider<PaymentDiscountDetailsPresenter> presenterProvider) {
    return new PaymentDiscountDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentDiscountDetailsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be set directly without a provider; it writes a package-private
   * field, which only a class in the same package can reach.
   */
  public static void injectPresenter(PaymentDiscountDetailsFragment instance, PaymentDiscountDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
