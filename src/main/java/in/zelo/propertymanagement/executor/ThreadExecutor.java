/*
 * Interactors passed to run are queued on a ThreadPoolExecutor and run on its worker threads, each
 * Interactor serving as the Runnable. The LinkedBlockingQueue is unbounded, so once 3 threads are
 * busy, further interactors wait in the queue, and the pool does not grow past its core size.
 */
package in.zelo.propertymanagement.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * InteractorExecutor that runs each interactor's run() on a background thread pool.
 */
public class ThreadExecutor implements InteractorExecutor {

    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final long KEEP_ALIVE_SECONDS = 120;

    private final ThreadPoolExecutor threadPoolExecutor;

    public ThreadExecutor() {
        threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    @Override
    public void run(final Interactor interactor) {
        // Checking up front gives an IllegalArgumentException with a message instead of the pool's
        // own NullPointerException.
        if (interactor == null) {
            throw new IllegalArgumentException("Interactor to execute can't be null");
        }
        threadPoolExecutor.execute(interactor);
    }
}
