/*
 * Supplies a CEMMyProgressPresenter by resolving a Context and a MyProgress at get() time and
 * passing both to PresenterModule.provideCEMMyProgressPresenter. The static helper checks that the
 * result is non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.cem.MyProgress;
import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCEMMyProgressPresenterFactory implements Factory<CEMMyProgressPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the MyProgress dependency, read only inside get().
   */
  private final Provider<MyProgress> myProgressProvider;

  public PresenterModule_ProvideCEMMyProgressPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<MyProgress> myProgressProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.myProgressProvider = myProgressProvider;
  }

  /**
   * Each call re-runs both providers and the module method; this class does not reuse a previously
   * returned presenter.
   */
  @Override
  public CEMMyProgressPresenter get() {
    return provideCEMMyProgressPresenter(module, contextProvider.get(), myProgressProvider.get());
  }

  public static PresenterModule_ProvideCEMMyProgressPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<MyProgress> myProgressProvider) {
    return new PresenterModule_ProvideCEMMyProgressPresenterFactory(module, contextProvider, myProgressProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static CEMMyProgressPresenter provideCEMMyProgressPresenter(PresenterModule instance, Context context, MyProgress myProgress) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMMyProgressPresenter(context, myProgress));
  }
}
