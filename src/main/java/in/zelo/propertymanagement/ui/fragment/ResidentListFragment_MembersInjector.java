/*
 * Sets the fragment's presenter field from a provider. injectMembers takes a presenter from the
 * provider on each call and passes it to the static injectPresenter, which can also be called
 * directly with a presenter already in hand.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ResidentListPresenter;

import javax.inject.Provider;

public final class ResidentListFragment_MembersInjector implements MembersInjector<ResidentListFragment> {
  private final Provider<ResidentListPresenter> presenterProvider;

  public ResidentListFragment_MembersInjector(Provider<ResidentListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResidentListFragment> create(Provider<ResidentListPresenter> presenterProvider) {
      return new ResidentListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResidentListFragment instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ResidentListFragment instance, ResidentListPresenter presenter) {
    instance.presenter = presenter;
  }
}
