/*
 * Exposes the application object held by RootModule, letting dependents receive the concrete
 * ZeloPropertyManagementApplication type rather than a plain Context.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

public final class RootModule_ProvidesZeloApplicationFactory implements Factory<ZeloPropertyManagementApplication> {
  private final RootModule module;

  public RootModule_ProvidesZeloApplicationFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public ZeloPropertyManagementApplication get() {
    return providesZeloApplication(module);
  }

  public static RootModule_ProvidesZeloApplicationFactory create(RootModule module) {
    return new RootModule_ProvidesZeloApplicationFactory(module);
  }

  public static ZeloPropertyManagementApplication providesZeloApplication(RootModule instance) {
    // Returns the same object passed to the RootModule constructor. A null there surfaces as a
    // NullPointerException on first request, not at module creation.
    return Preconditions.checkNotNullFromProvides(instance.providesZeloApplication());
  }
}
