/*
 * Lets Dagger obtain StockViewModel objects by resolving an InventoryRepo provider and passing the
 * result to the view model constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class StockViewModel_Factory implements Factory<StockViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public StockViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public StockViewModel get() {
    // The repository is fetched from the provider on each call, and each call yields a new
    // StockViewModel.
    return newInstance(inventoryRepoProvider.get());
  }

  public static StockViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new StockViewModel_Factory(inventoryRepoProvider);
  }

  public static StockViewModel newInstance(InventoryRepo inventoryRepo) {
    return new StockViewModel(inventoryRepo);
  }
}
