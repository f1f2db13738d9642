/*
 * Yields InventoryTransferViewModel instances for Dagger by drawing an InventoryRepo from its
 * provider inside get() and constructing through newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class InventoryTransferViewModel_Factory implements Factory<InventoryTransferViewModel> {
  /**
   * Kept as a provider rather than resolved up front, so the repo is obtained only when a view
   * model is requested.
   */
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public InventoryTransferViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public InventoryTransferViewModel get() {
    // No view model is cached, so repeated calls give distinct objects.
    return newInstance(inventoryRepoProvider.get());
  }

  public static InventoryTransferViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new InventoryTransferViewModel_Factory(inventoryRepoProvider);
  }

  public static InventoryTransferViewModel newInstance(InventoryRepo inventoryRepo) {
    return new InventoryTransferViewModel(inventoryRepo);
  }
}
