/*
 * Wraps a single InventoryRepo provider so Dagger can produce RequestedStatusViewModel objects.
 * Each get() resolves the repository and constructs a new view model around it.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class RequestedStatusViewModel_Factory implements Factory<RequestedStatusViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public RequestedStatusViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public RequestedStatusViewModel get() {
    // The provider is queried on every call. Whether the repository is shared depends on that
    // provider's own binding.
    return newInstance(inventoryRepoProvider.get());
  }

  public static RequestedStatusViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new RequestedStatusViewModel_Factory(inventoryRepoProvider);
  }

  public static RequestedStatusViewModel newInstance(InventoryRepo inventoryRepo) {
    return new RequestedStatusViewModel(inventoryRepo);
  }
}
