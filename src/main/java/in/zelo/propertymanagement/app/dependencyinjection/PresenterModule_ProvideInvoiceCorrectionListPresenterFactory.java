/*
 * Gives the graph an InvoiceCorrectionListPresenter that PresenterModule builds from a Context
 * alone. get() resolves the Context and delegates to the static provide method. That method wraps
 * the module call in a null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideInvoiceCorrectionListPresenterFactory implements Factory<InvoiceCorrectionListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideInvoiceCorrectionListPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceCorrectionListPresenter get() {
    // The Context is fetched anew on every call, and the module is invoked each time.
    return provideInvoiceCorrectionListPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideInvoiceCorrectionListPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideInvoiceCorrectionListPresenterFactory(module, contextProvider);
  }

  public static InvoiceCorrectionListPresenter provideInvoiceCorrectionListPresenter(PresenterModule instance, Context context) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceCorrectionListPresenter(context));
  }
}
