/*
 * Dagger members injector that fills the dialog's package-private presenter field. injectMembers
 * takes one presenter from the provider each time it is called and assigns it through the static
 * helper, which callers can also use to set the field directly.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;

import javax.inject.Provider;

public final class UserSearchDialog_MembersInjector implements MembersInjector<UserSearchDialog> {
  private final Provider<UserSearchPresenter> userSearchPresenterProvider;

  public UserSearchDialog_MembersInjector(Provider<UserSearchPresenter> userSearchPresenterProvider) {  
    this.userSearchPresenterProvider = userSearchPresenterProvider;
  }

  public static MembersInjector<UserSearchDialog> create(Provider<UserSearchPresenter> userSearchPresenterProvider) {  
      return new UserSearchDialog_MembersInjector(userSearchPresenterProvider);
  }

  @Override
  public void injectMembers(UserSearchDialog instance) {  
    // The provider is asked once per injection; whether it returns a new presenter depends on how
    // it is scoped.
    injectUserSearchPresenter(instance, userSearchPresenterProvider.get());
  }

  public static void injectUserSearchPresenter(
      UserSearchDialog instance, UserSearchPresenter userSearchPresenter) {  
    instance.userSearchPresenter = userSearchPresenter;
  }
}
