/*
 * Produces HousekeepingPropertyListViewModel objects, which need no dependencies. Each get()
 * simply constructs a new one.
 */
package in.zelo.propertymanagement.v2.viewmodel.housekeeping;

import dagger.internal.Factory;

public final class HousekeepingPropertyListViewModel_Factory implements Factory<HousekeepingPropertyListViewModel> {
  public HousekeepingPropertyListViewModel_Factory() {
  }

  @Override
  public HousekeepingPropertyListViewModel get() {
    // There are no providers to resolve, so each call just returns a new view model.
    return newInstance();
  }

  public static HousekeepingPropertyListViewModel_Factory create() {
    return new HousekeepingPropertyListViewModel_Factory();
  }

  public static HousekeepingPropertyListViewModel newInstance() {
    return new HousekeepingPropertyListViewModel();
  }
}
