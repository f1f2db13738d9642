/*
 * Dagger members injector for CEMDashboardFragment. It holds a Provider of CEMDashboardPresenter,
 * and on each injectMembers call it fetches an instance and writes it into the fragment's
 * presenter field through injectPresenter. That direct write needs the field to be accessible from
 * this package.
 */
package in.zelo.propertymanagement.ui.fragment.cem;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter;

import javax.inject.Provider;

public final class CEMDashboardFragment_MembersInjector implements MembersInjector<CEMDashboardFragment> {
  private final Provider<CEMDashboardPresenter> presenterProvider;

  public CEMDashboardFragment_MembersInjector(Provider<CEMDashboardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CEMDashboardFragment> create(
      Provider<CEMDashboardPresenter> presenterProvider) {
    return new CEMDashboardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CEMDashboardFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CEMDashboardFragment instance, CEMDashboardPresenter presenter) {
    instance.presenter = presenter;
  }
}
