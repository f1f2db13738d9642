/*
 * Dagger factory for ZotribeRepo that feeds a ZotribeApi, a Gson and the application object from
 * their providers into RepoModule.providesZotribeRepo. The component builds it with create().
 * Every get() then resolves the providers and calls the module again, because this class holds no
 * repo.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.ZotribeApi;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesZotribeRepoFactory implements Factory<ZotribeRepo> {
  private final RepoModule module;

  private final Provider<ZotribeApi> zotribeApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesZotribeRepoFactory(RepoModule module, Provider<ZotribeApi> zotribeApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.zotribeApiProvider = zotribeApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ZotribeRepo get() {
    // The three providers are read in argument order on every call. checkNotNullFromProvides
    // throws a NullPointerException if the module returns null.
    return providesZotribeRepo(module, zotribeApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesZotribeRepoFactory create(RepoModule module, Provider<ZotribeApi> zotribeApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesZotribeRepoFactory(module, zotribeApiProvider, gsonProvider, applicationProvider);
  }

  /**
   * Static entry point for callers holding ready dependencies. It is subject to the same null
   * check as get().
   */
  public static ZotribeRepo providesZotribeRepo(RepoModule instance, ZotribeApi zotribeApi, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesZotribeRepo(zotribeApi, gson, application));
  }
}
