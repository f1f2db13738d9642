/*
 * Supplies a RefundListPresenter by calling PresenterModule.provideRefundListPresenter with a
 * Context, the RefundCancelledRequest and RefundTenantList interactors, and a
 * RefundTenantObservable. Making the factory through the constructor or create() only stores the
 * four providers. Each get() call then resolves all of them and builds a presenter, keeping
 * nothing between calls. A RefundTenantObservable is also injected into RefundAmountPresenter, so
 * whether the two presenters share one depends on how that provider is scoped.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenter;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvideRefundListPresenterFactory implements Factory<RefundListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RefundCancelledRequest> refundCancelledRequestProvider;

  private final Provider<RefundTenantList> refundTenantListProvider;

  private final Provider<RefundTenantObservable> refundTenantObservableProvider;

  /**
   * Providers are kept as passed, with no null checks and no early calls, so a failing dependency
   * only shows up when get() runs.
   */
  public PresenterModule_ProvideRefundListPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<RefundCancelledRequest> refundCancelledRequestProvider,
      Provider<RefundTenantList> refundTenantListProvider,
      Provider<RefundTenantObservable> refundTenantObservableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.refundCancelledRequestProvider = refundCancelledRequestProvider;
    this.refundTenantListProvider = refundTenantListProvider;
    this.refundTenantObservableProvider = refundTenantObservableProvider;
  }

  @Override
  public RefundListPresenter get() {  
    // The cancelled-request interactor is resolved before the tenant-list interactor, matching the
    // module's parameter order. A null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRefundListPresenter(contextProvider.get(), refundCancelledRequestProvider.get(), refundTenantListProvider.get(), refundTenantObservableProvider.get()));  }

  public static PresenterModule_ProvideRefundListPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<RefundCancelledRequest> refundCancelledRequestProvider,
      Provider<RefundTenantList> refundTenantListProvider,
      Provider<RefundTenantObservable> refundTenantObservableProvider) {  
    return new PresenterModule_ProvideRefundListPresenterFactory(module, contextProvider, refundCancelledRequestProvider, refundTenantListProvider, refundTenantObservableProvider);
  }

  /**
   * Direct call for callers that hold all four instances; no provider is used, and the null check
   * is the same.
   */
  public static RefundListPresenter provideRefundListPresenter(PresenterModule instance,
      Context context, RefundCancelledRequest refundCancelledRequest,
      RefundTenantList refundTenantList, RefundTenantObservable refundTenantObservable) {  
    return Preconditions.checkNotNullFromProvides(instance.provideRefundListPresenter(context, refundCancelledRequest, refundTenantList, refundTenantObservable));
  }
}
