/*
 * Supplies LaundryApi to the graph. get() obtains a Retrofit from retrofitProvider, passes it to
 * NetworkModule.providesLaundryApi, and rejects a null result. The static create and
 * providesLaundryApi methods let callers build the factory, or run the provision directly, without
 * repeating that wiring.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.LaundryApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesLaundryApiFactory implements Factory<LaundryApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesLaundryApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * This class keeps no result between calls. Every get() calls retrofitProvider.get() and the
   * module method again.
   */
  @Override
  public LaundryApi get() {
    return providesLaundryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesLaundryApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesLaundryApiFactory(module, retrofitProvider);
  }

  public static LaundryApi providesLaundryApi(NetworkModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // a null LeadApi or LaundryApi never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesLaundryApi(retrofit));
  }
}
