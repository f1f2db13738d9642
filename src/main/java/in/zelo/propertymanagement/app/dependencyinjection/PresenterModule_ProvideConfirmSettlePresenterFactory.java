/*
 * Supplies a ConfirmSettlePresenter that needs only a Context: get() fetches it from the provider,
 * and PresenterModule.provideConfirmSettlePresenter builds the presenter, which must not be null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideConfirmSettlePresenterFactory implements Factory<ConfirmSettlePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Neither argument is checked, so a null context provider fails at the first get().
   */
  public PresenterModule_ProvideConfirmSettlePresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmSettlePresenter get() {
    // The context provider is queried afresh on every call.
    return provideConfirmSettlePresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideConfirmSettlePresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideConfirmSettlePresenterFactory(module, contextProvider);
  }

  public static ConfirmSettlePresenter provideConfirmSettlePresenter(PresenterModule instance, Context context) {
    // Throws NullPointerException if the module returns null; otherwise returns its presenter
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmSettlePresenter(context));
  }
}
