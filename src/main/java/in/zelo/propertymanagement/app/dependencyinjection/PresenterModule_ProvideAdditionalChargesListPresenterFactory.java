/*
 * Hands Dagger an AdditionalChargesListPresenter built by
 * PresenterModule.provideAdditionalChargesListPresenter from a single resolved Context. On every
 * call, get() resolves the Context and calls the static helper, which rejects null. The factory
 * stores no presenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAdditionalChargesListPresenterFactory implements Factory<AdditionalChargesListPresenter> {
  private final PresenterModule module;

  /**
   * The sole input; no data interactor reaches this presenter through this factory.
   */
  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideAdditionalChargesListPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalChargesListPresenter get() {
    return provideAdditionalChargesListPresenter(module, contextProvider.get());
  }

  /**
   * Returns a new factory; the Context is not resolved until get().
   */
  public static PresenterModule_ProvideAdditionalChargesListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideAdditionalChargesListPresenterFactory(module, contextProvider);
  }

  public static AdditionalChargesListPresenter provideAdditionalChargesListPresenter(PresenterModule instance, Context context) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalChargesListPresenter(context));
  }
}
