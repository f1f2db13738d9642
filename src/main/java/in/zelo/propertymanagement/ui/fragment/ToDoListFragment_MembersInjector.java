/*
 * Fills the to-do list fragment's presenter and preference fields. Each injectMembers call takes
 * one value from each of the two providers and passes it to a static setter that assigns the field
 * directly, so the fields need package access. create builds the same injector as the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ToDoListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ToDoListFragment_MembersInjector implements MembersInjector<ToDoListFragment> {
  private final Provider<ToDoListPresenter> toDoListPresenterProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public ToDoListFragment_MembersInjector(Provider<ToDoListPresenter> toDoListPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
    this.toDoListPresenterProvider = toDoListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ToDoListFragment> create(Provider<ToDoListPresenter> toDoListPresenterProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new ToDoListFragment_MembersInjector(toDoListPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ToDoListFragment instance) {  
    // get is invoked on every injection, so two fragments receive separate presenters unless the
    // provider returns a shared instance.
    injectToDoListPresenter(instance, toDoListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectToDoListPresenter(ToDoListFragment instance, ToDoListPresenter toDoListPresenter) {  
    instance.toDoListPresenter = toDoListPresenter;
  }

  public static void injectPreference(ToDoListFragment instance, AndroidPreference preference) {  
    instance.preference = preference;
  }
}
