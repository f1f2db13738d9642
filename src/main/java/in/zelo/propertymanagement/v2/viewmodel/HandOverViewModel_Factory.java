/*
 * Supplies HandOverViewModel objects to Dagger by resolving an InventoryRepo from its provider in
 * get() and passing it to newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class HandOverViewModel_Factory implements Factory<HandOverViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public HandOverViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public HandOverViewModel get() {
    // A null provider is not caught at construction. It throws NullPointerException only here, on
    // the first get().
    return newInstance(inventoryRepoProvider.get());
  }

  public static HandOverViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new HandOverViewModel_Factory(inventoryRepoProvider);
  }

  public static HandOverViewModel newInstance(InventoryRepo inventoryRepo) {
    return new HandOverViewModel(inventoryRepo);
  }
}
