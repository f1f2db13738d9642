/*
 * Contract for executing a Runnable; where it runs is up to implementations.
 */
package in.zelo.propertymanagement.executor;

public interface MainThreadExecutor {

    void execute(final Runnable runnable);

}
