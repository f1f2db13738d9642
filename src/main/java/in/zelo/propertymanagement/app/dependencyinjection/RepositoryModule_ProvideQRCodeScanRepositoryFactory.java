/*
 * Turns RepositoryModule.provideQRCodeScanRepository into a Dagger Factory for
 * QRCodeScanRepository. Construction only stores the module and the ServerApi and base-URL
 * providers. The real work happens on each get(), which pulls both values and hands them to the
 * static helper.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideQRCodeScanRepositoryFactory implements Factory<QRCodeScanRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideQRCodeScanRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public QRCodeScanRepository get() {
    return provideQRCodeScanRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideQRCodeScanRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    // Static entry point equivalent to the constructor; no values are pulled from the providers
    // until get() runs.
    return new RepositoryModule_ProvideQRCodeScanRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static QRCodeScanRepository provideQRCodeScanRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // The module method's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeScanRepository(serverApi, urlBase));
  }
}
