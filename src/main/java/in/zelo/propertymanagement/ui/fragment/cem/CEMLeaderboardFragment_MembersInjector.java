/*
 * Dagger members injector for CEMLeaderboardFragment. It keeps one Provider for the leaderboard
 * presenter and one for AndroidPreference. injectMembers asks each provider for an instance and
 * assigns it to the matching fragment field through the static helpers.
 */
package in.zelo.propertymanagement.ui.fragment.cem;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CEMLeaderboardFragment_MembersInjector implements MembersInjector<CEMLeaderboardFragment> {
  private final Provider<CEMLeaderboardPresenter> presenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public CEMLeaderboardFragment_MembersInjector(
      Provider<CEMLeaderboardPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CEMLeaderboardFragment> create(
      Provider<CEMLeaderboardPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new CEMLeaderboardFragment_MembersInjector(presenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CEMLeaderboardFragment instance) {
    // The presenter is assigned before the preference, so if the presenter provider throws on
    // get(), the preference field is never set.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(
      CEMLeaderboardFragment instance, CEMLeaderboardPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static, so a caller that already holds an AndroidPreference can set the field without going
   * through a Provider.
   */
  public static void injectPreference(
      CEMLeaderboardFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
