/*
 * Supplies a DepositDeductionListPresenter whose only injected input is a Context. get() resolves
 * contextProvider and calls PresenterModule.provideDepositDeductionListPresenter. The result is
 * null-checked before being returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideDepositDeductionListPresenterFactory implements Factory<DepositDeductionListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideDepositDeductionListPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so two calls return whatever the module produces on each of two separate
   * invocations.
   */
  @Override
  public DepositDeductionListPresenter get() {
    return provideDepositDeductionListPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideDepositDeductionListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideDepositDeductionListPresenterFactory(module, contextProvider);
  }

  /**
   * Public and static so the presenter can be built with a Context the caller already holds,
   * bypassing the provider.
   */
  public static DepositDeductionListPresenter provideDepositDeductionListPresenter(PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDepositDeductionListPresenter(context));
  }
}
