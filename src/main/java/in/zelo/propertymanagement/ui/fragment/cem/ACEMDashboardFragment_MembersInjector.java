/*
 * Dagger members injector that fills the presenter field of an ACEMDashboardFragment. create wraps
 * a presenter Provider, and injectMembers takes one instance from it and passes it to the static
 * injectPresenter. injectPresenter assigns the field directly, so the field must stay visible to
 * this package.
 */
package in.zelo.propertymanagement.ui.fragment.cem;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter;

import javax.inject.Provider;

public final class ACEMDashboardFragment_MembersInjector implements MembersInjector<ACEMDashboardFragment> {
  private final Provider<CEMDashboardPresenter> presenterProvider;

  public ACEMDashboardFragment_MembersInjector(Provider<CEMDashboardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ACEMDashboardFragment> create(
      Provider<CEMDashboardPresenter> presenterProvider) {
    return new ACEMDashboardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ACEMDashboardFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ACEMDashboardFragment instance, CEMDashboardPresenter presenter) {
    instance.presenter = presenter;
  }
}
