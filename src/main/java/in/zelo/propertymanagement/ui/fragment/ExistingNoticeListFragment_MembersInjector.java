/*
 * Fills the two injected fields of the notice list fragment from Dagger providers. injectMembers
 * asks each provider for a value, presenter first and then preference, and writes it straight into
 * the package-visible field. The static inject methods let a caller set one field alone. The
 * fragment triggers this through its component's inject call in onCreate, so both fields are set
 * before its view is created.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ExistingNoticeListFragment_MembersInjector implements MembersInjector<ExistingNoticeListFragment> {
  private final Provider<ExistingNoticeListPresenter> existingNoticeListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ExistingNoticeListFragment_MembersInjector(
      Provider<ExistingNoticeListPresenter> existingNoticeListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.existingNoticeListPresenterProvider = existingNoticeListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ExistingNoticeListFragment> create(
      Provider<ExistingNoticeListPresenter> existingNoticeListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ExistingNoticeListFragment_MembersInjector(existingNoticeListPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ExistingNoticeListFragment instance) {
    // Each get runs at injection time, not when the fragment later uses the field.
    injectExistingNoticeListPresenter(instance, existingNoticeListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectExistingNoticeListPresenter(ExistingNoticeListFragment instance,
      ExistingNoticeListPresenter existingNoticeListPresenter) {
    instance.existingNoticeListPresenter = existingNoticeListPresenter;
  }

  public static void injectPreference(ExistingNoticeListFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
