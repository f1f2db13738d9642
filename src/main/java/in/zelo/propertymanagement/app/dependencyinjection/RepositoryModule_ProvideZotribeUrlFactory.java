/*
 * Exposes RepositoryModule.provideZotribeUrl as a String factory that needs no other inputs. get()
 * calls the module each time and turns a null URL into a NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideZotribeUrlFactory implements Factory<String> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideZotribeUrlFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is asked again on every call, and this class stores no URL.
    return Preconditions.checkNotNull(
        module.provideZotribeUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideZotribeUrlFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideZotribeUrlFactory(module);
  }

  /** Proxies {@link RepositoryModule#provideZotribeUrl()}. */
  public static String provideZotribeUrl(RepositoryModule instance) {
    // Static path taking the module directly, with the same null rejection as get().
    return Preconditions.checkNotNullFromProvides(instance.provideZotribeUrl());
  }
}
