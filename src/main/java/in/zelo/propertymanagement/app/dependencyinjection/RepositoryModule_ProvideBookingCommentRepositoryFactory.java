/*
 * Produces a BookingCommentRepository via RepositoryModule.provideBookingCommentRepository from a
 * ServerApi and a URL base String. The factory keeps the module and two providers in final fields
 * and reads the providers only when get() is called. A null from the module ends in a
 * NullPointerException instead of an injected null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideBookingCommentRepositoryFactory implements Factory<BookingCommentRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideBookingCommentRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public BookingCommentRepository get() {
    return provideBookingCommentRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideBookingCommentRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideBookingCommentRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static BookingCommentRepository provideBookingCommentRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // This static method is the only place the module is asked for a BookingCommentRepository, and
    // get() delegates to it. Both callers therefore share the non-null guarantee.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingCommentRepository(serverApi, urlBase));
  }
}
