/*
 * Provides AttendanceApi for injection by calling NetworkModule.providesAttendanceApi with a
 * Retrofit fetched from retrofitProvider on every get().
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.AttendanceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesAttendanceApiFactory implements Factory<AttendanceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesAttendanceApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept between calls. Two get() calls invoke the module method twice, unless the
   * component caches the binding.
   */
  @Override
  public AttendanceApi get() {
    return providesAttendanceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesAttendanceApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesAttendanceApiFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in Dagger's non-null check, so a null AttendanceApi fails here with a
   * NullPointerException.
   */
  public static AttendanceApi providesAttendanceApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAttendanceApi(retrofit));
  }
}
