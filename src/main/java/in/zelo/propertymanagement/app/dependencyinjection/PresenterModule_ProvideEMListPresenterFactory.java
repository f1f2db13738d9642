/*
 * Supplies an EMListPresenter by resolving a Context, an ElectricityMeterListData and an
 * EMListObservable, then calling PresenterModule.provideEMListPresenter with them. Construction
 * stores the module and the three providers untouched. All resolution happens inside get(), once
 * per call. The static provide method is the single place where the module is invoked and its
 * result checked for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.ui.presenter.EMListPresenter;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideEMListPresenterFactory implements Factory<EMListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ElectricityMeterListData> electricityMeterListDataProvider;

  /**
   * The field name differs from its type EMListObservable. Match it by type, not by name, when
   * wiring or renaming.
   */
  private final Provider<EMListObservable> electricityMeterListObservableProvider;

  public PresenterModule_ProvideEMListPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ElectricityMeterListData> electricityMeterListDataProvider, Provider<EMListObservable> electricityMeterListObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.electricityMeterListDataProvider = electricityMeterListDataProvider;
    this.electricityMeterListObservableProvider = electricityMeterListObservableProvider;
  }

  /**
   * Evaluates the three providers in parameter order, then delegates. If the module method gains
   * or loses a parameter, this call and create() both need updating.
   */
  @Override
  public EMListPresenter get() {
    return provideEMListPresenter(module, contextProvider.get(), electricityMeterListDataProvider.get(), electricityMeterListObservableProvider.get());
  }

  public static PresenterModule_ProvideEMListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ElectricityMeterListData> electricityMeterListDataProvider, Provider<EMListObservable> electricityMeterListObservableProvider) {
    return new PresenterModule_ProvideEMListPresenterFactory(module, contextProvider, electricityMeterListDataProvider, electricityMeterListObservableProvider);
  }

  /**
   * Returns the module's presenter unchanged after confirming it is not null.
   */
  public static EMListPresenter provideEMListPresenter(PresenterModule instance, Context context, ElectricityMeterListData electricityMeterListData, EMListObservable electricityMeterListObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideEMListPresenter(context, electricityMeterListData, electricityMeterListObservable));
  }
}
