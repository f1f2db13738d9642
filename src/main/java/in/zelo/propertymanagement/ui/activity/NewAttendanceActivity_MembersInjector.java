/*
 * Dagger members injector for NewAttendanceActivity. injectMembers sets the preference inherited
 * from BaseActivity first, then the activity's presenter and its own preference field, each from
 * its stored provider. The static methods set a single field from a given value, without using the
 * providers.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NewAttendanceActivity_MembersInjector
    implements MembersInjector<NewAttendanceActivity> {
  /**
   * Serves the base-class preference. preferenceProvider serves the same type for the subclass
   * field, and both are read on each injection.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<NewAttendancePresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NewAttendanceActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NewAttendancePresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NewAttendanceActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<NewAttendancePresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NewAttendanceActivity_MembersInjector(
        basePreferenceProvider, presenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewAttendanceActivity instance) {
    // Base-class injection runs first, so the inherited field is set before the subclass fields.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    instance.presenter = presenterProvider.get();
    instance.preference = preferenceProvider.get();
  }

  public static void injectPresenter(
      NewAttendanceActivity instance, NewAttendancePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(NewAttendanceActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
