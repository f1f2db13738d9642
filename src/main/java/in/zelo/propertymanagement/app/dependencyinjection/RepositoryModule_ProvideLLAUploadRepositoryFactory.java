/*
 * Delivers an LLAUploadRepository by passing a ServerApi and a base URL string to
 * RepositoryModule.provideLLAUploadRepository. The constructor records the module and both
 * providers without calling them. get() resolves the two values at the moment of the request, and
 * the static helper enforces a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideLLAUploadRepositoryFactory implements Factory<LLAUploadRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideLLAUploadRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * A fresh lookup on both providers precedes every module call; whether the same repository comes
   * back each time depends on the module.
   */
  @Override
  public LLAUploadRepository get() {
    return provideLLAUploadRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideLLAUploadRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideLLAUploadRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Null from the module is rejected with a NullPointerException.
   */
  public static LLAUploadRepository provideLLAUploadRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLLAUploadRepository(serverApi, urlBase));
  }
}
