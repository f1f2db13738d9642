/*
 * Dagger members injector for PaymentDiscountActivity: it stores three providers. On each
 * injectMembers call it sets the base preference through the base injector, then the observable,
 * then the mixpanel helper. The static inject methods write the activity's package-visible fields
 * directly, so those fields cannot be made private without breaking this class.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PaymentDiscountActivity_MembersInjector implements MembersInjector<PaymentDiscountActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<PaymentDiscountObservable> observableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PaymentDiscountActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PaymentDiscountObservable> observableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.observableProvider = observableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PaymentDiscountActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PaymentDiscountObservable> observableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PaymentDiscountActivity_MembersInjector(preferenceProvider, observableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(PaymentDiscountActivity instance) {
    // The base class is filled first; each provider's get runs once per injection.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectObservable(instance, observableProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectObservable(PaymentDiscountActivity instance,
      PaymentDiscountObservable observable) {
    instance.observable = observable;
  }

  public static void injectMixpanelHelper(PaymentDiscountActivity instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
