/*
 * Produces CaptureDriverDetailsViewModel objects for Dagger from a stored InventoryRepo provider;
 * get() resolves the repo on demand and passes it to newInstance, which runs the constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class CaptureDriverDetailsViewModel_Factory implements Factory<CaptureDriverDetailsViewModel> {
  /**
   * Set once by the constructor and never replaced. It is not null-checked, so a missing provider
   * fails only when get() runs.
   */
  private final Provider<InventoryRepo> inventoryRepoProvider;

  public CaptureDriverDetailsViewModel_Factory(Provider<InventoryRepo> inventoryRepoProvider) {
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public CaptureDriverDetailsViewModel get() {
    return newInstance(inventoryRepoProvider.get());
  }

  public static CaptureDriverDetailsViewModel_Factory create(Provider<InventoryRepo> inventoryRepoProvider) {
    return new CaptureDriverDetailsViewModel_Factory(inventoryRepoProvider);
  }

  public static CaptureDriverDetailsViewModel newInstance(InventoryRepo inventoryRepo) {
    return new CaptureDriverDetailsViewModel(inventoryRepo);
  }
}
