/*
 * Supplies ShortStayBookingRequestViewModel objects for Dagger. It keeps providers for the center
 * selection observable, ShortStayRepo and ShortStayPackagesRepo, and resolves them only inside
 * get(). Resolution runs in declaration order, and the results go to newInstance, which performs
 * the single construction step. Building the factory itself creates none of the dependencies.
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class ShortStayBookingRequestViewModel_Factory implements Factory<ShortStayBookingRequestViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ShortStayRepo> shortStayRepoProvider;

  private final Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider;

  /**
   * Stores the three providers as given, without calling them.
   */
  public ShortStayBookingRequestViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.shortStayRepoProvider = shortStayRepoProvider;
    this.shortStayPackagesRepoProvider = shortStayPackagesRepoProvider;
  }

  @Override
  public ShortStayBookingRequestViewModel get() {
    // Each call asks all three providers again and returns a distinct view model. An exception
    // from a provider stops the later providers from being called and prevents any view model from
    // being created.
    return newInstance(centerSelectionObservableProvider.get(), shortStayRepoProvider.get(), shortStayPackagesRepoProvider.get());
  }

  public static ShortStayBookingRequestViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    return new ShortStayBookingRequestViewModel_Factory(centerSelectionObservableProvider, shortStayRepoProvider, shortStayPackagesRepoProvider);
  }

  /**
   * Parameter types are all distinct, so passing them out of order is a compile error rather than
   * a wiring mistake.
   */
  public static ShortStayBookingRequestViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ShortStayRepo shortStayRepo, ShortStayPackagesRepo shortStayPackagesRepo) {
    return new ShortStayBookingRequestViewModel(centerSelectionObservable, shortStayRepo, shortStayPackagesRepo);
  }
}
