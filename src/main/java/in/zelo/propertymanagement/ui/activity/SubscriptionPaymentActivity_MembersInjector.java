/*
 * Dagger members injector for SubscriptionPaymentActivity that fills three fields from three
 * providers. It sets the base class's preference field through BaseActivity_MembersInjector, then
 * this class's presenter, then this class's own preference field. The two preference providers are
 * kept apart because the subclass field of the same name hides the base one, so each field needs
 * its own assignment.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class SubscriptionPaymentActivity_MembersInjector implements MembersInjector<SubscriptionPaymentActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<SubscriptionPaymentDetailsPresenter> subscriptionPaymentDetailsPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider2;

  public SubscriptionPaymentActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<SubscriptionPaymentDetailsPresenter> subscriptionPaymentDetailsPresenterProvider, Provider<AndroidPreference> preferenceProvider2) {
    this.preferenceProvider = preferenceProvider;
    this.subscriptionPaymentDetailsPresenterProvider = subscriptionPaymentDetailsPresenterProvider;
    this.preferenceProvider2 = preferenceProvider2;
  }

  public static MembersInjector<SubscriptionPaymentActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<SubscriptionPaymentDetailsPresenter> subscriptionPaymentDetailsPresenterProvider, Provider<AndroidPreference> preferenceProvider2) {
    return new SubscriptionPaymentActivity_MembersInjector(preferenceProvider, subscriptionPaymentDetailsPresenterProvider, preferenceProvider2);
  }

  @Override
  public void injectMembers(SubscriptionPaymentActivity instance) {
    // The base class field is set first, then the subclass fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectSubscriptionPaymentDetailsPresenter(instance, subscriptionPaymentDetailsPresenterProvider.get());
    // A separate get() on its own provider, so the two preference fields hold whatever their two
    // providers return.
    injectPreference(instance, preferenceProvider2.get());
  }

  public static void injectSubscriptionPaymentDetailsPresenter(SubscriptionPaymentActivity instance, SubscriptionPaymentDetailsPresenter subscriptionPaymentDetailsPresenter) {
    // Plain field write, usable on its own to set only the presenter.
    instance.subscriptionPaymentDetailsPresenter = subscriptionPaymentDetailsPresenter;
  }

  /**
   * This writes the subclass's preference field; the one in BaseActivity is set only through
   * BaseActivity_MembersInjector.injectPreference.
   */
  public static void injectPreference(SubscriptionPaymentActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
