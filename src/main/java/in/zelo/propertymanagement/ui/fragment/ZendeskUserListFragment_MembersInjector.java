/*
 * Sets the fragment's one @Inject field, the presenter. injectMembers takes an instance from the
 * Dagger provider and writes it through the static setter, which assigns the package-private field
 * directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenter;

import javax.inject.Provider;

public final class ZendeskUserListFragment_MembersInjector implements MembersInjector<ZendeskUserListFragment> {
  private final Provider<ZendeskUserListPresenter> zendeskUserListPresenterProvider;

  public ZendeskUserListFragment_MembersInjector(
      Provider<ZendeskUserListPresenter> zendeskUserListPresenterProvider) {
    this.zendeskUserListPresenterProvider = zendeskUserListPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor. Each injectMembers call asks the
   * provider for a value again.
   */
  public static MembersInjector<ZendeskUserListFragment> create(
      Provider<ZendeskUserListPresenter> zendeskUserListPresenterProvider) {
    return new ZendeskUserListFragment_MembersInjector(zendeskUserListPresenterProvider);
  }

  @Override
  public void injectMembers(ZendeskUserListFragment instance) {
    injectZendeskUserListPresenter(instance, zendeskUserListPresenterProvider.get());
  }

  public static void injectZendeskUserListPresenter(ZendeskUserListFragment instance,
      ZendeskUserListPresenter zendeskUserListPresenter) {
    instance.zendeskUserListPresenter = zendeskUserListPresenter;
  }
}
