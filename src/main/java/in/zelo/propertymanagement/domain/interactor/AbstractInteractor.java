package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.executor.Interactor;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * Base of the interactors: subclasses hand themselves to the interactor executor, which calls
 * run(), and post results through the main-thread executor.
 */
public abstract class AbstractInteractor implements Interactor {
    private final InteractorExecutor interactorExecutor;
    private final MainThreadExecutor mainThreadExecutor;

    public AbstractInteractor(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor) {
        this.interactorExecutor = interactorExecutor;
        this.mainThreadExecutor = mainThreadExecutor;
    }

    @Override
    public abstract void run();

    public InteractorExecutor getInteractorExecutor() {
        return interactorExecutor;
    }

    public MainThreadExecutor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
