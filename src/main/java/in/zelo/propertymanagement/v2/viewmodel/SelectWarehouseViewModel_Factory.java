/*
 * Produces SelectWarehouseViewModel objects for Dagger from a single InventoryRepo provider. The
 * provider is stored at construction and only resolved inside get().
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class SelectWarehouseViewModel_Factory implements Factory<SelectWarehouseViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public SelectWarehouseViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public SelectWarehouseViewModel get() {
    // Builds a separate view model on every call, so callers that need one shared instance must
    // hold on to it themselves.
    return newInstance(inventoryRepoProvider.get());
  }

  public static SelectWarehouseViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new SelectWarehouseViewModel_Factory(inventoryRepoProvider);
  }

  public static SelectWarehouseViewModel newInstance(InventoryRepo inventoryRepo) {
    return new SelectWarehouseViewModel(inventoryRepo);
  }
}
