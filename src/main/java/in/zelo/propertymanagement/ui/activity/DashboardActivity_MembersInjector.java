/*
 * Fills the injected fields of a DashboardActivity: the base-class preference, a
 * DashboardObservable, a MixpanelHelper, the activity's own preference and the API base URL
 * string. injectMembers calls get once on each provider per injection and assigns the values in a
 * fixed order, starting with the base-class field. The static methods allow any one field to be
 * set alone.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Named;
import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
    /**
     * A plain String provider; the api_base_url qualifier on injectApiBaseUrl names which String
     * binding it carries.
     */
    private final Provider<String> apiBaseUrlProvider;
    private final Provider<AndroidPreference> basePreferenceProvider;
    private final Provider<DashboardObservable> dashboardObservableProvider;
    private final Provider<MixpanelHelper> mixpanelHelperProvider;
    private final Provider<AndroidPreference> preferenceProvider;

    /**
     * Arguments come in the order base preference, observable, helper, preference, URL, and create
     * mirrors that order.
     */
    public DashboardActivity_MembersInjector(Provider<AndroidPreference> basePreferenceProvider, Provider<DashboardObservable> dashboardObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider, Provider<String> apiBaseUrlProvider) {
        this.basePreferenceProvider = basePreferenceProvider;
        this.dashboardObservableProvider = dashboardObservableProvider;
        this.mixpanelHelperProvider = mixpanelHelperProvider;
        this.preferenceProvider = preferenceProvider;
        this.apiBaseUrlProvider = apiBaseUrlProvider;
    }

    public static MembersInjector<DashboardActivity> create(Provider<AndroidPreference> basePreferenceProvider, Provider<DashboardObservable> dashboardObservableProvider, Provider<MixpanelHelper> mixpanelHelperProvider, Provider<AndroidPreference> preferenceProvider, Provider<String> apiBaseUrlProvider) {
        return new DashboardActivity_MembersInjector(basePreferenceProvider, dashboardObservableProvider, mixpanelHelperProvider, preferenceProvider, apiBaseUrlProvider);
    }

    public void injectMembers(DashboardActivity instance) {
        // The inherited preference goes through the base-class injector; the activity's own
        // preference is filled separately below from preferenceProvider.
        BaseActivity_MembersInjector.injectPreference(instance, this.basePreferenceProvider.get());
        injectDashboardObservable(instance, this.dashboardObservableProvider.get());
        injectMixpanelHelper(instance, this.mixpanelHelperProvider.get());
        // Uses a separate provider from basePreferenceProvider, even though both produce an
        // AndroidPreference.
        injectPreference(instance, this.preferenceProvider.get());
        injectApiBaseUrl(instance, this.apiBaseUrlProvider.get());
    }

    public static void injectDashboardObservable(DashboardActivity instance, DashboardObservable dashboardObservable) {
        instance.dashboardObservable = dashboardObservable;
    }

    public static void injectMixpanelHelper(DashboardActivity instance, MixpanelHelper mixpanelHelper) {
        instance.mixpanelHelper = mixpanelHelper;
    }

    public static void injectPreference(DashboardActivity instance, AndroidPreference preference) {
        instance.preference = preference;
    }

    /**
     * Marks the URL as the api_base_url String binding, which keeps it apart from any other
     * String.
     */
    @Named("api_base_url")
    public static void injectApiBaseUrl(DashboardActivity instance, String apiBaseUrl) {
        // Writes the field directly, so apiBaseUrl must stay visible to this package.
        instance.apiBaseUrl = apiBaseUrl;
    }
}
