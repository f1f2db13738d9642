/*
 * Supplies a CEMConfigPresenter to Dagger by resolving a Context and a CEMConfig at get() time.
 * Both are handed to PresenterModule.provideCEMConfigPresenter, and the result is checked for
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.CEMConfig;
import in.zelo.propertymanagement.ui.presenter.CEMConfigPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCEMConfigPresenterFactory implements Factory<CEMConfigPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CEMConfig> configProvider;

  /**
   * Only stores the module and providers; no lookup happens until get().
   */
  public PresenterModule_ProvideCEMConfigPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<CEMConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  /**
   * No caching: every call makes two Provider.get() calls, context then config, and one module
   * call.
   */
  @Override
  public CEMConfigPresenter get() {
    return provideCEMConfigPresenter(module, contextProvider.get(), configProvider.get());
  }

  public static PresenterModule_ProvideCEMConfigPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<CEMConfig> configProvider) {
    return new PresenterModule_ProvideCEMConfigPresenterFactory(module, contextProvider, configProvider);
  }

  /**
   * Throws NullPointerException if the module's method returns null.
   */
  public static CEMConfigPresenter provideCEMConfigPresenter(PresenterModule instance, Context context, CEMConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMConfigPresenter(context, config));
  }
}
