/*
 * Lets Dagger create UserListingViewModel objects. This view model depends on the center selection
 * observable and on ParcelRepo, and the factory holds a provider for each. get() resolves both and
 * passes them to newInstance, which performs the construction.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import javax.inject.Provider;

public final class UserListingViewModel_Factory implements Factory<UserListingViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ParcelRepo> parcelRepoProvider;

  /**
   * Stores the providers without resolving them, so building the factory triggers no dependency
   * creation.
   */
  public UserListingViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ParcelRepo> parcelRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.parcelRepoProvider = parcelRepoProvider;
  }

  @Override
  public UserListingViewModel get() {
    // Returns a new view model per call, using the observable and then the parcel repository as
    // returned at that moment.
    return newInstance(centerSelectionObservableProvider.get(), parcelRepoProvider.get());
  }

  public static UserListingViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ParcelRepo> parcelRepoProvider) {
    return new UserListingViewModel_Factory(centerSelectionObservableProvider, parcelRepoProvider);
  }

  public static UserListingViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ParcelRepo parcelRepo) {
    return new UserListingViewModel(centerSelectionObservable, parcelRepo);
  }
}
