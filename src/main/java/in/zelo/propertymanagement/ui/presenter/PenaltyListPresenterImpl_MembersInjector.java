/*
 * Dagger members injector for PenaltyListPresenterImpl. It fills the presenter's three
 * package-visible @Inject fields, the center selection observable, the penalty observable and the
 * preference store, from providers captured at construction. setView registers with both
 * observables and onCenterSelected writes to the preference store, so injection has to finish
 * before either runs.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PenaltyListPresenterImpl_MembersInjector implements MembersInjector<PenaltyListPresenterImpl> {
  private final Provider<CenterSelectionObservable> selectionObservableProvider;

  private final Provider<PenaltyObservable> penaltyObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  /**
   * Only the providers are stored here; no dependency is fetched until injectMembers runs.
   */
  public PenaltyListPresenterImpl_MembersInjector(Provider<CenterSelectionObservable> selectionObservableProvider, Provider<PenaltyObservable> penaltyObservableProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.selectionObservableProvider = selectionObservableProvider;
    this.penaltyObservableProvider = penaltyObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PenaltyListPresenterImpl> create(Provider<CenterSelectionObservable> selectionObservableProvider, Provider<PenaltyObservable> penaltyObservableProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new PenaltyListPresenterImpl_MembersInjector(selectionObservableProvider, penaltyObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PenaltyListPresenterImpl instance) {  
    // Each provider is queried once per injectMembers call, in field order; the static methods
    // below each set a single field directly.
    injectSelectionObservable(instance, selectionObservableProvider.get());
    injectPenaltyObservable(instance, penaltyObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectSelectionObservable(PenaltyListPresenterImpl instance, CenterSelectionObservable selectionObservable) {  
    instance.selectionObservable = selectionObservable;
  }

  public static void injectPenaltyObservable(PenaltyListPresenterImpl instance, PenaltyObservable penaltyObservable) {  
    instance.penaltyObservable = penaltyObservable;
  }

  public static void injectPreference(PenaltyListPresenterImpl instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
