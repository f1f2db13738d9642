/*
 * Sets the activity's injected fields from providers when the component injects it. injectMembers
 * first gives the BaseActivity field its preference through that class's injector. It then sets
 * this class's preference and presenter fields, each from its own provider. Each get call may
 * return a new or a shared instance, depending on the binding's scope.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AndroidPreference> preferenceProvider2;

  private final Provider<UserProfilePresenter> userProfilePresenterProvider;

  public UserProfileActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<AndroidPreference> preferenceProvider2, Provider<UserProfilePresenter> userProfilePresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.preferenceProvider2 = preferenceProvider2;
    this.userProfilePresenterProvider = userProfilePresenterProvider;
  }

  public static MembersInjector<UserProfileActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<AndroidPreference> preferenceProvider2, Provider<UserProfilePresenter> userProfilePresenterProvider) {
    return new UserProfileActivity_MembersInjector(preferenceProvider, preferenceProvider2, userProfilePresenterProvider);
  }

  /**
   * Base fields are set first and subclass fields after, so the subclass's own fields receive
   * their values last.
   */
  @Override
  public void injectMembers(UserProfileActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider2.get());
    injectUserProfilePresenter(instance, userProfilePresenterProvider.get());
  }

  public static void injectPreference(UserProfileActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  /**
   * Static setter for a single field, usable without building the whole injector.
   */
  public static void injectUserProfilePresenter(UserProfileActivity instance, UserProfilePresenter userProfilePresenter) {
    instance.userProfilePresenter = userProfilePresenter;
  }
}
