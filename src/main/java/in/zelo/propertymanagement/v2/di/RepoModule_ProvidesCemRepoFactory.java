/*
 * Hands out a CEMRepo built from a CemApi, a Gson and the application object, all pulled from
 * providers when get() runs and passed to RepoModule.providesCemRepo. The class keeps the
 * providers rather than their values. Each get() call therefore reads fresh values from the
 * providers and makes a new module call.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.CemApi;
import in.zelo.propertymanagement.v2.repository.cem.CEMRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesCemRepoFactory implements Factory<CEMRepo> {
  private final RepoModule module;

  private final Provider<CemApi> cemApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesCemRepoFactory(RepoModule module, Provider<CemApi> cemApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.cemApiProvider = cemApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CEMRepo get() {
    return providesCemRepo(module, cemApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same four arguments and stores them
   * unchanged.
   */
  public static RepoModule_ProvidesCemRepoFactory create(RepoModule module, Provider<CemApi> cemApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesCemRepoFactory(module, cemApiProvider, gsonProvider, applicationProvider);
  }

  public static CEMRepo providesCemRepo(RepoModule instance, CemApi cemApi, Gson gson, ZeloPropertyManagementApplication application) {
    // A null result from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesCemRepo(cemApi, gson, application));
  }
}
