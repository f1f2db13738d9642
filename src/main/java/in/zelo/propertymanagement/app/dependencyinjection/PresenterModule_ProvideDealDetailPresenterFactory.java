/*
 * Builds a DealDetailPresenter for the Dagger graph by resolving a Context, an UploadDealImage and
 * a DealDetailObservable. These are handed to PresenterModule.provideDealDetailPresenter. The
 * static provide method does the work, and get() only supplies it freshly resolved arguments.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenter;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideDealDetailPresenterFactory implements Factory<DealDetailPresenter> {
  /**
   * Receiver of provideDealDetailPresenter. Any state the module holds is shared by every
   * presenter this factory produces.
   */
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UploadDealImage> uploadDealImageProvider;

  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  public PresenterModule_ProvideDealDetailPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<UploadDealImage> uploadDealImageProvider, Provider<DealDetailObservable> dealDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uploadDealImageProvider = uploadDealImageProvider;
    this.dealDetailObservableProvider = dealDetailObservableProvider;
  }

  /**
   * Calls contextProvider, then uploadDealImageProvider, then dealDetailObservableProvider,
   * because Java evaluates arguments left to right. A failure in an earlier provider skips the
   * later ones.
   */
  @Override
  public DealDetailPresenter get() {
    return provideDealDetailPresenter(module, contextProvider.get(), uploadDealImageProvider.get(), dealDetailObservableProvider.get());
  }

  public static PresenterModule_ProvideDealDetailPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<UploadDealImage> uploadDealImageProvider, Provider<DealDetailObservable> dealDetailObservableProvider) {
    return new PresenterModule_ProvideDealDetailPresenterFactory(module, contextProvider, uploadDealImageProvider, dealDetailObservableProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * broken provider method then fails here rather than later inside the screen that uses the
   * presenter.
   */
  public static DealDetailPresenter provideDealDetailPresenter(PresenterModule instance, Context context, UploadDealImage uploadDealImage, DealDetailObservable dealDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealDetailPresenter(context, uploadDealImage, dealDetailObservable));
  }
}
