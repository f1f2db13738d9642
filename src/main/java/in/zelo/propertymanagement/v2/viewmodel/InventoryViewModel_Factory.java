/*
 * Creates InventoryViewModel objects from an InventoryRepo provider: get() resolves the repo, and
 * newInstance passes it to the constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class InventoryViewModel_Factory implements Factory<InventoryViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public InventoryViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public InventoryViewModel get() {
    return newInstance(inventoryRepoProvider.get());
  }

  public static InventoryViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new InventoryViewModel_Factory(inventoryRepoProvider);
  }

  /**
   * Static and free of providers, so code holding a repo can build the view model directly; get()
   * also goes through here.
   */
  public static InventoryViewModel newInstance(InventoryRepo inventoryRepo) {
    return new InventoryViewModel(inventoryRepo);
  }
}
