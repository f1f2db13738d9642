/*
 * Implements dagger's MembersInjector for the visits presenter, filling its one @Inject field,
 * preference. A provider supplies the value at injection time. injectMembers calls the static
 * injectPreference, which writes the package-private field directly.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ScheduledVisitsPresenterImpl_MembersInjector implements MembersInjector<ScheduledVisitsPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public ScheduledVisitsPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ScheduledVisitsPresenterImpl> create(Provider<AndroidPreference> preferenceProvider) {
    return new ScheduledVisitsPresenterImpl_MembersInjector(preferenceProvider);}

  @Override
  public void injectMembers(ScheduledVisitsPresenterImpl instance) {
    // The provider is read on every injection, so it decides whether each presenter gets a shared
    // or a fresh preference object.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(ScheduledVisitsPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
