/*
 * Provides PublishNoticeBoardRepository objects to the injection graph. It keeps the
 * RepositoryModule together with providers for ServerApi and the base URL string. get() resolves
 * them on demand and routes them through RepositoryModule.providePublishNoticeBoardRepository,
 * with a non-null check on the outcome.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvidePublishNoticeBoardRepositoryFactory implements Factory<PublishNoticeBoardRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvidePublishNoticeBoardRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public PublishNoticeBoardRepository get() {
    // Arguments are evaluated left to right, so the ServerApi provider is asked before the URL
    // provider; an exception from either stops the module method from running.
    return providePublishNoticeBoardRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvidePublishNoticeBoardRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvidePublishNoticeBoardRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static PublishNoticeBoardRepository providePublishNoticeBoardRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // If the module returns null, Preconditions throws NullPointerException here rather than
    // handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePublishNoticeBoardRepository(serverApi, urlBase));
  }
}
