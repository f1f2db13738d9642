/*
 * Connects RefundCancelledRequestRepository to the injection graph through
 * RepositoryModule.provideRefundCancelledRequestRepository. It stores the module plus providers
 * for ServerApi and the base URL. On each get() it resolves both and forwards them to a static
 * method, which invokes the module and checks that the result is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideRefundCancelledRequestRepositoryFactory implements Factory<RefundCancelledRequestRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideRefundCancelledRequestRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public RefundCancelledRequestRepository get() {
    // The ServerApi provider is consulted before the URL provider, and both are consulted on every
    // call.
    return provideRefundCancelledRequestRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideRefundCancelledRequestRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideRefundCancelledRequestRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static RefundCancelledRequestRepository provideRefundCancelledRequestRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Callers that already have concrete values can use this without a factory instance; it throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefundCancelledRequestRepository(serverApi, urlBase));
  }
}
