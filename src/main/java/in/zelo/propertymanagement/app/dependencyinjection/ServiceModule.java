/*
 * Binds RegisterIntentService, building a fresh instance through its no-argument constructor on
 * each request. The Context and FCMRegisterInteractor parameters must still be bindable in the
 * graph, because the factory fetches both before the call.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.ui.services.RegisterIntentService;

@Module
public class ServiceModule {

    @Provides
    public RegisterIntentService provideFCMRegistrationsPresenter(
            Context context,
            FCMRegisterInteractor fcmRegisterInteractor) {
        return new RegisterIntentService();
    }
}
