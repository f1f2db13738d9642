/*
 * Supplies a CenterRoomDetailPresenter to Dagger by pulling a Context, a CenterRoomDetails and a
 * CenterRoomDetailObservable from providers at get() time. These are passed to
 * PresenterModule.provideCenterRoomDetailPresenter, and the static helper checks its result for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideCenterRoomDetailPresenterFactory implements Factory<CenterRoomDetailPresenter> {
  /**
   * Receiver of the provide call; get() passes it explicitly because the provide helper is static.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CenterRoomDetails> centerRoomDetailsProvider;

  /**
   * Yields the CenterRoomDetailObservable, the last argument to the module.
   */
  private final Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider;

  public PresenterModule_ProvideCenterRoomDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CenterRoomDetails> centerRoomDetailsProvider, Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.centerRoomDetailsProvider = centerRoomDetailsProvider;
    this.centerRoomDetailObservableProvider = centerRoomDetailObservableProvider;
  }

  /**
   * Resolves context, then room details, then the observable, and calls the module once. Every
   * call repeats this, and an exception from an earlier provider prevents the later lookups.
   */
  @Override
  public CenterRoomDetailPresenter get() {
    return provideCenterRoomDetailPresenter(module, contextProvider.get(), centerRoomDetailsProvider.get(), centerRoomDetailObservableProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same argument order.
   */
  public static PresenterModule_ProvideCenterRoomDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CenterRoomDetails> centerRoomDetailsProvider, Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider) {
    return new PresenterModule_ProvideCenterRoomDetailPresenterFactory(module, contextProvider, centerRoomDetailsProvider, centerRoomDetailObservableProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static CenterRoomDetailPresenter provideCenterRoomDetailPresenter(PresenterModule instance, Context context, CenterRoomDetails centerRoomDetails, CenterRoomDetailObservable centerRoomDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterRoomDetailPresenter(context, centerRoomDetails, centerRoomDetailObservable));
  }
}
