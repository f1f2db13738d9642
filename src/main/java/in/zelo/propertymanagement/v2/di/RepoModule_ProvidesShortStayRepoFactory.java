/*
 * Dagger factory that builds a ShortStayRepo by resolving a ShortStayApi, a Gson and the
 * application object from their providers and passing them to RepoModule.providesShortStayRepo.
 * The component creates it through create(). This class keeps no repo between calls, so each get()
 * asks the three providers and the module afresh.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.ShortStayApi;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesShortStayRepoFactory implements Factory<ShortStayRepo> {
  private final RepoModule module;

  private final Provider<ShortStayApi> shortStayApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesShortStayRepoFactory(RepoModule module, Provider<ShortStayApi> shortStayApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.shortStayApiProvider = shortStayApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShortStayRepo get() {
    // Providers are asked in argument order on every call. If the module method returns null,
    // checkNotNullFromProvides throws a NullPointerException, so get() never hands out a null
    // repo.
    return providesShortStayRepo(module, shortStayApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesShortStayRepoFactory create(RepoModule module, Provider<ShortStayApi> shortStayApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesShortStayRepoFactory(module, shortStayApiProvider, gsonProvider, applicationProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies and need no providers.
   * It applies the same null check as get().
   */
  public static ShortStayRepo providesShortStayRepo(RepoModule instance, ShortStayApi shortStayApi, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesShortStayRepo(shortStayApi, gson, application));
  }
}
