/*
 * Supplies a SettlementSummaryPresenter whose only dependency is a Context, passed from its
 * provider to PresenterModule.provideSettlementSummaryPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSettlementSummaryPresenterFactory implements Factory<SettlementSummaryPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideSettlementSummaryPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettlementSummaryPresenter get() {
    // The context provider is consulted and the module method runs on every call; no presenter is
    // held between calls.
    return provideSettlementSummaryPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideSettlementSummaryPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideSettlementSummaryPresenterFactory(module, contextProvider);
  }

  /**
   * For callers that already have a Context. A null from the module makes checkNotNullFromProvides
   * throw NullPointerException.
   */
  public static SettlementSummaryPresenter provideSettlementSummaryPresenter(PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementSummaryPresenter(context));
  }
}
