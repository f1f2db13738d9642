/*
 * Builds PendingAgreementsViewModel instances from two providers, one for the center-selection
 * observable and one for LeegalityRepo. create() and the constructor only store them; get()
 * resolves both and delegates to newInstance, which calls the two-argument constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo;
import javax.inject.Provider;

public final class PendingAgreementsViewModel_Factory implements Factory<PendingAgreementsViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<LeegalityRepo> leegalityRepoProvider;

  public PendingAgreementsViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LeegalityRepo> leegalityRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.leegalityRepoProvider = leegalityRepoProvider;
  }

  @Override
  public PendingAgreementsViewModel get() {
    // The providers are queried on every call, observable before repo, so repeated calls give
    // separate view models.
    return newInstance(centerSelectionObservableProvider.get(), leegalityRepoProvider.get());
  }

  public static PendingAgreementsViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LeegalityRepo> leegalityRepoProvider) {
    return new PendingAgreementsViewModel_Factory(centerSelectionObservableProvider, leegalityRepoProvider);
  }

  /**
   * Static route for callers that already hold both dependencies.
   */
  public static PendingAgreementsViewModel newInstance(CenterSelectionObservable centerSelectionObservable, LeegalityRepo leegalityRepo) {
    return new PendingAgreementsViewModel(centerSelectionObservable, leegalityRepo);
  }
}
