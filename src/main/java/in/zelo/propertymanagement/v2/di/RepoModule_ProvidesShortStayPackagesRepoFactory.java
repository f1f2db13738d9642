/*
 * Produces a ShortStayPackagesRepo by resolving a ShortStayPackagesApi, a Gson and the application
 * object from their providers and handing them to RepoModule.providesShortStayPackagesRepo.
 * Construction only records the module and providers, so no dependency is fetched until get() is
 * first called. Every get() fetches all three again and calls the module again. The static helper
 * rejects a null result with a NullPointerException.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.ShortStayPackagesApi;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesShortStayPackagesRepoFactory implements Factory<ShortStayPackagesRepo> {
  private final RepoModule module;

  /**
   * Read only in get(), with one lookup per call.
   */
  private final Provider<ShortStayPackagesApi> shortStayPackagesApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesShortStayPackagesRepoFactory(RepoModule module, Provider<ShortStayPackagesApi> shortStayPackagesApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.shortStayPackagesApiProvider = shortStayPackagesApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShortStayPackagesRepo get() {
    // Left-to-right evaluation fetches the API first, then Gson, then the application.
    return providesShortStayPackagesRepo(module, shortStayPackagesApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesShortStayPackagesRepoFactory create(RepoModule module, Provider<ShortStayPackagesApi> shortStayPackagesApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    // Returns a new, independent factory each time.
    return new RepoModule_ProvidesShortStayPackagesRepoFactory(module, shortStayPackagesApiProvider, gsonProvider, applicationProvider);
  }

  public static ShortStayPackagesRepo providesShortStayPackagesRepo(RepoModule instance, ShortStayPackagesApi shortStayPackagesApi, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesShortStayPackagesRepo(shortStayPackagesApi, gson, application));
  }
}
