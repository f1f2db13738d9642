/*
 * Produces a ParcelRepo by fetching a ParcelApi, a Gson and the application object from providers
 * and passing them to RepoModule.providesParcelRepo. Nothing is resolved at construction. get()
 * resolves all three each time, and the static helper null-checks what the module returns.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.ParcelApi;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesParcelRepoFactory implements Factory<ParcelRepo> {
  private final RepoModule module;

  /**
   * Read only inside get(), so the ParcelApi is requested once per repo request.
   */
  private final Provider<ParcelApi> parcelApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesParcelRepoFactory(RepoModule module, Provider<ParcelApi> parcelApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.parcelApiProvider = parcelApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ParcelRepo get() {
    return providesParcelRepo(module, parcelApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesParcelRepoFactory create(RepoModule module, Provider<ParcelApi> parcelApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    // Always returns a new factory object; create does no checks on its arguments.
    return new RepoModule_ProvidesParcelRepoFactory(module, parcelApiProvider, gsonProvider, applicationProvider);
  }

  public static ParcelRepo providesParcelRepo(RepoModule instance, ParcelApi parcelApi, Gson gson, ZeloPropertyManagementApplication application) {
    // The module's result must not be null, or a NullPointerException is raised.
    return Preconditions.checkNotNullFromProvides(instance.providesParcelRepo(parcelApi, gson, application));
  }
}
