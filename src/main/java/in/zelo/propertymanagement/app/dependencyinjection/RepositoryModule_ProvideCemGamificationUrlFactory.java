/*
 * Exposes RepositoryModule.provideCemGamificationUrl as a Factory of String. The module is its
 * only input and is queried afresh on each get(). The value is returned unchanged unless it is
 * null, in which case checkNotNullFromProvides throws NullPointerException.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideCemGamificationUrlFactory implements Factory<String> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCemGamificationUrlFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCemGamificationUrl(module);
  }

  public static RepositoryModule_ProvideCemGamificationUrlFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCemGamificationUrlFactory(module);
  }

  public static String provideCemGamificationUrl(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCemGamificationUrl());
  }
}
