/*
 * Fills UserSearchActivity's injected fields from Dagger providers. injectMembers sets the base
 * activity's preference first through BaseActivity_MembersInjector, then the presenter, then the
 * activity's own preference field. Each provider's get is called once per injection, so whether
 * the two preference fields share an instance is up to the providers.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class UserSearchActivity_MembersInjector implements MembersInjector<UserSearchActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<SearchUserPresenter> searchUserPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public UserSearchActivity_MembersInjector(Provider<AndroidPreference> basePreferenceProvider,
      Provider<SearchUserPresenter> searchUserPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.searchUserPresenterProvider = searchUserPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<UserSearchActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<SearchUserPresenter> searchUserPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new UserSearchActivity_MembersInjector(basePreferenceProvider, searchUserPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(UserSearchActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectSearchUserPresenter(instance, searchUserPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * The static setters write the activity's fields directly, which requires those fields to be
   * non-private and visible from this package.
   */
  public static void injectSearchUserPresenter(UserSearchActivity instance,
      SearchUserPresenter searchUserPresenter) {
    instance.searchUserPresenter = searchUserPresenter;
  }

  public static void injectPreference(UserSearchActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
