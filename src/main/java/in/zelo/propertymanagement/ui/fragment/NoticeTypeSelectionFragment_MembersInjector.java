/*
 * Sets the CenterSelectionPresenter and AndroidPreference fields of a NoticeTypeSelectionFragment,
 * the two fields marked @Inject there. The constructor or create stores one Provider per field.
 * injectMembers takes a value from each and passes it to a static setter that assigns the
 * fragment's package-visible field. The fragment relies on both being set before onViewCreated.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NoticeTypeSelectionFragment_MembersInjector implements MembersInjector<NoticeTypeSelectionFragment> {
  private final Provider<CenterSelectionPresenter> centerSelectionPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NoticeTypeSelectionFragment_MembersInjector(
      Provider<CenterSelectionPresenter> centerSelectionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionPresenterProvider = centerSelectionPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NoticeTypeSelectionFragment> create(
      Provider<CenterSelectionPresenter> centerSelectionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NoticeTypeSelectionFragment_MembersInjector(centerSelectionPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NoticeTypeSelectionFragment instance) {
    // The presenter is set before the preference. Both are read from their Providers at the moment
    // of injection.
    injectCenterSelectionPresenter(instance, centerSelectionPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionPresenter(NoticeTypeSelectionFragment instance,
      CenterSelectionPresenter centerSelectionPresenter) {
    instance.centerSelectionPresenter = centerSelectionPresenter;
  }

  public static void injectPreference(NoticeTypeSelectionFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
