/*
 * Exposes the module's URL string as an injectable String. get() forwards to the static helper,
 * which calls the module with no inputs and throws NullPointerException on a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideDigitPassUrlFactory implements Factory<String> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideDigitPassUrlFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is asked again on every call; the string is not stored in this class.
    return provideDigitPassUrl(module);
  }

  public static RepositoryModule_ProvideDigitPassUrlFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideDigitPassUrlFactory(module);
  }

  public static String provideDigitPassUrl(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDigitPassUrl());
  }
}
