/*
 * Dagger members injector for CEMDashboardActivity. injectMembers draws one presenter from the
 * provider given to create or the constructor, then hands it to the static injectPresenter, which
 * only assigns the field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter;
import javax.inject.Provider;

public final class CEMDashboardActivity_MembersInjector implements MembersInjector<CEMDashboardActivity> {
  private final Provider<CEMDashboardPresenter> presenterProvider;

  public CEMDashboardActivity_MembersInjector(Provider<CEMDashboardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CEMDashboardActivity> create(Provider<CEMDashboardPresenter> presenterProvider) {
    return new CEMDashboardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CEMDashboardActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CEMDashboardActivity instance, CEMDashboardPresenter presenter) {
    // This is a plain field write with no null check, so a null presenter is stored as it is.
    instance.presenter = presenter;
  }
}
