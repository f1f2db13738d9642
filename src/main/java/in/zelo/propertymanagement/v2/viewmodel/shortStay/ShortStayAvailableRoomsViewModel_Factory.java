/*
 * Lets Dagger create ShortStayAvailableRoomsViewModel objects. This view model depends on the
 * center selection observable, ShortStayRepo and ParcelRepo, and the factory holds a provider for
 * each. The constructor and create capture the providers only, and get() resolves them in that
 * order before handing the values to newInstance. newInstance is also usable directly when the
 * three dependencies are already at hand.
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class ShortStayAvailableRoomsViewModel_Factory implements Factory<ShortStayAvailableRoomsViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ShortStayRepo> shortStayRepoProvider;

  private final Provider<ParcelRepo> parcelRepoProvider;

  /**
   * The providers are not checked here. A null provider surfaces as a NullPointerException on the
   * first get().
   */
  public ShortStayAvailableRoomsViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ParcelRepo> parcelRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.shortStayRepoProvider = shortStayRepoProvider;
    this.parcelRepoProvider = parcelRepoProvider;
  }

  @Override
  public ShortStayAvailableRoomsViewModel get() {
    // Resolves the observable, the short stay repository and then the parcel repository, and
    // returns a new view model per call.
    return newInstance(centerSelectionObservableProvider.get(), shortStayRepoProvider.get(), parcelRepoProvider.get());
  }

  public static ShortStayAvailableRoomsViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ParcelRepo> parcelRepoProvider) {
    return new ShortStayAvailableRoomsViewModel_Factory(centerSelectionObservableProvider, shortStayRepoProvider, parcelRepoProvider);
  }

  public static ShortStayAvailableRoomsViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ShortStayRepo shortStayRepo, ParcelRepo parcelRepo) {
    return new ShortStayAvailableRoomsViewModel(centerSelectionObservable, shortStayRepo, parcelRepo);
  }
}
