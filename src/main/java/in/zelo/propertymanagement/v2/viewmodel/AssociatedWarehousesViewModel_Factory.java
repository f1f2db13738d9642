/*
 * Builds AssociatedWarehousesViewModel objects for Dagger. The factory holds an InventoryRepo
 * provider, and each get() call asks that provider for a repo and hands it to newInstance, which
 * constructs a fresh view model.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class AssociatedWarehousesViewModel_Factory implements Factory<AssociatedWarehousesViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public AssociatedWarehousesViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public AssociatedWarehousesViewModel get() {
    // The provider is asked on every call rather than once at construction, so a null provider
    // only fails here.
    return newInstance(inventoryRepoProvider.get());
  }

  public static AssociatedWarehousesViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new AssociatedWarehousesViewModel_Factory(inventoryRepoProvider);
  }

  public static AssociatedWarehousesViewModel newInstance(InventoryRepo inventoryRepo) {
    return new AssociatedWarehousesViewModel(inventoryRepo);
  }
}
