/*
 * Builds ManifestListViewModel instances around a stored InventoryRepo provider, resolving the
 * repo in get() and constructing through newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class ManifestListViewModel_Factory implements Factory<ManifestListViewModel> {
  /**
   * Final and assigned only in the constructor, so the factory's source of repos never changes
   * after creation.
   */
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public ManifestListViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public ManifestListViewModel get() {
    return newInstance(inventoryRepoProvider.get());
  }

  public static ManifestListViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new ManifestListViewModel_Factory(inventoryRepoProvider);
  }

  public static ManifestListViewModel newInstance(InventoryRepo inventoryRepo) {
    return new ManifestListViewModel(inventoryRepo);
  }
}
