/*
 * Produces ManifestDetailViewModel objects for Dagger from an InventoryRepo provider. get()
 * resolves the repo at call time, and newInstance builds the view model.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class ManifestDetailViewModel_Factory implements Factory<ManifestDetailViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public ManifestDetailViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public ManifestDetailViewModel get() {
    // Every call yields a distinct view model object, since nothing here caches the result.
    return newInstance(inventoryRepoProvider.get());
  }

  public static ManifestDetailViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new ManifestDetailViewModel_Factory(inventoryRepoProvider);
  }

  public static ManifestDetailViewModel newInstance(InventoryRepo inventoryRepo) {
    return new ManifestDetailViewModel(inventoryRepo);
  }
}
