/*
 * Builds ShortStayCreateNewBookingRequestViewModel for Dagger from two providers, one for
 * ShortStayRepo and one for ShortStayPackagesRepo. The graph gets the factory through create. Each
 * get call then asks both providers for a value and hands them, repo first, to newInstance, which
 * calls the view model's constructor. newInstance can also be called directly with repositories
 * already in hand.
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class ShortStayCreateNewBookingRequestViewModel_Factory implements Factory<ShortStayCreateNewBookingRequestViewModel> {
  private final Provider<ShortStayRepo> shortStayRepoProvider;

  private final Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider;

  public ShortStayCreateNewBookingRequestViewModel_Factory(Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    this.shortStayRepoProvider = shortStayRepoProvider;
    this.shortStayPackagesRepoProvider = shortStayPackagesRepoProvider;
  }

  @Override
  public ShortStayCreateNewBookingRequestViewModel get() {
    // Asks each provider anew on every call, so each view model gets whatever instance the
    // provider gives at that moment.
    return newInstance(shortStayRepoProvider.get(), shortStayPackagesRepoProvider.get());
  }

  public static ShortStayCreateNewBookingRequestViewModel_Factory create(Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    return new ShortStayCreateNewBookingRequestViewModel_Factory(shortStayRepoProvider, shortStayPackagesRepoProvider);
  }

  public static ShortStayCreateNewBookingRequestViewModel newInstance(ShortStayRepo shortStayRepo, ShortStayPackagesRepo shortStayPackagesRepo) {
    return new ShortStayCreateNewBookingRequestViewModel(shortStayRepo, shortStayPackagesRepo);
  }
}
