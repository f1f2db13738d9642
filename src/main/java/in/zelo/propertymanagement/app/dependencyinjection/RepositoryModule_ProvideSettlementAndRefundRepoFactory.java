/*
 * Builds SettlementAndRefundRepository through RepositoryModule.provideSettlementAndRefundRepo.
 * Unlike the other repository factories here, that method takes a Gson in addition to a ServerApi
 * and a base URL string. get() resolves all three providers and hands them to a static helper,
 * which calls the module and rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSettlementAndRefundRepoFactory implements Factory<SettlementAndRefundRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * Source of the Gson object; because of this extra dependency, this factory's constructor and
   * create() take four arguments instead of three.
   */
  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideSettlementAndRefundRepoFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettlementAndRefundRepository get() {
    // Providers are resolved in the order ServerApi, URL, Gson on every call, and the module
    // method runs each time.
    return provideSettlementAndRefundRepo(module, serverApiProvider.get(), urlBaseProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideSettlementAndRefundRepoFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideSettlementAndRefundRepoFactory(module, serverApiProvider, urlBaseProvider, gsonProvider);
  }

  public static SettlementAndRefundRepository provideSettlementAndRefundRepo(RepositoryModule instance, ServerApi serverApi, String urlBase, Gson gson) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementAndRefundRepo(serverApi, urlBase, gson));
  }
}
