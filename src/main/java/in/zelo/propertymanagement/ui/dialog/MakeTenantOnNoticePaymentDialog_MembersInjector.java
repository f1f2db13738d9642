/*
 * Supplies a MakeTenantOnNoticePaymentDialog with its analytics helper, presenter and preference
 * store by writing them straight into the dialog's fields. The providers are held from the
 * constructor or create(), and each injectMembers call asks every provider for a value and hands
 * it to the matching static setter. The setters can also be called alone to set one field, and
 * they work only because the dialog's fields are reachable from this package.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class MakeTenantOnNoticePaymentDialog_MembersInjector
    implements MembersInjector<MakeTenantOnNoticePaymentDialog> {
  private final Provider<MixpanelHelper> helperProvider;

  private final Provider<MakeTenantOnNoticePaymentPresenter> makeTenantOnNoticePaymentPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public MakeTenantOnNoticePaymentDialog_MembersInjector(
      Provider<MixpanelHelper> helperProvider,
      Provider<MakeTenantOnNoticePaymentPresenter> makeTenantOnNoticePaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.helperProvider = helperProvider;
    this.makeTenantOnNoticePaymentPresenterProvider = makeTenantOnNoticePaymentPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same effect as the constructor, keeping the three providers in
   * argument order.
   */
  public static MembersInjector<MakeTenantOnNoticePaymentDialog> create(
      Provider<MixpanelHelper> helperProvider,
      Provider<MakeTenantOnNoticePaymentPresenter> makeTenantOnNoticePaymentPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new MakeTenantOnNoticePaymentDialog_MembersInjector(
        helperProvider,
        makeTenantOnNoticePaymentPresenterProvider,
        preferenceProvider);
  }

  /**
   * get() is called on every injection, so whether two dialogs share a presenter depends on the
   * provider, not on this class.
   */
  @Override
  public void injectMembers(MakeTenantOnNoticePaymentDialog instance) {
    injectHelper(instance, helperProvider.get());
    injectMakeTenantOnNoticePaymentPresenter(instance, makeTenantOnNoticePaymentPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectHelper(MakeTenantOnNoticePaymentDialog instance, MixpanelHelper helper) {
    instance.helper = helper;
  }

  public static void injectMakeTenantOnNoticePaymentPresenter(
      MakeTenantOnNoticePaymentDialog instance,
      MakeTenantOnNoticePaymentPresenter makeTenantOnNoticePaymentPresenter) {
    instance.makeTenantOnNoticePaymentPresenter = makeTenantOnNoticePaymentPresenter;
  }

  public static void injectPreference(MakeTenantOnNoticePaymentDialog instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
