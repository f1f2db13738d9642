/*
 * Injects a TenantDetailFragment's tenantDetailPresenter, preference and mixpanelHelper fields.
 * The constructor keeps one Provider per field. Each injectMembers call takes a value from every
 * provider and hands it to the static setter for that field, which writes it straight into the
 * instance. Those direct writes are why the target fields need at least package visibility, in the
 * same package as this class.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import javax.inject.Provider;

public final class TenantDetailFragment_MembersInjector implements MembersInjector<TenantDetailFragment> {
  private final Provider<TenantDetailPresenter> tenantDetailPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantDetailFragment_MembersInjector(Provider<TenantDetailPresenter> tenantDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.tenantDetailPresenterProvider = tenantDetailPresenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantDetailFragment> create(Provider<TenantDetailPresenter> tenantDetailPresenterProvider, Provider<AndroidPreference> preferenceProvider, Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantDetailFragment_MembersInjector(tenantDetailPresenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantDetailFragment instance) {
    // The order is presenter, preference, then helper. Each get() runs before its assignment, so a
    // provider that throws leaves the later fields unset.
    injectTenantDetailPresenter(instance, tenantDetailPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * The static setters do no null check, so whatever the provider returned, null included, lands
   * in the field.
   */
  public static void injectTenantDetailPresenter(TenantDetailFragment instance, TenantDetailPresenter tenantDetailPresenter) {
    instance.tenantDetailPresenter = tenantDetailPresenter;
  }

  public static void injectPreference(TenantDetailFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(TenantDetailFragment instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
