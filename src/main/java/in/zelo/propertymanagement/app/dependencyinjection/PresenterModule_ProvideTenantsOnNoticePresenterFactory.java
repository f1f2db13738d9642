/*
 * Creates TenantsOnNoticePresenter objects from a Context, a TenantsOnNoticeList interactor and a
 * TenantsOnNoticeObservable. get() asks each provider for a value and passes the three to the
 * static provideTenantsOnNoticePresenter. That method forwards them to the module and turns a null
 * result into a NullPointerException. create() mirrors the constructor for callers that prefer a
 * static factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenter;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideTenantsOnNoticePresenterFactory implements Factory<TenantsOnNoticePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TenantsOnNoticeList> tenantsOnNoticeListProvider;

  private final Provider<TenantsOnNoticeObservable> tenantsOnNoticeObservableProvider;

  /**
   * Only stores the providers. A null provider is not detected until get() dereferences it.
   */
  public PresenterModule_ProvideTenantsOnNoticePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<TenantsOnNoticeList> tenantsOnNoticeListProvider, Provider<TenantsOnNoticeObservable> tenantsOnNoticeObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tenantsOnNoticeListProvider = tenantsOnNoticeListProvider;
    this.tenantsOnNoticeObservableProvider = tenantsOnNoticeObservableProvider;
  }

  @Override
  public TenantsOnNoticePresenter get() {
    // Lookup order is context, list, then observable, and the full lookup repeats on each call.
    return provideTenantsOnNoticePresenter(module, contextProvider.get(), tenantsOnNoticeListProvider.get(), tenantsOnNoticeObservableProvider.get());
  }

  public static PresenterModule_ProvideTenantsOnNoticePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<TenantsOnNoticeList> tenantsOnNoticeListProvider, Provider<TenantsOnNoticeObservable> tenantsOnNoticeObservableProvider) {
    return new PresenterModule_ProvideTenantsOnNoticePresenterFactory(module, contextProvider, tenantsOnNoticeListProvider, tenantsOnNoticeObservableProvider);
  }

  public static TenantsOnNoticePresenter provideTenantsOnNoticePresenter(PresenterModule instance, Context context, TenantsOnNoticeList tenantsOnNoticeList, TenantsOnNoticeObservable tenantsOnNoticeObservable) {
    // Because of this null check, a module method that returns null fails here at construction
    // time rather than later wherever the presenter is used.
    return Preconditions.checkNotNullFromProvides(instance.provideTenantsOnNoticePresenter(context, tenantsOnNoticeList, tenantsOnNoticeObservable));
  }
}
