/*
 * Publishes RepositoryModule.provideApiBaseUrlWithoutCrm as a Factory of String. It holds only the
 * module, calls it anew on each get(), and passes the value through checkNotNullFromProvides.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideApiBaseUrlWithoutCrmFactory implements Factory<String> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideApiBaseUrlWithoutCrmFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiBaseUrlWithoutCrm(module);
  }

  public static RepositoryModule_ProvideApiBaseUrlWithoutCrmFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideApiBaseUrlWithoutCrmFactory(module);
  }

  public static String provideApiBaseUrlWithoutCrm(RepositoryModule instance) {
    // The String is returned exactly as the module produced it, with no trimming or joining, and a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiBaseUrlWithoutCrm());
  }
}
