/*
 * Provides SubmitWalkInFormRepository through RepositoryModule.provideSubmitWalkInFormRepository.
 * The constructor and create() only store the module plus the ServerApi and base-URL providers.
 * get() pulls values from both providers and delegates to a static helper, which performs the
 * module call and rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSubmitWalkInFormRepositoryFactory implements Factory<SubmitWalkInFormRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideSubmitWalkInFormRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public SubmitWalkInFormRepository get() {
    // ServerApi is obtained first, then the URL, and the module method is invoked once per call.
    return provideSubmitWalkInFormRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideSubmitWalkInFormRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideSubmitWalkInFormRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static SubmitWalkInFormRepository provideSubmitWalkInFormRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Callable directly with concrete arguments; a null from the module becomes
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitWalkInFormRepository(serverApi, urlBase));
  }
}
