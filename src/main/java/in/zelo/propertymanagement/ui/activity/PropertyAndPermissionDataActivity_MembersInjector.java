/*
 * Fills PropertyAndPermissionDataActivity's preference and propertyAndPermissionPresenter fields
 * from two Providers kept by the constructor or create. Here preference is set through this
 * class's own injectPreference, not through BaseActivity_MembersInjector.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PropertyAndPermissionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PropertyAndPermissionDataActivity_MembersInjector implements MembersInjector<PropertyAndPermissionDataActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<PropertyAndPermissionPresenter> propertyAndPermissionPresenterProvider;

  public PropertyAndPermissionDataActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PropertyAndPermissionPresenter> propertyAndPermissionPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.propertyAndPermissionPresenterProvider = propertyAndPermissionPresenterProvider;
  }

  public static MembersInjector<PropertyAndPermissionDataActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PropertyAndPermissionPresenter> propertyAndPermissionPresenterProvider) {
    return new PropertyAndPermissionDataActivity_MembersInjector(preferenceProvider, propertyAndPermissionPresenterProvider);
  }

  /**
   * Preference is assigned before the presenter, and each call draws new values from both
   * providers with get().
   */
  @Override
  public void injectMembers(PropertyAndPermissionDataActivity instance) {
    injectPreference(instance, preferenceProvider.get());
    injectPropertyAndPermissionPresenter(instance, propertyAndPermissionPresenterProvider.get());
  }

  /**
   * Static setter that writes the package-private field directly; it can be used by any code that
   * holds the activity and a preference, without building an injector.
   */
  public static void injectPreference(PropertyAndPermissionDataActivity instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectPropertyAndPermissionPresenter(PropertyAndPermissionDataActivity instance,
      PropertyAndPermissionPresenter propertyAndPermissionPresenter) {
    instance.propertyAndPermissionPresenter = propertyAndPermissionPresenter;
  }
}
