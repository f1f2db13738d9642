/*
 * Supplies the Context binding: get() returns whatever RootModule stored as its application
 * context at construction.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final RootModule module;

  public RootModule_ProvideApplicationContextFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static RootModule_ProvideApplicationContextFactory create(RootModule module) {
    return new RootModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(RootModule instance) {
    // Fails with a NullPointerException when the module's context is null, for example if
    // getApplicationContext returned null when the module was built.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
