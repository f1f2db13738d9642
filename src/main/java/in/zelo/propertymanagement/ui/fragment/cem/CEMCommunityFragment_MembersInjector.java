/*
 * Dagger members injector for CEMCommunityFragment that sets two fields, a presenter and an
 * AndroidPreference. Each value comes from its own Provider when injectMembers runs. The static
 * inject methods let a caller set either field alone with a ready object, without a Provider.
 */
package in.zelo.propertymanagement.ui.fragment.cem;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CEMCommunityFragment_MembersInjector implements MembersInjector<CEMCommunityFragment> {
  private final Provider<CEMCommunityPresenter> presenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public CEMCommunityFragment_MembersInjector(
      Provider<CEMCommunityPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CEMCommunityFragment> create(
      Provider<CEMCommunityPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new CEMCommunityFragment_MembersInjector(presenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CEMCommunityFragment instance) {
    // The presenter is set before the preference. Each get() may return a new or a shared object,
    // depending on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(
      CEMCommunityFragment instance, CEMCommunityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(
      CEMCommunityFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
