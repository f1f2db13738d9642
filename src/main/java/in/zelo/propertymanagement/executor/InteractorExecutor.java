/*
 * Contract for running an Interactor; the threading is left to implementations.
 */
package in.zelo.propertymanagement.executor;

public interface InteractorExecutor {

    void run(final Interactor interactor);
}
