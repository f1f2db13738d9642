/*
 * Supplies the ServerApi object, the type the repository factories in this package take from their
 * providers. It stores the module plus providers for an Android Context and an AndroidPreference.
 * get() resolves them and calls RepositoryModule.provideServerApi through a static helper that
 * rejects null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class RepositoryModule_ProvideServerApiFactory implements Factory<ServerApi> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the AndroidPreference passed to the module alongside the Context.
   */
  private final Provider<AndroidPreference> androidPreferenceProvider;

  public RepositoryModule_ProvideServerApiFactory(RepositoryModule module, Provider<Context> contextProvider, Provider<AndroidPreference> androidPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
  }

  @Override
  public ServerApi get() {
    // The Context is resolved before the AndroidPreference, and each call invokes the module
    // again; this factory holds no ServerApi of its own.
    return provideServerApi(module, contextProvider.get(), androidPreferenceProvider.get());
  }

  public static RepositoryModule_ProvideServerApiFactory create(RepositoryModule module, Provider<Context> contextProvider, Provider<AndroidPreference> androidPreferenceProvider) {
    return new RepositoryModule_ProvideServerApiFactory(module, contextProvider, androidPreferenceProvider);
  }

  public static ServerApi provideServerApi(RepositoryModule instance, Context context, AndroidPreference androidPreference) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideServerApi(context, androidPreference));
  }
}
