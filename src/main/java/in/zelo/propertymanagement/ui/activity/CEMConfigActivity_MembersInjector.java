/*
 * Dagger members injector for CEMConfigActivity. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and writes it into the activity's presenter field
 * through the static injectPresenter, which can also be called on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CEMConfigPresenter;
import javax.inject.Provider;

public final class CEMConfigActivity_MembersInjector implements MembersInjector<CEMConfigActivity> {
  private final Provider<CEMConfigPresenter> presenterProvider;

  public CEMConfigActivity_MembersInjector(Provider<CEMConfigPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CEMConfigActivity> create(Provider<CEMConfigPresenter> presenterProvider) {
    return new CEMConfigActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CEMConfigActivity instance) {
    // The provider is asked once per injectMembers call, so each activity gets whatever the
    // provider yields at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CEMConfigActivity instance, CEMConfigPresenter presenter) {
    instance.presenter = presenter;
  }
}
