/*
 * Provides an AddScheduledCommentRepository to Dagger. The module, a ServerApi provider and a URL
 * base String provider are stored at construction, and
 * RepositoryModule.provideAddScheduledCommentRepository is called on each get(). The static create
 * and provide methods let the same wiring and null check be used without a factory instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddScheduledCommentRepositoryFactory implements Factory<AddScheduledCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddScheduledCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddScheduledCommentRepository get() {
    // The ServerApi is fetched before the URL String. Any side effects inside those providers
    // occur in that order on every call.
    return provideAddScheduledCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddScheduledCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddScheduledCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddScheduledCommentRepository provideAddScheduledCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module triggers a NullPointerException from checkNotNullFromProvides.
    // Otherwise the repository is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAddScheduledCommentRepository(serverApi, urlBase));
  }
}
