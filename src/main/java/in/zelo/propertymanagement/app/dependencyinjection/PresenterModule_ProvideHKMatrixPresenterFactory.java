/*
 * Builds an HKMatrixPresenter from a Context and a CEMMatrix through
 * PresenterModule.provideHKMatrixPresenter. Both providers are resolved on each get() call and the
 * module result is null-checked.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.ui.presenter.HKMatrixPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideHKMatrixPresenterFactory implements Factory<HKMatrixPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held unresolved until get(). The same dependency type feeds the GroupsMatrixPresenter factory.
   */
  private final Provider<CEMMatrix> cemMatrixProvider;

  public PresenterModule_ProvideHKMatrixPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cemMatrixProvider = cemMatrixProvider;
  }

  /**
   * Resolves context before cemMatrix, then delegates. No presenter is cached here.
   */
  @Override
  public HKMatrixPresenter get() {
    return provideHKMatrixPresenter(module, contextProvider.get(), cemMatrixProvider.get());
  }

  public static PresenterModule_ProvideHKMatrixPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CEMMatrix> cemMatrixProvider) {
    return new PresenterModule_ProvideHKMatrixPresenterFactory(module, contextProvider, cemMatrixProvider);
  }

  /**
   * Directly callable with resolved values. A null from the module becomes a NullPointerException.
   */
  public static HKMatrixPresenter provideHKMatrixPresenter(PresenterModule instance, Context context, CEMMatrix cemMatrix) {
    return Preconditions.checkNotNullFromProvides(instance.provideHKMatrixPresenter(context, cemMatrix));
  }
}
