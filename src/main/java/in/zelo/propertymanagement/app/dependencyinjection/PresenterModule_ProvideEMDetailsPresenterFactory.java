/*
 * Creates an EMDetailsPresenter from a Context and an EMDetailsData. get() resolves both providers
 * and passes them to PresenterModule.provideEMDetailsPresenter. The static provide method
 * null-checks what the module returns.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideEMDetailsPresenterFactory implements Factory<EMDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held unresolved, so EMDetailsData is obtained only when a presenter is requested.
   */
  private final Provider<EMDetailsData> emDetailsDataProvider;

  public PresenterModule_ProvideEMDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<EMDetailsData> emDetailsDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.emDetailsDataProvider = emDetailsDataProvider;
  }

  /**
   * The context is resolved before emDetailsData. If the context provider throws, the data
   * provider is never asked.
   */
  @Override
  public EMDetailsPresenter get() {
    return provideEMDetailsPresenter(module, contextProvider.get(), emDetailsDataProvider.get());
  }

  public static PresenterModule_ProvideEMDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<EMDetailsData> emDetailsDataProvider) {
    return new PresenterModule_ProvideEMDetailsPresenterFactory(module, contextProvider, emDetailsDataProvider);
  }

  /**
   * A null from the module causes a NullPointerException here instead of a null presenter.
   */
  public static EMDetailsPresenter provideEMDetailsPresenter(PresenterModule instance, Context context, EMDetailsData emDetailsData) {
    return Preconditions.checkNotNullFromProvides(instance.provideEMDetailsPresenter(context, emDetailsData));
  }
}
