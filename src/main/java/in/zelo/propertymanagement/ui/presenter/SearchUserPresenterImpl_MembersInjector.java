/*
 * Field injection for SearchUserPresenterImpl: create wraps a preference provider, and
 * injectMembers takes one value from it and writes it into the package-visible preference field
 * through injectPreference.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SearchUserPresenterImpl_MembersInjector
    implements MembersInjector<SearchUserPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public SearchUserPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SearchUserPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new SearchUserPresenterImpl_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(SearchUserPresenterImpl instance) {
    // get() is called on every injectMembers, so whether presenters share one instance depends on
    // the provider's scope.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(
      SearchUserPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
