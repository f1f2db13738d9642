/*
 * Produces a NoticeDetailPresenter whose only input is a Context, taken from the stored provider
 * and passed to PresenterModule.provideNoticeDetailPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideNoticeDetailPresenterFactory implements Factory<NoticeDetailPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideNoticeDetailPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoticeDetailPresenter get() {  
    // Each call fetches the Context anew and asks the module for a new result; nothing is cached,
    // and a null from the module becomes an exception through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideNoticeDetailPresenter(contextProvider.get()));  
  }

  public static PresenterModule_ProvideNoticeDetailPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider) {  
    return new PresenterModule_ProvideNoticeDetailPresenterFactory(module, contextProvider);
  }

  /**
   * Same module call and null check as get(), but with a Context the caller already has, skipping
   * the provider.
   */
  public static NoticeDetailPresenter provideNoticeDetailPresenter(PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeDetailPresenter(context));
  }
}
