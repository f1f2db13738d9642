/*
 * Builds a LaundryRepo by resolving a LaundryApi, a Gson and the application object from providers
 * and passing them to RepoModule.providesLaundryRepo. No value is cached: every get() fetches the
 * dependencies and calls the module again. A null repo is rejected with an exception.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.LaundryApi;
import in.zelo.propertymanagement.v2.repository.laundry.LaundryRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesLaundryRepoFactory implements Factory<LaundryRepo> {
  private final RepoModule module;

  /**
   * Held as a provider so the API is obtained only when a repo is requested.
   */
  private final Provider<LaundryApi> laundryApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesLaundryRepoFactory(RepoModule module, Provider<LaundryApi> laundryApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.laundryApiProvider = laundryApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LaundryRepo get() {
    // Resolution order is API, Gson, application, which matches the parameter order of the module
    // method.
    return providesLaundryRepo(module, laundryApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesLaundryRepoFactory create(RepoModule module, Provider<LaundryApi> laundryApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesLaundryRepoFactory(module, laundryApiProvider, gsonProvider, applicationProvider);
  }

  public static LaundryRepo providesLaundryRepo(RepoModule instance, LaundryApi laundryApi, Gson gson, ZeloPropertyManagementApplication application) {
    // Converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLaundryRepo(laundryApi, gson, application));
  }
}
