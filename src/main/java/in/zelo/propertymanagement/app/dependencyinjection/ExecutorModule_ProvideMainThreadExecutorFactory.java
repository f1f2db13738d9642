/*
 * Dagger Factory for MainThreadExecutor. get() goes through the static provideMainThreadExecutor,
 * which calls the held module, and the module returns a new MainThreadExecutorImpl each time.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public final class ExecutorModule_ProvideMainThreadExecutorFactory implements Factory<MainThreadExecutor> {
  private final ExecutorModule module;

  public ExecutorModule_ProvideMainThreadExecutorFactory(ExecutorModule module) {
    this.module = module;
  }

  @Override
  public MainThreadExecutor get() {
    return provideMainThreadExecutor(module);
  }

  public static ExecutorModule_ProvideMainThreadExecutorFactory create(ExecutorModule module) {
    return new ExecutorModule_ProvideMainThreadExecutorFactory(module);
  }

  /**
   * Static so a caller holding only the module can get an instance; a null return throws here and
   * is never injected.
   */
  public static MainThreadExecutor provideMainThreadExecutor(ExecutorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainThreadExecutor());
  }
}
