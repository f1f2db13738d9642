/*
 * Builds the OkHttpClient from a Cache and the application object. Each get() resolves both
 * providers and passes the values to NetworkModule.provideOkhttpClient. Because the cache arrives
 * through cacheProvider, creating a client first resolves that binding.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public NetworkModule_ProvideOkhttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments from left to right, so cacheProvider.get() runs before
    // applicationProvider.get(). Any side effects of building the cache therefore happen first.
    return provideOkhttpClient(module, cacheProvider.get(), applicationProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(module, cacheProvider, applicationProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetworkModule instance, Cache cache,
      ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, application));
  }
}
