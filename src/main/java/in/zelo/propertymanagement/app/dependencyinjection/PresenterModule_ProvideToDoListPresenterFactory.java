package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideToDoListPresenterFactory implements Factory<ToDoListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ToDoListData> toDoListDataProvider;

  public PresenterModule_ProvideToDoListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ToDoListData> toDoListDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.toDoListDataProvider = toDoListDataProvider;
  }

  @Override
  public ToDoListPresenter get() {
    // Each call resolves both providers again and reruns the module method, because the factory
    // keeps no presenter between calls.
    return provideToDoListPresenter(module, contextProvider.get(), toDoListDataProvider.get());
  }

  public static PresenterModule_ProvideToDoListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ToDoListData> toDoListDataProvider) {
    return new PresenterModule_ProvideToDoListPresenterFactory(module, contextProvider, toDoListDataProvider);
  }

  public static ToDoListPresenter provideToDoListPresenter(PresenterModule instance, Context context, ToDoListData toDoListData) {
    return Preconditions.checkNotNullFromProvides(instance.provideToDoListPresenter(context, toDoListData));
  }
}
