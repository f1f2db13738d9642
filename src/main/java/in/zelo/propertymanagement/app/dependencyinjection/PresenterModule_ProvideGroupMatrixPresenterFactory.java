/*
 * Produces a GroupsMatrixPresenter from a Context and a CEMMatrix by calling
 * PresenterModule.provideGroupMatrixPresenter. get() resolves both providers per call. The static
 * method null-checks the result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideGroupMatrixPresenterFactory implements Factory<GroupsMatrixPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * The HKMatrixPresenter factory takes the same CEMMatrix type. Whether both receive one instance
   * is up to its binding.
   */
  private final Provider<CEMMatrix> cemMatrixProvider;

  public PresenterModule_ProvideGroupMatrixPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cemMatrixProvider = cemMatrixProvider;
  }

  /**
   * The method name says GroupMatrix while the type is GroupsMatrixPresenter. Search for both
   * spellings when renaming.
   */
  @Override
  public GroupsMatrixPresenter get() {
    return provideGroupMatrixPresenter(module, contextProvider.get(), cemMatrixProvider.get());
  }

  public static PresenterModule_ProvideGroupMatrixPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    return new PresenterModule_ProvideGroupMatrixPresenterFactory(module, contextProvider, cemMatrixProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static GroupsMatrixPresenter provideGroupMatrixPresenter(PresenterModule instance, Context context, CEMMatrix cemMatrix) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupMatrixPresenter(context, cemMatrix));
  }
}
