/*
 * Creates an AdjustInvoicesPresenter by resolving a Context and handing it to
 * PresenterModule.provideAdjustInvoicesPresenter. The static helper throws on a null result.
 * Nothing is cached, so every get() asks the module again.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideAdjustInvoicesPresenterFactory implements Factory<AdjustInvoicesPresenter> {
  private final PresenterModule module;

  /**
   * The only dependency this presenter receives here.
   */
  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideAdjustInvoicesPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdjustInvoicesPresenter get() {
    // The Context is resolved on each call; a throwing provider prevents the module call.
    return provideAdjustInvoicesPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideAdjustInvoicesPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideAdjustInvoicesPresenterFactory(module, contextProvider);
  }

  public static AdjustInvoicesPresenter provideAdjustInvoicesPresenter(PresenterModule instance, Context context) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdjustInvoicesPresenter(context));
  }
}
