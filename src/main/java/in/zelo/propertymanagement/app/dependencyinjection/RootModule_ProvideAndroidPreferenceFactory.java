/*
 * Supplies the AndroidPreference binding: each get() asks RootModule again, which calls
 * AndroidPreference.getInstance with the stored application context.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.utils.AndroidPreference;

public final class RootModule_ProvideAndroidPreferenceFactory implements Factory<AndroidPreference> {
  private final RootModule module;

  public RootModule_ProvideAndroidPreferenceFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public AndroidPreference get() {
    return provideAndroidPreference(module);
  }

  public static RootModule_ProvideAndroidPreferenceFactory create(RootModule module) {
    return new RootModule_ProvideAndroidPreferenceFactory(module);
  }

  public static AndroidPreference provideAndroidPreference(RootModule instance) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidPreference());
  }
}
