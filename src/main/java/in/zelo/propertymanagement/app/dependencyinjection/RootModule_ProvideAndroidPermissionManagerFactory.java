/*
 * Hands out the AndroidPermissionManager bound in RootModule, going through the module on each
 * get() with no caching of its own.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.utils.AndroidPermissionManager;

public final class RootModule_ProvideAndroidPermissionManagerFactory implements Factory<AndroidPermissionManager> {
  private final RootModule module;

  public RootModule_ProvideAndroidPermissionManagerFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public AndroidPermissionManager get() {
    return provideAndroidPermissionManager(module);
  }

  public static RootModule_ProvideAndroidPermissionManagerFactory create(RootModule module) {
    return new RootModule_ProvideAndroidPermissionManagerFactory(module);
  }

  public static AndroidPermissionManager provideAndroidPermissionManager(RootModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a broken binding fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidPermissionManager());
  }
}
