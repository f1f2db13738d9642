/*
 * Supplies the String qualified as mixpanel_token: get() returns the literal that
 * ThirdPartyModule.provideMixpanelToken holds, going through the module every time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideMixpanelTokenFactory implements Factory<String> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideMixpanelTokenFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMixpanelToken(module);
  }

  public static ThirdPartyModule_ProvideMixpanelTokenFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideMixpanelTokenFactory(module);
  }

  public static String provideMixpanelToken(ThirdPartyModule instance) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanelToken());
  }
}
