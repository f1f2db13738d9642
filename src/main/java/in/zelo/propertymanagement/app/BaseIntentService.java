package in.zelo.propertymanagement.app;

import android.app.IntentService;
import android.content.Intent;

/**
 * Base for the app's intent services; the worker thread is named after the subclass's name.
 */
public abstract class BaseIntentService extends IntentService {

    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
