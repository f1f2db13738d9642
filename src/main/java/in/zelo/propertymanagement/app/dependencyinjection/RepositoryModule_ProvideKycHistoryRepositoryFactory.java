/*
 * Resolves KycHistoryRepository for injection by forwarding a ServerApi and a base URL string to
 * RepositoryModule. The factory stores its three collaborators unchanged and leaves every provider
 * lookup to get(). The module call goes through a static method that refuses null results.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycHistoryRepositoryFactory implements Factory<KycHistoryRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Only called inside get(); building the factory does not touch it.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycHistoryRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * ServerApi is fetched before the URL, following Java's left-to-right argument evaluation, and
   * both are fetched anew per call.
   */
  @Override
  public KycHistoryRepository get() {
    return provideKycHistoryRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycHistoryRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycHistoryRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static KycHistoryRepository provideKycHistoryRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycHistoryRepository(serverApi, urlBase));
  }
}
