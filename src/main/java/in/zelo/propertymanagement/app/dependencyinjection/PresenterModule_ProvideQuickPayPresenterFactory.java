/*
 * Supplies a QuickPayPresenter from PresenterModule.provideQuickPayPresenter, giving it a Context
 * and a QuickPay interactor. Both come from providers stored at construction and called only
 * inside get().
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideQuickPayPresenterFactory implements Factory<QuickPayPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QuickPay> quickPayProvider;

  public PresenterModule_ProvideQuickPayPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<QuickPay> quickPayProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.quickPayProvider = quickPayProvider;
  }

  @Override
  public QuickPayPresenter get() {  
    // Each call resolves the Context first, then QuickPay, then invokes the module. A null
    // presenter is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideQuickPayPresenter(contextProvider.get(), quickPayProvider.get()));  }

  public static PresenterModule_ProvideQuickPayPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<QuickPay> quickPayProvider) {  
    return new PresenterModule_ProvideQuickPayPresenterFactory(module, contextProvider, quickPayProvider);
  }

  /**
   * Direct route that skips provider lookup: the caller passes resolved instances and gets the
   * same null-checked result.
   */
  public static QuickPayPresenter provideQuickPayPresenter(PresenterModule instance,
      Context context, QuickPay quickPay) {  
    return Preconditions.checkNotNullFromProvides(instance.provideQuickPayPresenter(context, quickPay));
  }
}
