/*
 * Supplies a QuickLinksPresenter by calling PresenterModule.provideQuickLinksPresenter with a
 * Context and a QuickLink interactor. Both are resolved from their providers when get() is called,
 * not when the factory is built.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideQuickLinksPresenterFactory implements Factory<QuickLinksPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QuickLink> quickLinkProvider;

  public PresenterModule_ProvideQuickLinksPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<QuickLink> quickLinkProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.quickLinkProvider = quickLinkProvider;
  }

  @Override
  public QuickLinksPresenter get() {  
    // No instance is kept, so two get() calls make two module calls. A null from the module fails
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideQuickLinksPresenter(contextProvider.get(), quickLinkProvider.get()));  }

  public static PresenterModule_ProvideQuickLinksPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<QuickLink> quickLinkProvider) {  
    return new PresenterModule_ProvideQuickLinksPresenterFactory(module, contextProvider, quickLinkProvider);
  }

  /**
   * Makes the same module call without the providers, for callers that already hold the Context
   * and the QuickLink; the null check still applies.
   */
  public static QuickLinksPresenter provideQuickLinksPresenter(PresenterModule instance,
      Context context, QuickLink quickLink) {  
    return Preconditions.checkNotNullFromProvides(instance.provideQuickLinksPresenter(context, quickLink));
  }
}
