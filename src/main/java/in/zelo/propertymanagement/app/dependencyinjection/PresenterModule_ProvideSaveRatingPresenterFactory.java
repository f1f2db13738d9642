/*
 * Supplies a SaveRatingPresenter by passing a Context and a SaveRatingData interactor, both read
 * from providers at call time, to PresenterModule.provideSaveRatingPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSaveRatingPresenterFactory implements Factory<SaveRatingPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved lazily inside get(), so building the factory does not obtain the interactor.
   */
  private final Provider<SaveRatingData> saveRatingDataProvider;

  public PresenterModule_ProvideSaveRatingPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SaveRatingData> saveRatingDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.saveRatingDataProvider = saveRatingDataProvider;
  }

  @Override
  public SaveRatingPresenter get() {
    // Each call asks both providers again and invokes the module method once more; this class
    // keeps no instance of its own.
    return provideSaveRatingPresenter(module, contextProvider.get(), saveRatingDataProvider.get());
  }

  public static PresenterModule_ProvideSaveRatingPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SaveRatingData> saveRatingDataProvider) {
    return new PresenterModule_ProvideSaveRatingPresenterFactory(module, contextProvider, saveRatingDataProvider);
  }

  /**
   * Entry point for callers that already hold the Context and interactor. A null from the module
   * makes checkNotNullFromProvides throw NullPointerException.
   */
  public static SaveRatingPresenter provideSaveRatingPresenter(PresenterModule instance, Context context, SaveRatingData saveRatingData) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveRatingPresenter(context, saveRatingData));
  }
}
