/*
 * Supplies an AdditionalChargeDetailsPresenter by resolving only a Context and passing it to
 * PresenterModule.provideAdditionalChargeDetailsPresenter. The static helper throws if the module
 * returns null. Each get() repeats both steps because no instance is kept.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAdditionalChargeDetailsPresenterFactory implements Factory<AdditionalChargeDetailsPresenter> {
  private final PresenterModule module;

  /**
   * The only dependency; this factory injects no interactor into the presenter.
   */
  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideAdditionalChargeDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditionalChargeDetailsPresenter get() {
    // The Context is resolved anew on every call.
    return provideAdditionalChargeDetailsPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideAdditionalChargeDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideAdditionalChargeDetailsPresenterFactory(module, contextProvider);
  }

  public static AdditionalChargeDetailsPresenter provideAdditionalChargeDetailsPresenter(PresenterModule instance, Context context) {
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalChargeDetailsPresenter(context));
  }
}
