/*
 * Yields an InventoryRepo on each get() by fetching an InventoryApi, a Gson and the application
 * object and passing them to RepoModule.providesInventoryRepo. The module instance is shared by
 * every call, while the three dependencies are looked up anew each time. A null repo from the
 * module is turned into an exception instead of being returned.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.InventoryApi;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesInventoryRepoFactory implements Factory<InventoryRepo> {
  private final RepoModule module;

  private final Provider<InventoryApi> inventoryApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesInventoryRepoFactory(RepoModule module, Provider<InventoryApi> inventoryApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.inventoryApiProvider = inventoryApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InventoryRepo get() {
    return providesInventoryRepo(module, inventoryApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is shared between calls.
   */
  public static RepoModule_ProvidesInventoryRepoFactory create(RepoModule module, Provider<InventoryApi> inventoryApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesInventoryRepoFactory(module, inventoryApiProvider, gsonProvider, applicationProvider);
  }

  public static InventoryRepo providesInventoryRepo(RepoModule instance, InventoryApi inventoryApi, Gson gson, ZeloPropertyManagementApplication application) {
    // instance must be non-null because the module method is called on it; the result is then
    // checked with checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesInventoryRepo(inventoryApi, gson, application));
  }
}
