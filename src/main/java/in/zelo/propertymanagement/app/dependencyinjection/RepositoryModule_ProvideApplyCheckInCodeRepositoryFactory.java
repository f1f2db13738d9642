/*
 * Hands Dagger an ApplyCheckInCodeRepository obtained from
 * RepositoryModule.provideApplyCheckInCodeRepository, given a ServerApi and a URL base String read
 * from providers. The factory stores only final references, so an instance can be reused. Every
 * get() repeats the provider reads, the module call and the null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideApplyCheckInCodeRepositoryFactory implements Factory<ApplyCheckInCodeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideApplyCheckInCodeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ApplyCheckInCodeRepository get() {
    return provideApplyCheckInCodeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideApplyCheckInCodeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideApplyCheckInCodeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ApplyCheckInCodeRepository provideApplyCheckInCodeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Preconditions.checkNotNullFromProvides passes a non-null repository through unchanged and
    // throws NullPointerException for null. Injection sites therefore never receive a null
    // ApplyCheckInCodeRepository from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideApplyCheckInCodeRepository(serverApi, urlBase));
  }
}
