/*
 * Binds helpers for outside libraries: a singleton MixpanelHelper built from AndroidPreference, a
 * fresh Gson per request, and two named String values supplied as fixed literals.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class ThirdPartyModule {

    @Provides
    @Singleton
    MixpanelHelper provideMixpanel(Context context,
                                    @Named("mixpanel_token") String token,
                                    AndroidPreference preference) {
        return new MixpanelHelper(preference);

    }

    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Provides @Named("mixpanel_token")
    String provideMixpanelToken() {
        return "MIXPANEL_TOKEN_PLACEHOLDER";
    }

    @Named("twin_prime_sdk_key")
    @Provides
    String startTwinPrimeSDK() {

        return "TWIN_PRIME_SDK_KEY_PLACEHOLDER";
    }
}
