/*
 * Builds CreateNewParcelViewModel objects for Dagger around a ParcelRepo provider, resolving the
 * repo in get() and constructing through newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import javax.inject.Provider;

public final class CreateNewParcelViewModel_Factory implements Factory<CreateNewParcelViewModel> {
  private final Provider<ParcelRepo> parcelRepoProvider;

  public CreateNewParcelViewModel_Factory(Provider<ParcelRepo> parcelRepoProvider) {
    this.parcelRepoProvider = parcelRepoProvider;
  }

  @Override
  public CreateNewParcelViewModel get() {
    // The repo is fetched at call time rather than when the factory is made, so each call returns
    // a fresh view model.
    return newInstance(parcelRepoProvider.get());
  }

  public static CreateNewParcelViewModel_Factory create(Provider<ParcelRepo> parcelRepoProvider) {
    return new CreateNewParcelViewModel_Factory(parcelRepoProvider);
  }

  public static CreateNewParcelViewModel newInstance(ParcelRepo parcelRepo) {
    return new CreateNewParcelViewModel(parcelRepo);
  }
}
