/*
 * Supplies the LayoutInflater binding: every get() goes through RootModule, which wraps its
 * application context with LayoutInflater.from.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final RootModule module;

  public RootModule_ProvideLayoutInflaterFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(module);
  }

  public static RootModule_ProvideLayoutInflaterFactory create(RootModule module) {
    return new RootModule_ProvideLayoutInflaterFactory(module);
  }

  public static LayoutInflater provideLayoutInflater(RootModule instance) {
    // Used both by get() and by callers that already hold a module, so the null check applies on
    // either path.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutInflater());
  }
}
