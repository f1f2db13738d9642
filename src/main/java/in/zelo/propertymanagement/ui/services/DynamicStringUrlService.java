/*
 * An IntentService subclass that holds an injected profile presenter and preference store. It
 * passes each intent straight to the base class's handler and does nothing further with it.
 */
package in.zelo.propertymanagement.ui.services;

import android.content.Intent;

import in.zelo.propertymanagement.app.BaseIntentService;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

public class DynamicStringUrlService extends BaseIntentService {
    private static final String TAG = "DynamicStringUrlService";

    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;

    @Inject
    AndroidPreference preference;

    public DynamicStringUrlService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);
    }
}
