/*
 * Supplies MixpanelHelper from ThirdPartyModule, pulling a Context, the named token string and an
 * AndroidPreference from three providers and handing them to the module method. This class keeps
 * no instance, so each get() reaches the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ThirdPartyModule_ProvideMixpanelFactory implements Factory<MixpanelHelper> {
  private final ThirdPartyModule module;

  private final Provider<Context> contextProvider;

  /**
   * Must resolve to the binding qualified as mixpanel_token, since the type alone cannot tell it
   * apart from other String bindings.
   */
  private final Provider<String> tokenProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ThirdPartyModule_ProvideMixpanelFactory(ThirdPartyModule module,
      Provider<Context> contextProvider, Provider<String> tokenProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MixpanelHelper get() {
    // All three providers are called, in parameter order, before the module method runs.
    return provideMixpanel(module, contextProvider.get(), tokenProvider.get(), preferenceProvider.get());
  }

  public static ThirdPartyModule_ProvideMixpanelFactory create(ThirdPartyModule module,
      Provider<Context> contextProvider, Provider<String> tokenProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ThirdPartyModule_ProvideMixpanelFactory(module, contextProvider, tokenProvider, preferenceProvider);
  }

  public static MixpanelHelper provideMixpanel(ThirdPartyModule instance, Context context,
      String token, AndroidPreference preference) {
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanel(context, token, preference));
  }
}
