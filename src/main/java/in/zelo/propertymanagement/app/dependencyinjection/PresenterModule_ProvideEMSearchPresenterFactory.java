/*
 * Builds an EMSearchPresenter for the Dagger graph from a Context, an ElectricityMeterSearchData
 * and an EMSearchObservable. get() resolves the three providers in order and hands the values to
 * PresenterModule.provideEMSearchPresenter. No instance is kept between calls. Its shape matches
 * the list factory for EMListPresenter but with search-specific data and observable types.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenter;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideEMSearchPresenterFactory implements Factory<EMSearchPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ElectricityMeterSearchData> electricityMeterSearchDataProvider;

  /**
   * Named after its content rather than its type EMSearchObservable. Binding is by type.
   */
  private final Provider<EMSearchObservable> electricityMeterSearchObservableProvider;

  public PresenterModule_ProvideEMSearchPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ElectricityMeterSearchData> electricityMeterSearchDataProvider, Provider<EMSearchObservable> electricityMeterSearchObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.electricityMeterSearchDataProvider = electricityMeterSearchDataProvider;
    this.electricityMeterSearchObservableProvider = electricityMeterSearchObservableProvider;
  }

  /**
   * Resolves each provider on every call, so a provider bound without a scope yields fresh
   * dependencies per presenter.
   */
  @Override
  public EMSearchPresenter get() {
    return provideEMSearchPresenter(module, contextProvider.get(), electricityMeterSearchDataProvider.get(), electricityMeterSearchObservableProvider.get());
  }

  /**
   * Takes the same four arguments as the constructor and simply forwards them.
   */
  public static PresenterModule_ProvideEMSearchPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ElectricityMeterSearchData> electricityMeterSearchDataProvider, Provider<EMSearchObservable> electricityMeterSearchObservableProvider) {
    return new PresenterModule_ProvideEMSearchPresenterFactory(module, contextProvider, electricityMeterSearchDataProvider, electricityMeterSearchObservableProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException before the presenter reaches
   * the graph.
   */
  public static EMSearchPresenter provideEMSearchPresenter(PresenterModule instance, Context context, ElectricityMeterSearchData electricityMeterSearchData, EMSearchObservable electricityMeterSearchObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideEMSearchPresenter(context, electricityMeterSearchData, electricityMeterSearchObservable));
  }
}
