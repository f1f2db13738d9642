/*
 * Exposes the String returned by RepositoryModule.provideApiBaseUrl as a Dagger Factory. get() and
 * the static provideApiBaseUrl both ask the module on every call, and a null result is rejected
 * with NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideApiBaseUrlFactory implements Factory<String> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideApiBaseUrlFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiBaseUrl(module);
  }

  public static RepositoryModule_ProvideApiBaseUrlFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideApiBaseUrlFactory(module);
  }

  public static String provideApiBaseUrl(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiBaseUrl());
  }
}
