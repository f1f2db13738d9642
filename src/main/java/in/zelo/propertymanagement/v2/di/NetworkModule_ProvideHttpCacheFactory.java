/*
 * Supplies the okhttp3 Cache. Each get() fetches the application object from its provider and
 * passes it to NetworkModule.provideHttpCache, which builds the cache, and a null result throws.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * Held as a Provider, so the application is obtained only when get() runs and not when the
   * factory is built.
   */
  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public NetworkModule_ProvideHttpCacheFactory(NetworkModule module,
      Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideHttpCacheFactory create(NetworkModule module,
      Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new NetworkModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Called by get(), and it can also be called directly with an explicit application and module.
   */
  public static Cache provideHttpCache(NetworkModule instance, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(application));
  }
}
