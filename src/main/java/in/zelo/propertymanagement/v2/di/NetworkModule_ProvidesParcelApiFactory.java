/*
 * Provides ParcelApi. Each get() obtains a Retrofit from retrofitProvider, passes it to
 * NetworkModule.providesParcelApi, and null-checks the result. create builds the factory, and the
 * static providesParcelApi runs the delegation directly.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.ParcelApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesParcelApiFactory implements Factory<ParcelApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesParcelApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParcelApi get() {
    return providesParcelApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesParcelApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesParcelApiFactory(module, retrofitProvider);
  }

  public static ParcelApi providesParcelApi(NetworkModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException instead of handing a
    // null ParcelApi to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesParcelApi(retrofit));
  }
}
