/*
 * Provides MoodSurveyApi. get() pulls a Retrofit from the stored provider and passes it to
 * NetworkModule.providesMoodSurveyApi. checkNotNullFromProvides then rejects a null result. create
 * and the static provision method let callers run this path without an instance.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.MoodSurveyApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesMoodSurveyApiFactory implements Factory<MoodSurveyApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesMoodSurveyApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the whole path: it gets a Retrofit, calls the module, and checks for null.
   * Nothing is cached in this factory.
   */
  @Override
  public MoodSurveyApi get() {
    return providesMoodSurveyApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesMoodSurveyApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesMoodSurveyApiFactory(module, retrofitProvider);
  }

  public static MoodSurveyApi providesMoodSurveyApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesMoodSurveyApi(retrofit));
  }
}
