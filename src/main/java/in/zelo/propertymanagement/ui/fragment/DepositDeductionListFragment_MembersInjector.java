/*
 * Fills the presenter field of a DepositDeductionListFragment through Dagger's MembersInjector
 * contract. The instance holds one Provider, and each injectMembers call asks it for a presenter
 * and hands that to the static injectPresenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenter;

import javax.inject.Provider;

public final class DepositDeductionListFragment_MembersInjector implements MembersInjector<DepositDeductionListFragment> {
  private final Provider<DepositDeductionListPresenter> presenterProvider;

  public DepositDeductionListFragment_MembersInjector(
      Provider<DepositDeductionListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepositDeductionListFragment> create(
      Provider<DepositDeductionListPresenter> presenterProvider) {
    return new DepositDeductionListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepositDeductionListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DepositDeductionListFragment instance,
      DepositDeductionListPresenter presenter) {
    // A direct field write, so the fragment's presenter field must stay visible within this
    // package.
    instance.presenter = presenter;
  }
}
