/*
 * Supplies QuickLinksPresenterImpl with its two injected fields. create wraps a pair of providers.
 * injectMembers asks each provider for a value and writes it through the static helpers, which set
 * the package-visible fields directly. For that reason the target class must stay in this package
 * and keep those fields non-private.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class QuickLinksPresenterImpl_MembersInjector implements MembersInjector<QuickLinksPresenterImpl> {
  private final Provider<CenterSelectionObservable> selectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public QuickLinksPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> selectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.selectionObservableProvider = selectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<QuickLinksPresenterImpl> create(
      Provider<CenterSelectionObservable> selectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new QuickLinksPresenterImpl_MembersInjector(
        selectionObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(QuickLinksPresenterImpl instance) {
    // The selection observable is set first, then the preference; each provider is asked once for
    // every instance injected.
    injectSelectionObservable(instance, selectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectSelectionObservable(
      QuickLinksPresenterImpl instance, CenterSelectionObservable selectionObservable) {
    // A plain field write with no null check, so whatever the provider returned is stored.
    instance.selectionObservable = selectionObservable;
  }

  public static void injectPreference(
      QuickLinksPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
