/*
 * Sets the AndroidPreference field of EMDetailsPresenterImpl from a Dagger provider, pulling one
 * value on each injectMembers call and writing it through a static helper into the presenter's
 * package-private field.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class EMDetailsPresenterImpl_MembersInjector implements MembersInjector<EMDetailsPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public EMDetailsPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EMDetailsPresenterImpl> create(Provider<AndroidPreference> preferenceProvider) {
      return new EMDetailsPresenterImpl_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(EMDetailsPresenterImpl instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(EMDetailsPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
