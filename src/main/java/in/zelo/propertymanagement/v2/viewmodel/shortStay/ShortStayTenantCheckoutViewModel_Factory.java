/*
 * Supplies ShortStayTenantCheckoutViewModel to Dagger from a CenterSelectionObservable provider
 * and a ShortStayRepo provider. create wraps the two providers in a factory. Every get pulls one
 * value from each, in field order, and passes them to newInstance, which runs the constructor with
 * the observable first and the repository second.
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class ShortStayTenantCheckoutViewModel_Factory implements Factory<ShortStayTenantCheckoutViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ShortStayRepo> shortStayRepoProvider;

  public ShortStayTenantCheckoutViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.shortStayRepoProvider = shortStayRepoProvider;
  }

  @Override
  public ShortStayTenantCheckoutViewModel get() {
    // Nothing is cached here: a second get builds a second view model and asks both providers
    // again.
    return newInstance(centerSelectionObservableProvider.get(), shortStayRepoProvider.get());
  }

  public static ShortStayTenantCheckoutViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider) {
    return new ShortStayTenantCheckoutViewModel_Factory(centerSelectionObservableProvider, shortStayRepoProvider);
  }

  public static ShortStayTenantCheckoutViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ShortStayRepo shortStayRepo) {
    return new ShortStayTenantCheckoutViewModel(centerSelectionObservable, shortStayRepo);
  }
}
