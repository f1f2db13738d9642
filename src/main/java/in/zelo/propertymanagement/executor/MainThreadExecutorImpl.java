package in.zelo.propertymanagement.executor;

import android.os.Handler;
import android.os.Looper;

/**
 * MainThreadExecutor that posts each Runnable to the main Looper's Handler.
 */
public class MainThreadExecutorImpl implements MainThreadExecutor {

    private final Handler handler;

    public MainThreadExecutorImpl() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(final Runnable runnable) {
        handler.post(runnable);
    }
}
