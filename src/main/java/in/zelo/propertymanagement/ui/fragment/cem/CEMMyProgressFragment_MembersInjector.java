/*
 * Dagger members injector for CEMMyProgressFragment that supplies its presenter and its
 * AndroidPreference. The two Providers given to create are stored. Each injectMembers call fetches
 * one object from each provider and writes it into the fragment's fields, presenter first.
 */
package in.zelo.propertymanagement.ui.fragment.cem;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CEMMyProgressFragment_MembersInjector implements MembersInjector<CEMMyProgressFragment> {
  private final Provider<CEMMyProgressPresenter> presenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public CEMMyProgressFragment_MembersInjector(
      Provider<CEMMyProgressPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CEMMyProgressFragment> create(
      Provider<CEMMyProgressPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new CEMMyProgressFragment_MembersInjector(presenterProvider, preferenceProvider);
  }

  /**
   * Running this twice on the same fragment replaces both fields with whatever the providers
   * return on the second call.
   */
  @Override
  public void injectMembers(CEMMyProgressFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(
      CEMMyProgressFragment instance, CEMMyProgressPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field assignment, so a null preference is stored as it is.
   */
  public static void injectPreference(
      CEMMyProgressFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
