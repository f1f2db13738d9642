/*
 * Sets the fragment's one injected field. injectMembers takes an instance from the Provider and
 * assigns it through the static injectMixpanelHelper, which writes the package-private field
 * directly. create builds the injector from that provider.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PaymentTransactionsFragment_MembersInjector implements MembersInjector<PaymentTransactionsFragment> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PaymentTransactionsFragment_MembersInjector(Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PaymentTransactionsFragment> create(Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PaymentTransactionsFragment_MembersInjector(mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionsFragment instance) {
    // A fresh get() runs on every call, so the instance received depends on the provider's scope.
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectMixpanelHelper(PaymentTransactionsFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
