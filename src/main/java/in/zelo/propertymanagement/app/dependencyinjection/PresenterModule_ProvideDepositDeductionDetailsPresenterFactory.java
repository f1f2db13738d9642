/*
 * Builds a DepositDeductionDetailsPresenter from a single Context dependency. get() resolves the
 * context provider and passes it to PresenterModule.provideDepositDeductionDetailsPresenter. A
 * null result from that method is rejected.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideDepositDeductionDetailsPresenterFactory implements Factory<DepositDeductionDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideDepositDeductionDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context anew on each call. Which Context arrives depends on how contextProvider
   * is bound.
   */
  @Override
  public DepositDeductionDetailsPresenter get() {
    return provideDepositDeductionDetailsPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideDepositDeductionDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideDepositDeductionDetailsPresenterFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers of get() receive a
   * non-null presenter or an exception.
   */
  public static DepositDeductionDetailsPresenter provideDepositDeductionDetailsPresenter(PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDepositDeductionDetailsPresenter(context));
  }
}
