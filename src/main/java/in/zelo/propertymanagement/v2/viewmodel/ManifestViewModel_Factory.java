/*
 * Creates ManifestViewModel objects from an InventoryRepo provider. create() wraps the provider,
 * and get() resolves a repo and passes it to newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class ManifestViewModel_Factory implements Factory<ManifestViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public ManifestViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public ManifestViewModel get() {
    return newInstance(inventoryRepoProvider.get());
  }

  public static ManifestViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new ManifestViewModel_Factory(inventoryRepoProvider);
  }

  /**
   * Can be called without a factory when a repo is already available.
   */
  public static ManifestViewModel newInstance(InventoryRepo inventoryRepo) {
    return new ManifestViewModel(inventoryRepo);
  }
}
