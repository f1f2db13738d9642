/*
 * Fills the fragment's three injected fields from providers. injectMembers asks each Provider for
 * an instance in turn, first the presenter, then the helper, then the preference. It hands each
 * one to a static setter that writes the package-private field directly. create is a plain factory
 * around the constructor. A fresh get() runs on every injectMembers call, so what the fragment
 * receives depends on each provider's scope.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PaymentDiscountListFragment_MembersInjector implements MembersInjector<PaymentDiscountListFragment> {
  private final Provider<PaymentDiscountListPresenter> presenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public PaymentDiscountListFragment_MembersInjector(Provider<PaymentDiscountListPresenter> presenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PaymentDiscountListFragment> create(Provider<PaymentDiscountListPresenter> presenterProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider) {
    return new PaymentDiscountListFragment_MembersInjector(presenterProvider, mixpanelHelperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PaymentDiscountListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(PaymentDiscountListFragment instance, PaymentDiscountListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMixpanelHelper(PaymentDiscountListFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectPreference(PaymentDiscountListFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
