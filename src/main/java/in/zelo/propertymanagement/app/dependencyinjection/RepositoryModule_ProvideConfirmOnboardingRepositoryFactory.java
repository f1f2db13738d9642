/*
 * Produces ConfirmOnboardingRepository for injection by routing to
 * RepositoryModule.provideConfirmOnboardingRepository. Its dependencies are held as Provider
 * objects, so whatever bound those providers decides which ServerApi instance and urlBase value
 * are used. Those values may differ from one get() call to the next.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideConfirmOnboardingRepositoryFactory implements Factory<ConfirmOnboardingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideConfirmOnboardingRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ConfirmOnboardingRepository get() {
    // The module is invoked once per get(). A caller that needs one shared repository must cache
    // it or rely on a scoped wrapper.
    return provideConfirmOnboardingRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideConfirmOnboardingRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideConfirmOnboardingRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ConfirmOnboardingRepository provideConfirmOnboardingRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Ensures the module never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOnboardingRepository(serverApi, urlBase));
  }
}
