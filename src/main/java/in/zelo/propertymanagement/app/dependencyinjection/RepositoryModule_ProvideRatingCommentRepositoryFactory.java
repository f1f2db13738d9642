/*
 * Exposes RepositoryModule.provideRatingCommentRepository as a Factory so RatingCommentRepository
 * can be injected. The stored module and the ServerApi and URL providers are used only inside
 * get(). get() resolves both inputs and delegates to the static method, which null-checks the
 * module's return value.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideRatingCommentRepositoryFactory implements Factory<RatingCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideRatingCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public RatingCommentRepository get() {
    // There is no memoization: each call yields whatever the module builds from freshly fetched
    // ServerApi and URL values.
    return provideRatingCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideRatingCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideRatingCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static RatingCommentRepository provideRatingCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingCommentRepository(serverApi, urlBase));
  }
}
