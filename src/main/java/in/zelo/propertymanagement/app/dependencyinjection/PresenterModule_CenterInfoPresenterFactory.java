/*
 * Builds a CenterInfoPresenter for Dagger from an Android Context, a CenterInfoData, a
 * CenterImagesData and a CenterDetailsObservable. get() pulls these from four stored providers and
 * passes them in that order to PresenterModule.centerInfoPresenter. The static helper of the same
 * name makes that call and throws if the module returns null. The factory caches nothing, so each
 * get() resolves all four dependencies again. Whether two presenters share the observable or the
 * data interactors depends on how those providers are bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenter;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import javax.inject.Provider;

public final class PresenterModule_CenterInfoPresenterFactory implements Factory<CenterInfoPresenter> {
  /**
   * Module whose instance method centerInfoPresenter constructs the presenter.
   */
  private final PresenterModule module;

  /**
   * Which Context the presenter receives depends on how the graph binds Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CenterInfoData> centerInfoDataProvider;

  private final Provider<CenterImagesData> centerImagesDataProvider;

  /**
   * Provider of the CenterDetailsObservable, the fourth and last argument.
   */
  private final Provider<CenterDetailsObservable> centerDetailsObservableProvider;

  public PresenterModule_CenterInfoPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CenterInfoData> centerInfoDataProvider, Provider<CenterImagesData> centerImagesDataProvider, Provider<CenterDetailsObservable> centerDetailsObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.centerInfoDataProvider = centerInfoDataProvider;
    this.centerImagesDataProvider = centerImagesDataProvider;
    this.centerDetailsObservableProvider = centerDetailsObservableProvider;
  }

  @Override
  public CenterInfoPresenter get() {
    // Arguments resolve left to right, Context first; a throwing provider stops the call before
    // the module method.
    return centerInfoPresenter(module, contextProvider.get(), centerInfoDataProvider.get(), centerImagesDataProvider.get(), centerDetailsObservableProvider.get());
  }

  public static PresenterModule_CenterInfoPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CenterInfoData> centerInfoDataProvider, Provider<CenterImagesData> centerImagesDataProvider, Provider<CenterDetailsObservable> centerDetailsObservableProvider) {
    return new PresenterModule_CenterInfoPresenterFactory(module, contextProvider, centerInfoDataProvider, centerImagesDataProvider, centerDetailsObservableProvider);
  }

  /**
   * The module method is named centerInfoPresenter without a provide prefix, and this helper
   * carries the same name, so a search for provideCenterInfoPresenter will not find it.
   */
  public static CenterInfoPresenter centerInfoPresenter(PresenterModule instance, Context context, CenterInfoData centerInfoData, CenterImagesData centerImagesData, CenterDetailsObservable centerDetailsObservable) {
    // checkNotNullFromProvides raises NullPointerException on a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.centerInfoPresenter(context, centerInfoData, centerImagesData, centerDetailsObservable));
  }
}
