/*
 * Provides LeadApi. The factory holds the NetworkModule instance and a Retrofit provider, and on
 * each get() it asks the module to build the API from a freshly obtained Retrofit. create and the
 * static providesLeadApi expose the same steps without a constructor call.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.LeadApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesLeadApiFactory implements Factory<LeadApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesLeadApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeadApi get() {
    // The Retrofit is fetched only when get() runs, not when the factory is built. Whether it is a
    // new or shared instance depends on the provider passed in.
    return providesLeadApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesLeadApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesLeadApiFactory(module, retrofitProvider);
  }

  public static LeadApi providesLeadApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesLeadApi(retrofit));
  }
}
