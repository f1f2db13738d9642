/*
 * Marker type: a Runnable unit of work that InteractorExecutor runs.
 */
package in.zelo.propertymanagement.executor;

public interface Interactor extends Runnable {
}
