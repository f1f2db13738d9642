/*
 * Produces CheckAvailableRoomsViewModel objects from three providers: the center selection
 * observable, ShortStayRepo and ShortStayPackagesRepo. The providers are stored at construction,
 * whether through the constructor or create. Each get() resolves all three, left to right, and
 * passes them to newInstance in the order the view model constructor expects. No dependency is
 * resolved before the first get().
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class CheckAvailableRoomsViewModel_Factory implements Factory<CheckAvailableRoomsViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ShortStayRepo> shortStayRepoProvider;

  private final Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider;

  public CheckAvailableRoomsViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.shortStayRepoProvider = shortStayRepoProvider;
    this.shortStayPackagesRepoProvider = shortStayPackagesRepoProvider;
  }

  @Override
  public CheckAvailableRoomsViewModel get() {
    // Every call requests all three dependencies again and yields a new view model. If a provider
    // throws, the providers after it are not called.
    return newInstance(centerSelectionObservableProvider.get(), shortStayRepoProvider.get(), shortStayPackagesRepoProvider.get());
  }

  public static CheckAvailableRoomsViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider, Provider<ShortStayPackagesRepo> shortStayPackagesRepoProvider) {
    return new CheckAvailableRoomsViewModel_Factory(centerSelectionObservableProvider, shortStayRepoProvider, shortStayPackagesRepoProvider);
  }

  /**
   * The two repository parameters have different types, so swapping them fails to compile instead
   * of miswiring the view model.
   */
  public static CheckAvailableRoomsViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ShortStayRepo shortStayRepo, ShortStayPackagesRepo shortStayPackagesRepo) {
    return new CheckAvailableRoomsViewModel(centerSelectionObservable, shortStayRepo, shortStayPackagesRepo);
  }
}
