/*
 * Produces PropertyAndPermissionViewModel instances from a PropertyAndPermissionRepo provider.
 * get() resolves the repo at call time, and newInstance passes it to the constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo;
import javax.inject.Provider;

public final class PropertyAndPermissionViewModel_Factory implements Factory<PropertyAndPermissionViewModel> {
  /**
   * Final and set only in the constructor. It is not null-checked, so a null provider surfaces as
   * NullPointerException at get().
   */
  private final Provider<PropertyAndPermissionRepo> propertyAndPermissionRepoProvider;

  public PropertyAndPermissionViewModel_Factory(Provider<PropertyAndPermissionRepo> propertyAndPermissionRepoProvider) {
    this.propertyAndPermissionRepoProvider = propertyAndPermissionRepoProvider;
  }

  @Override
  public PropertyAndPermissionViewModel get() {
    return newInstance(propertyAndPermissionRepoProvider.get());
  }

  public static PropertyAndPermissionViewModel_Factory create(Provider<PropertyAndPermissionRepo> propertyAndPermissionRepoProvider) {
    return new PropertyAndPermissionViewModel_Factory(propertyAndPermissionRepoProvider);
  }

  /**
   * Lets code that already holds a repo build the view model without a factory.
   */
  public static PropertyAndPermissionViewModel newInstance(PropertyAndPermissionRepo propertyAndPermissionRepo) {
    return new PropertyAndPermissionViewModel(propertyAndPermissionRepo);
  }
}
