/*
 * Sets both injected dependencies on a RefundListActivity. The preference goes through the base
 * activity's injector and the observable by direct field assignment. Each injectMembers call asks
 * both providers for a value, so whether the activity shares an observable with other screens
 * depends on how the provider is scoped.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class RefundListActivity_MembersInjector implements MembersInjector<RefundListActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<RefundTenantObservable> refundTenantObservableProvider;

  public RefundListActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<RefundTenantObservable> refundTenantObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.refundTenantObservableProvider = refundTenantObservableProvider;
  }

  public static MembersInjector<RefundListActivity> create(
    Provider<AndroidPreference> preferenceProvider,
    Provider<RefundTenantObservable> refundTenantObservableProvider) {
    return new RefundListActivity_MembersInjector(preferenceProvider, refundTenantObservableProvider);
  }

  @Override
  public void injectMembers(RefundListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectRefundTenantObservable(instance, refundTenantObservableProvider.get());
  }

  /**
   * Static, so the observable can be set without an instance of this injector. It writes the
   * activity's package-visible field directly.
   */
  public static void injectRefundTenantObservable(
      RefundListActivity instance, RefundTenantObservable refundTenantObservable) {
    instance.refundTenantObservable = refundTenantObservable;
  }
}
