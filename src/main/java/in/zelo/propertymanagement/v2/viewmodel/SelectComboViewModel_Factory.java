/*
 * Lets Dagger create SelectComboViewModel objects from one InventoryRepo provider. Each get()
 * resolves the repository and returns a newly constructed view model.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class SelectComboViewModel_Factory implements Factory<SelectComboViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public SelectComboViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public SelectComboViewModel get() {
    // A new view model is made on every call. The repository instance comes from whatever the
    // provider returns at that moment.
    return newInstance(inventoryRepoProvider.get());
  }

  public static SelectComboViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new SelectComboViewModel_Factory(inventoryRepoProvider);
  }

  public static SelectComboViewModel newInstance(InventoryRepo inventoryRepo) {
    return new SelectComboViewModel(inventoryRepo);
  }
}
