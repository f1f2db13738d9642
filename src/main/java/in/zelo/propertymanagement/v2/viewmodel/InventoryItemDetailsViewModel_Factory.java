/*
 * Produces InventoryItemDetailsViewModel objects from a stored InventoryRepo provider. create()
 * wraps the provider, get() resolves a repo, and newInstance runs the constructor with it.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class InventoryItemDetailsViewModel_Factory implements Factory<InventoryItemDetailsViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public InventoryItemDetailsViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public InventoryItemDetailsViewModel get() {
    // Each call constructs a new view model; whether the repo inside it is shared depends on how
    // its provider is bound.
    return newInstance(inventoryRepoProvider.get());
  }

  public static InventoryItemDetailsViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new InventoryItemDetailsViewModel_Factory(inventoryRepoProvider);
  }

  public static InventoryItemDetailsViewModel newInstance(InventoryRepo inventoryRepo) {
    return new InventoryItemDetailsViewModel(inventoryRepo);
  }
}
