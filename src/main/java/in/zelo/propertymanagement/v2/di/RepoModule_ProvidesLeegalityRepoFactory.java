/*
 * Produces a LeegalityRepo by resolving a LeegalityService, a Gson and the application object and
 * passing them to RepoModule.providesLeegalityRepo. Unlike the API-typed repos above, its first
 * dependency is typed as a service, but the flow is the same. Providers are stored at construction
 * and read in get(), and the module result is null-checked before it is returned.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.LeegalityService;
import in.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesLeegalityRepoFactory implements Factory<LeegalityRepo> {
  private final RepoModule module;

  private final Provider<LeegalityService> leegalityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesLeegalityRepoFactory(RepoModule module, Provider<LeegalityService> leegalityServiceProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.leegalityServiceProvider = leegalityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LeegalityRepo get() {
    // Each get() triggers a new round of provider lookups and a new module call; nothing is
    // remembered between calls.
    return providesLeegalityRepo(module, leegalityServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesLeegalityRepoFactory create(RepoModule module, Provider<LeegalityService> leegalityServiceProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesLeegalityRepoFactory(module, leegalityServiceProvider, gsonProvider, applicationProvider);
  }

  public static LeegalityRepo providesLeegalityRepo(RepoModule instance, LeegalityService leegalityService, Gson gson, ZeloPropertyManagementApplication application) {
    // Throws NullPointerException instead of returning a null repo.
    return Preconditions.checkNotNullFromProvides(instance.providesLeegalityRepo(leegalityService, gson, application));
  }
}
