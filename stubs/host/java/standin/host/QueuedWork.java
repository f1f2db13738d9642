// Stands in for the system's job scheduler running the work queued with androidx's
// JobIntentService.enqueueWork (JobScheduler starting the service and handing it the queued work
// items), which Robolectric records but never runs: the service is created on the main thread, its
// onHandleWork takes the queued intents one by one on a worker thread, and it is destroyed once its
// queue is empty. Work queued while the service runs joins its queue.
package standin.host;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.JobIntentService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowService;

@Implements(className = "androidx.core.app.JobIntentService", isInAndroidSdk = false)
public class QueuedWork extends ShadowService {

    /** The queue of each running service, by its app (each test starts one) and component. */
    private static final Map<List<Object>, ArrayDeque<Intent>> queues = new HashMap<>();

    @Implementation
    public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {
        if (work == null) throw new IllegalArgumentException("work must not be null");
        List<Object> service = Arrays.asList(context.getApplicationContext(), component);
        synchronized (queues) {
            ArrayDeque<Intent> queue = queues.get(service);
            if (queue != null) {
                queue.add(work);
                return;
            }
            queue = new ArrayDeque<>();
            queue.add(work);
            queues.put(service, queue);
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            ServiceController<? extends Service> controller = Robolectric.buildService(serviceClass(context, component)).create();
            new Thread(() -> {
                try {
                    Method onHandleWork = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
                    onHandleWork.setAccessible(true);
                    for (Intent next; (next = next(service)) != null; ) {
                        next.setExtrasClassLoader(controller.get().getClassLoader());
                        onHandleWork.invoke(controller.get(), next);
                    }
                    main.post(controller::destroy);
                } catch (ReflectiveOperationException e) {
                    // The app's process would crash: the failure is thrown on the main thread.
                    synchronized (queues) {
                        queues.remove(service);
                    }
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    main.post(() -> { throw new IllegalStateException(component.getClassName() + ".onHandleWork failed", cause); });
                }
            }, component.getShortClassName()).start();
        });
    }

    /** The next queued intent, or null once the queue is empty (the service then ends). */
    private static Intent next(List<Object> service) {
        synchronized (queues) {
            ArrayDeque<Intent> queue = queues.get(service);
            Intent next = queue == null ? null : queue.poll();
            if (next == null) queues.remove(service);
            return next;
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Context context, ComponentName component) {
        try {
            return (Class<? extends Service>) Class.forName(component.getClassName(), true, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
