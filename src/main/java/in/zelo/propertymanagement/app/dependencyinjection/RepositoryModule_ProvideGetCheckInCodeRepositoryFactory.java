/*
 * Supplies a GetCheckInCodeRepository to the dependency graph. It fetches a ServerApi and a base
 * URL string from their providers and passes both to
 * RepositoryModule.provideGetCheckInCodeRepository, which does the actual construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetCheckInCodeRepositoryFactory implements Factory<GetCheckInCodeRepository> {
  /**
   * This module instance does the real construction. get() passes this same reference to the
   * static provide method on every call.
   */
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetCheckInCodeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetCheckInCodeRepository get() {
    // Each call asks both providers again, serverApi before urlBase, and keeps no result. Whether
    // callers share one repository therefore depends on the module method or on how this factory
    // is wrapped.
    return provideGetCheckInCodeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetCheckInCodeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetCheckInCodeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetCheckInCodeRepository provideGetCheckInCodeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null is never handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCheckInCodeRepository(serverApi, urlBase));
  }
}
