/*
 * Sets the presenter field of BeltViewFragment to the GroupsMatrixPresenter returned by the stored
 * provider, calling get once per injectMembers call.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter;

import javax.inject.Provider;

public final class BeltViewFragment_MembersInjector implements MembersInjector<BeltViewFragment> {
  private final Provider<GroupsMatrixPresenter> presenterProvider;

  public BeltViewFragment_MembersInjector(Provider<GroupsMatrixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BeltViewFragment> create(
      Provider<GroupsMatrixPresenter> presenterProvider) {
    return new BeltViewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BeltViewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the single field can be set without an injector instance; the field must be
   * reachable from this package.
   */
  public static void injectPresenter(
      BeltViewFragment instance, GroupsMatrixPresenter presenter) {
    instance.presenter = presenter;
  }
}
