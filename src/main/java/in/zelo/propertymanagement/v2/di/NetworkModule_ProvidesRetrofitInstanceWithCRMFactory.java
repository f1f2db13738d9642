/*
 * Builds the Retrofit variant returned by NetworkModule.providesRetrofitInstanceWithCRM. Each
 * get() pulls a base URL string, a Gson and an OkHttpClient from their providers, hands them to
 * the module in that order, and rejects a null result. Its shape matches the plain Retrofit
 * factory in this document, so the two differ only in the module method called and in the
 * providers given to create.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitInstanceWithCRMFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The String from this provider fixes the server for this Retrofit. Passing the same provider
   * used for the plain Retrofit factory would point both at the same host.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRetrofitInstanceWithCRMFactory(NetworkModule module, Provider<String> baseUrlProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks all three providers again before building. No Retrofit is held between calls
    // in this class.
    return providesRetrofitInstanceWithCRM(module, baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitInstanceWithCRMFactory create(NetworkModule module, Provider<String> baseUrlProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRetrofitInstanceWithCRMFactory(module, baseUrlProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit providesRetrofitInstanceWithCRM(NetworkModule instance, String baseUrl, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitInstanceWithCRM(baseUrl, gson, okHttpClient));
  }
}
