/*
 * Supplies PropertyAndPermissionService. The factory and method names say "PropertyPermissionApi",
 * but the type actually provided is PropertyAndPermissionService. get() fetches a Retrofit, calls
 * NetworkModule.providesPropertyPermissionApi with it, and rejects a null result. The static
 * create and provision methods expose the same steps.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.PropertyAndPermissionService;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesPropertyPermissionApiFactory implements Factory<PropertyAndPermissionService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesPropertyPermissionApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The declared return type, not the method name, is the key consumers inject. Here that key is
   * PropertyAndPermissionService.
   */
  @Override
  public PropertyAndPermissionService get() {
    return providesPropertyPermissionApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesPropertyPermissionApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesPropertyPermissionApiFactory(module, retrofitProvider);
  }

  public static PropertyAndPermissionService providesPropertyPermissionApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPropertyPermissionApi(retrofit));
  }
}
