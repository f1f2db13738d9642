/*
 * Builds an AddBookingCommentRepository for Dagger by handing a ServerApi and a base-URL String to
 * RepositoryModule.provideAddBookingCommentRepository. The injectable get() and the static helper
 * end in the same module call and the same null check. A null from the module becomes a
 * NullPointerException rather than an injected null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddBookingCommentRepositoryFactory implements Factory<AddBookingCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddBookingCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddBookingCommentRepository get() {
    // Both providers are read again on every call, ServerApi first because Java evaluates
    // arguments left to right, and the module is asked again. Nothing is cached in this class, so
    // any sharing of instances depends on the providers and the module.
    return provideAddBookingCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddBookingCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddBookingCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddBookingCommentRepository provideAddBookingCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddBookingCommentRepository(serverApi, urlBase));
  }
}
