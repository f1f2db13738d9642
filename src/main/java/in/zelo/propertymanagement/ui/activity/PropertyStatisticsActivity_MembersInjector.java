/*
 * Sets PropertyStatisticsActivity's preference field from one Provider kept by the constructor or
 * create; injectMembers calls get() once per injection and writes the value through the static
 * injectPreference.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PropertyStatisticsActivity_MembersInjector implements MembersInjector<PropertyStatisticsActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  public PropertyStatisticsActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PropertyStatisticsActivity> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new PropertyStatisticsActivity_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(PropertyStatisticsActivity instance) {
    // A fresh get() on each call, so whether activities share one instance depends on the
    // provider.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(PropertyStatisticsActivity instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
