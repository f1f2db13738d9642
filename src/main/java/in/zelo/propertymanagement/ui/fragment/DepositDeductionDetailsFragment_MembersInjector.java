/*
 * Dagger members injector for DepositDeductionDetailsFragment. injectMembers takes a presenter
 * from its provider and assigns it to the fragment's presenter field, which is the only member it
 * fills.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenter;
import javax.inject.Provider;

public final class DepositDeductionDetailsFragment_MembersInjector implements MembersInjector<DepositDeductionDetailsFragment> {
  private final Provider<DepositDeductionDetailsPresenter> presenterProvider;

  public DepositDeductionDetailsFragment_MembersInjector(Provider<DepositDeductionDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepositDeductionDetailsFragment> create(Provider<DepositDeductionDetailsPresenter> presenterProvider) {
    return new DepositDeductionDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepositDeductionDetailsFragment instance) {
    // A fresh get() on each injection means the provider's binding decides whether two dialogs
    // share a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DepositDeductionDetailsFragment instance, DepositDeductionDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
