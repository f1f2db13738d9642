/*
 * Builds a second Retrofit variant through NetworkModule.providesRetrofitInstanceGamification.
 * Each get() fetches a Gson, a base URL string and an OkHttpClient from their providers, passes
 * them to the module, and null-checks the result. The base URL comes from whatever
 * Provider<String> is handed to create. That provider, not anything in this class, decides the
 * endpoint this Retrofit targets.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitInstanceGamificationFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * This field is declared after gsonProvider, which follows this module method's parameter order.
   * The two other Retrofit factories in this document put baseUrl first.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRetrofitInstanceGamificationFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments go in the order gson, baseUrl, okHttpClient. The order must match
    // providesRetrofitInstanceGamification's signature, or the values would bind to the wrong
    // parameters.
    return providesRetrofitInstanceGamification(module, gsonProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitInstanceGamificationFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Constructor arguments follow the same gson-first order. A caller copying the argument order
    // from the other Retrofit factories would pass its providers in the wrong positions.
    return new NetworkModule_ProvidesRetrofitInstanceGamificationFactory(module, gsonProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static Retrofit providesRetrofitInstanceGamification(NetworkModule instance, Gson gson, String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitInstanceGamification(gson, baseUrl, okHttpClient));
  }
}
