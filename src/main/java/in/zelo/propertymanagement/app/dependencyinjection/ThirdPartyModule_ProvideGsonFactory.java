/*
 * Supplies Gson: the module binding is unscoped and this class caches nothing, so each get()
 * yields a new Gson from the module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideGsonFactory implements Factory<Gson> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideGsonFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ThirdPartyModule_ProvideGsonFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ThirdPartyModule instance) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
