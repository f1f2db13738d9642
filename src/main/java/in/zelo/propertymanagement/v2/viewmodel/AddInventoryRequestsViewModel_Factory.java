/*
 * Builds AddInventoryRequestsViewModel objects for the dependency graph. get() asks the
 * InventoryRepo provider for a repo and passes it to newInstance, which calls the constructor.
 * create wraps a provider, while newInstance takes a repo that has already been resolved.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class AddInventoryRequestsViewModel_Factory implements Factory<AddInventoryRequestsViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public AddInventoryRequestsViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  /**
   * Builds a new view model on each call; only whether the repo is shared depends on the
   * provider's binding.
   */
  @Override
  public AddInventoryRequestsViewModel get() {
    return newInstance(inventoryRepoProvider.get());
  }

  public static AddInventoryRequestsViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new AddInventoryRequestsViewModel_Factory(inventoryRepoProvider);
  }

  /**
   * Passes the repo through unchecked, so a null repo reaches the constructor as is.
   */
  public static AddInventoryRequestsViewModel newInstance(InventoryRepo inventoryRepo) {
    return new AddInventoryRequestsViewModel(inventoryRepo);
  }
}
