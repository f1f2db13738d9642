/*
 * Creates an AddTicketCommentRepository through
 * RepositoryModule.provideAddTicketCommentRepository, feeding it a ServerApi and a URL base String
 * read from providers. get() delegates to the static provideAddTicketCommentRepository, so both
 * entry points perform exactly one module call followed by one non-null check. Neither entry point
 * caches its result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddTicketCommentRepositoryFactory implements Factory<AddTicketCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddTicketCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddTicketCommentRepository get() {
    // Each call re-reads serverApiProvider and urlBaseProvider. Changing what those providers
    // return changes the arguments of the next module call, and a repository already handed out
    // keeps the values it was built with.
    return provideAddTicketCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddTicketCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddTicketCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddTicketCommentRepository provideAddTicketCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddTicketCommentRepository(serverApi, urlBase));
  }
}
