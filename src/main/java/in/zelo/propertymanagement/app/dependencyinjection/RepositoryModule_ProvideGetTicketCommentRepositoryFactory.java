/*
 * Produces a GetTicketCommentRepository for injection by passing a ServerApi and a base URL
 * string, both obtained from providers, to RepositoryModule.provideGetTicketCommentRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetTicketCommentRepositoryFactory implements Factory<GetTicketCommentRepository> {
  /**
   * This is the module whose provide method builds the repository; the same instance is passed
   * along on every get().
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetTicketCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetTicketCommentRepository get() {
    // Nothing is memoised, so each call resolves both providers and invokes the module once more,
    // with ServerApi resolved first.
    return provideGetTicketCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetTicketCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetTicketCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetTicketCommentRepository provideGetTicketCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null return is turned into a NullPointerException before it can reach a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTicketCommentRepository(serverApi, urlBase));
  }
}
