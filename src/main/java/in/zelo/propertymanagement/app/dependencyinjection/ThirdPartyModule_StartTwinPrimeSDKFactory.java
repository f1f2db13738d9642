/*
 * Supplies the String named twin_prime_sdk_key: get() forwards to
 * ThirdPartyModule.startTwinPrimeSDK, which only returns a fixed literal and starts nothing
 * itself.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_StartTwinPrimeSDKFactory implements Factory<String> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_StartTwinPrimeSDKFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return startTwinPrimeSDK(module);
  }

  public static ThirdPartyModule_StartTwinPrimeSDKFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_StartTwinPrimeSDKFactory(module);
  }

  public static String startTwinPrimeSDK(ThirdPartyModule instance) {
    // Null results are rejected with a NullPointerException before reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.startTwinPrimeSDK());
  }
}
