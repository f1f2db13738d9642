/*
 * Supplies ShortStayPackagesApi. Each get() obtains a Retrofit from its provider and passes it to
 * NetworkModule.provideShortStayPackagesAPI, then returns the non-null result.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.ShortStayPackagesApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideShortStayPackagesAPIFactory implements Factory<ShortStayPackagesApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The module reference is stored as given, so any state NetworkModule holds is shared by every
   * call to get() on this factory.
   */
  public NetworkModule_ProvideShortStayPackagesAPIFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortStayPackagesApi get() {
    return provideShortStayPackagesAPI(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideShortStayPackagesAPIFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideShortStayPackagesAPIFactory(module, retrofitProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException, so the null never
   * reaches the classes that inject the API.
   */
  public static ShortStayPackagesApi provideShortStayPackagesAPI(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShortStayPackagesAPI(retrofit));
  }
}
