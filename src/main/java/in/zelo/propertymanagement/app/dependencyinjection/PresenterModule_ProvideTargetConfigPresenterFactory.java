/*
 * Supplies TargetConfigPresenter instances from a Context and a TargetConfig. Both are resolved
 * through providers each time get() runs and handed to the module via the static
 * provideTargetConfigPresenter, which rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TargetConfig;
import in.zelo.propertymanagement.ui.presenter.TargetConfigPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideTargetConfigPresenterFactory implements Factory<TargetConfigPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TargetConfig> configProvider;

  public PresenterModule_ProvideTargetConfigPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TargetConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TargetConfigPresenter get() {
    // The Context provider is called before the TargetConfig provider because arguments are
    // evaluated left to right.
    return provideTargetConfigPresenter(module, contextProvider.get(), configProvider.get());
  }

  public static PresenterModule_ProvideTargetConfigPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TargetConfig> configProvider) {
    return new PresenterModule_ProvideTargetConfigPresenterFactory(module, contextProvider, configProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand. A null return from the
   * module raises NullPointerException.
   */
  public static TargetConfigPresenter provideTargetConfigPresenter(PresenterModule instance, Context context, TargetConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetConfigPresenter(context, config));
  }
}
