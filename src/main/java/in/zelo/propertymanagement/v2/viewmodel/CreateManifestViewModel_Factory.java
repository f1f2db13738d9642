/*
 * Yields CreateManifestViewModel instances from an InventoryRepo provider. create() wraps the
 * provider, get() pulls a repo from it, and newInstance builds the view model with that repo.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class CreateManifestViewModel_Factory implements Factory<CreateManifestViewModel> {
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public CreateManifestViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public CreateManifestViewModel get() {
    // Nothing is cached here, so every call returns a separate view model object.
    return newInstance(inventoryRepoProvider.get());
  }

  public static CreateManifestViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new CreateManifestViewModel_Factory(inventoryRepoProvider);
  }

  public static CreateManifestViewModel newInstance(InventoryRepo inventoryRepo) {
    return new CreateManifestViewModel(inventoryRepo);
  }
}
