/*
 * Sets the group view fragment's presenter field from a Dagger provider. injectMembers fetches one
 * presenter and passes it to the static injectPresenter, which writes the package-visible field
 * directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter;

import javax.inject.Provider;

public final class GroupViewFragment_MembersInjector implements MembersInjector<GroupViewFragment> {
  private final Provider<GroupsMatrixPresenter> presenterProvider;

  public GroupViewFragment_MembersInjector(Provider<GroupsMatrixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupViewFragment> create(
      Provider<GroupsMatrixPresenter> presenterProvider) {
    return new GroupViewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupViewFragment instance) {
    // get runs once for each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GroupViewFragment instance,
      GroupsMatrixPresenter presenter) {
    instance.presenter = presenter;
  }
}
