/*
 * Assigns PropertyGroupViewFragment's presenter field from a single provider. injectMembers
 * obtains the instance and passes it to the static injectPresenter, which writes the field
 * directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter;

import javax.inject.Provider;

public final class PropertyGroupViewFragment_MembersInjector implements MembersInjector<PropertyGroupViewFragment> {
  private final Provider<GroupsMatrixPresenter> presenterProvider;

  public PropertyGroupViewFragment_MembersInjector(
      Provider<GroupsMatrixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PropertyGroupViewFragment> create(
      Provider<GroupsMatrixPresenter> presenterProvider) {
    return new PropertyGroupViewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PropertyGroupViewFragment instance) {
    // A presenter is requested from the provider each time a fragment instance is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PropertyGroupViewFragment instance, GroupsMatrixPresenter presenter) {
    instance.presenter = presenter;
  }
}
