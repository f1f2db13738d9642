/*
 * Assembles ParcelManagementViewModel objects from a center-selection observable provider and a
 * ParcelRepo provider. get() resolves both on each call and passes them to newInstance, which runs
 * the two-argument constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import javax.inject.Provider;

public final class ParcelManagementViewModel_Factory implements Factory<ParcelManagementViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  /**
   * Final and not null-checked, so a null provider fails only when get() runs.
   */
  private final Provider<ParcelRepo> parcelRepoProvider;

  public ParcelManagementViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ParcelRepo> parcelRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.parcelRepoProvider = parcelRepoProvider;
  }

  @Override
  public ParcelManagementViewModel get() {
    // The observable is resolved first, matching the constructor's parameter order; each call
    // returns a new view model.
    return newInstance(centerSelectionObservableProvider.get(), parcelRepoProvider.get());
  }

  public static ParcelManagementViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ParcelRepo> parcelRepoProvider) {
    return new ParcelManagementViewModel_Factory(centerSelectionObservableProvider, parcelRepoProvider);
  }

  public static ParcelManagementViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ParcelRepo parcelRepo) {
    return new ParcelManagementViewModel(centerSelectionObservable, parcelRepo);
  }
}
