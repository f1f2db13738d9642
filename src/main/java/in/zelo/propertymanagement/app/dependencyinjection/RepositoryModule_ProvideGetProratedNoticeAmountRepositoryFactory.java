/*
 * Makes a GetProratedNoticeAmountRepository injectable. On each get() it takes a ServerApi and a
 * base URL string from their providers and passes them to
 * RepositoryModule.provideGetProratedNoticeAmountRepository.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

/**
 * The class's only state is three final references set once in the constructor. Calling get()
 * never alters them.
 */
public final class RepositoryModule_ProvideGetProratedNoticeAmountRepositoryFactory implements Factory<GetProratedNoticeAmountRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetProratedNoticeAmountRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetProratedNoticeAmountRepository get() {
    // No value is kept between calls, so two calls mean two module invocations. ServerApi is
    // resolved before the URL on each one.
    return provideGetProratedNoticeAmountRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetProratedNoticeAmountRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetProratedNoticeAmountRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetProratedNoticeAmountRepository provideGetProratedNoticeAmountRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null from the module ends in a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProratedNoticeAmountRepository(serverApi, urlBase));
  }
}
