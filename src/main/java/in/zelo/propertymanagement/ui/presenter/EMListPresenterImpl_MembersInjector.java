/*
 * Fills the two @Inject fields of EMListPresenterImpl for Dagger. injectMembers takes one instance
 * from each provider and assigns preference first, then selectionObservable. The static inject
 * methods write the package-visible fields directly, so those fields must stay non-private.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class EMListPresenterImpl_MembersInjector implements MembersInjector<EMListPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;
  private final Provider<CenterSelectionObservable> selectionObservableProvider;

  public EMListPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<CenterSelectionObservable> selectionObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.selectionObservableProvider = selectionObservableProvider;
  }

  public static MembersInjector<EMListPresenterImpl> create(Provider<AndroidPreference> preferenceProvider, Provider<CenterSelectionObservable> selectionObservableProvider) {  
      return new EMListPresenterImpl_MembersInjector(preferenceProvider, selectionObservableProvider);
  }

  @Override
  public void injectMembers(EMListPresenterImpl instance) {  
    // Each call asks the providers again; whether presenters share instances depends on how the
    // providers are scoped.
    injectPreference(instance, preferenceProvider.get());
    injectSelectionObservable(instance, selectionObservableProvider.get());
  }

  public static void injectPreference(EMListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectSelectionObservable(EMListPresenterImpl instance, CenterSelectionObservable selectionObservable) {
    instance.selectionObservable = selectionObservable;
  }
}
