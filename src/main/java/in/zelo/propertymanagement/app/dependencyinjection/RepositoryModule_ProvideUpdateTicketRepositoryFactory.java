/*
 * Supplies an UpdateTicketRepository by calling RepositoryModule.provideUpdateTicketRepository
 * with a ServerApi and a base URL string obtained from providers. Nothing is resolved until get()
 * is called. The module's result is checked for null before it is returned, so callers either
 * receive a repository or see a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.repository.UpdateTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdateTicketRepositoryFactory
    implements Factory<UpdateTicketRepository> {
  private final RepositoryModule module;

  /**
   * Resolved on each get(), not at construction, so a provider that is not ready yet does not
   * break creating this factory.
   */
  private final Provider<ServerApi> apiProvider;

  private final Provider<String> baseUrlProvider;

  public RepositoryModule_ProvideUpdateTicketRepositoryFactory(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UpdateTicketRepository get() {
    // api is fetched before baseUrl; the module method runs once per call and its result is not
    // stored here.
    return Preconditions.checkNotNull(
        module.provideUpdateTicketRepository(apiProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and two providers without resolving any of them.
   */
  public static RepositoryModule_ProvideUpdateTicketRepositoryFactory create(
      RepositoryModule module,
      Provider<ServerApi> apiProvider,
      Provider<String> baseUrlProvider) {
    return new RepositoryModule_ProvideUpdateTicketRepositoryFactory(
        module, apiProvider, baseUrlProvider);
  }

  /** Proxies {@link RepositoryModule#provideUpdateTicketRepository(ServerApi, String)}. */
  public static UpdateTicketRepository provideUpdateTicketRepository(
      RepositoryModule instance, ServerApi api, String baseUrl) {
    // Direct call path for already-resolved arguments, applying the same non-null rule as get().
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateTicketRepository(api, baseUrl));
  }
}
