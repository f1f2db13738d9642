/*
 * Dagger Factory for InteractorExecutor. get() and the static provideExecutor both call the
 * module's provideExecutor, and that method builds a new ThreadExecutor on every call, so this
 * factory itself reuses nothing.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.executor.InteractorExecutor;

public final class ExecutorModule_ProvideExecutorFactory implements Factory<InteractorExecutor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvideExecutorFactory(ExecutorModule module) {
    this.module = module;
  }

  @Override
  public InteractorExecutor get() {
    return provideExecutor(module);
  }

  public static ExecutorModule_ProvideExecutorFactory create(ExecutorModule module) {
    return new ExecutorModule_ProvideExecutorFactory(module);
  }

  public static InteractorExecutor provideExecutor(ExecutorModule instance) {
    // A null return from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideExecutor());
  }
}
