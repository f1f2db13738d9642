/*
 * Supplies an ExitFormPresenter by resolving a Context, an ExitFormData and an LLAUploads. These
 * are passed to PresenterModule.provideExitFormPresenter. The constructor and create() only record
 * the module and providers. get() does the resolving and the static provide method does the null
 * check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideExitFormPresenterFactory implements Factory<ExitFormPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ExitFormData> exitFormDataProvider;

  /**
   * Provider for the LLAUploads dependency. It is held unresolved and fetched only when a
   * presenter is built.
   */
  private final Provider<LLAUploads> llaUploadsProvider;

  public PresenterModule_ProvideExitFormPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<ExitFormData> exitFormDataProvider, Provider<LLAUploads> llaUploadsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exitFormDataProvider = exitFormDataProvider;
    this.llaUploadsProvider = llaUploadsProvider;
  }

  /**
   * Resolves context, exit form data and uploads in that order on every call. Nothing is cached
   * between calls.
   */
  @Override
  public ExitFormPresenter get() {
    return provideExitFormPresenter(module, contextProvider.get(), exitFormDataProvider.get(), llaUploadsProvider.get());
  }

  public static PresenterModule_ProvideExitFormPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<ExitFormData> exitFormDataProvider, Provider<LLAUploads> llaUploadsProvider) {
    return new PresenterModule_ProvideExitFormPresenterFactory(module, contextProvider, exitFormDataProvider, llaUploadsProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null. Callers may also invoke this
   * directly with values they already have.
   */
  public static ExitFormPresenter provideExitFormPresenter(PresenterModule instance, Context context, ExitFormData exitFormData, LLAUploads llaUploads) {
    return Preconditions.checkNotNullFromProvides(instance.provideExitFormPresenter(context, exitFormData, llaUploads));
  }
}
