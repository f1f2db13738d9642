/*
 * Makes a HouseKeepingUpdateStatusRepository available to the graph. get() draws a ServerApi and a
 * base URL string from providers and hands them to
 * RepositoryModule.provideHouseKeepingUpdateStatusRepository, then null-checks the result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideHouseKeepingUpdateStatusRepositoryFactory implements Factory<HouseKeepingUpdateStatusRepository> {
  /**
   * This module instance does the construction; the same reference is forwarded to the static
   * provide method on every call.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideHouseKeepingUpdateStatusRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public HouseKeepingUpdateStatusRepository get() {
    // The two providers are consulted on every call, ServerApi first. Whether callers receive the
    // same repository depends on the module or on wrapping outside this class.
    return provideHouseKeepingUpdateStatusRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideHouseKeepingUpdateStatusRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideHouseKeepingUpdateStatusRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static HouseKeepingUpdateStatusRepository provideHouseKeepingUpdateStatusRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The method is static so callers with ready values can skip providers. A null result becomes
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHouseKeepingUpdateStatusRepository(serverApi, urlBase));
  }
}
