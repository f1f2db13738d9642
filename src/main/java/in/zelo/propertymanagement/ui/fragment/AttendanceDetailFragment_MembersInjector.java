/*
 * Fills the two @Inject fields of AttendanceDetailFragment, androidPreference and presenter, from
 * providers. injectMembers calls get on each provider every time it runs and assigns the results.
 * The static inject methods each set one field and rely on sharing the package, since the fields
 * are package-private.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class AttendanceDetailFragment_MembersInjector implements MembersInjector<AttendanceDetailFragment> {
  private final Provider<AndroidPreference> androidPreferenceProvider;

  private final Provider<AttendanceDetailsPresenter> presenterProvider;

  /**
   * The constructor and create only keep the providers; nothing is resolved until injectMembers
   * runs.
   */
  public AttendanceDetailFragment_MembersInjector(
      Provider<AndroidPreference> androidPreferenceProvider, 
      Provider<AttendanceDetailsPresenter> presenterProvider) {
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceDetailFragment> create(
      Provider<AndroidPreference> androidPreferenceProvider, 
      Provider<AttendanceDetailsPresenter> presenterProvider) {
    return new AttendanceDetailFragment_MembersInjector(
        androidPreferenceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceDetailFragment instance) {
    // androidPreference is set before presenter, so a provider that throws leaves the later field
    // unset.
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAndroidPreference(
      AttendanceDetailFragment instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  public static void injectPresenter(
      AttendanceDetailFragment instance, AttendanceDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
