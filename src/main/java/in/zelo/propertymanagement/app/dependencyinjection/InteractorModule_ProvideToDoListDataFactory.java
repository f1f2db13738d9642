package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.repository.ToDoListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import javax.inject.Provider;

public final class InteractorModule_ProvideToDoListDataFactory implements Factory<ToDoListData> {
  /**
   * Receiver for provideToDoListData; if it were null, the failure would only appear once get
   * runs.
   */
  private final InteractorModule module;

  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;

  private final Provider<ToDoListRepository> repositoryProvider;

  public InteractorModule_ProvideToDoListDataFactory(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ToDoListRepository> repositoryProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static helper so both paths share one null check.
   */
  @Override
  public ToDoListData get() {
    return provideToDoListData(module, executorProvider.get(), mainThreadExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Same effect as calling the constructor with these arguments.
   */
  public static InteractorModule_ProvideToDoListDataFactory create(InteractorModule module, Provider<InteractorExecutor> executorProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<ToDoListRepository> repositoryProvider) {
    return new InteractorModule_ProvideToDoListDataFactory(module, executorProvider, mainThreadExecutorProvider, repositoryProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static ToDoListData provideToDoListData(InteractorModule instance, InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ToDoListRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideToDoListData(executor, mainThreadExecutor, repository));
  }
}
