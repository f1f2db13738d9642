/*
 * Yields an AddCommentRepository by passing a ServerApi and a URL base String, each taken from its
 * own provider, to RepositoryModule.provideAddCommentRepository. get() routes through the static
 * provideAddCommentRepository, so injection and direct static use apply the same rule that the
 * module may not return null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddCommentRepositoryFactory implements Factory<AddCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddCommentRepository get() {
    return provideAddCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddCommentRepository provideAddCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise. Callers can therefore rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAddCommentRepository(serverApi, urlBase));
  }
}
