/*
 * Dagger members injector for HousekeepingPropertyListPresenterImpl: injectMembers takes an
 * AndroidPreference from the provider and writes it into the presenter's preference field.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class HousekeepingPropertyListPresenterImpl_MembersInjector implements MembersInjector<HousekeepingPropertyListPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public HousekeepingPropertyListPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {  
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<HousekeepingPropertyListPresenterImpl> create(Provider<AndroidPreference> preferenceProvider) {  
      return new HousekeepingPropertyListPresenterImpl_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(HousekeepingPropertyListPresenterImpl instance) {  
    // get() is called on every injection, so whether presenters share one preference depends on
    // the provider.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and both classes
   * are in the same package.
   */
  public static void injectPreference(HousekeepingPropertyListPresenterImpl instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
