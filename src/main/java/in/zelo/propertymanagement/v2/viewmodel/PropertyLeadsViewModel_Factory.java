/*
 * Builds PropertyLeadsViewModel instances for Dagger through its Factory interface. The factory
 * keeps two providers and pulls one value from each whenever get() runs. The constructor and
 * create only store the providers, so no dependency is resolved before the first get(). Both paths
 * end in newInstance, which takes values that are already resolved.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.lead.LeadRepo;
import javax.inject.Provider;

public final class PropertyLeadsViewModel_Factory implements Factory<PropertyLeadsViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<LeadRepo> leadRepoProvider;

  public PropertyLeadsViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LeadRepo> leadRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.leadRepoProvider = leadRepoProvider;
  }

  @Override
  public PropertyLeadsViewModel get() {
    // Each call queries both providers again and builds a new view model, so no two calls share an
    // instance.
    return newInstance(centerSelectionObservableProvider.get(), leadRepoProvider.get());
  }

  public static PropertyLeadsViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LeadRepo> leadRepoProvider) {
    return new PropertyLeadsViewModel_Factory(centerSelectionObservableProvider, leadRepoProvider);
  }

  public static PropertyLeadsViewModel newInstance(CenterSelectionObservable centerSelectionObservable, LeadRepo leadRepo) {
    return new PropertyLeadsViewModel(centerSelectionObservable, leadRepo);
  }
}
