/*
 * Sets an AdditionalChargeActivity's injected members from three providers, calling each
 * provider's get only at injection time. The base activity's preference is assigned first through
 * the base-class injector. The observable and the analytics helper follow through the static
 * setters here, which write the package-visible fields directly.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class AdditionalChargeActivity_MembersInjector
        implements MembersInjector<AdditionalChargeActivity> {
    private final Provider<AndroidPreference> preferenceProvider;

    private final Provider<AdditionalChargeObservable> observableProvider;

    private final Provider<MixpanelHelper> mixpanelHelperProvider;

    public AdditionalChargeActivity_MembersInjector(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AdditionalChargeObservable> observableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        this.preferenceProvider = preferenceProvider;
        this.observableProvider = observableProvider;
        this.mixpanelHelperProvider = mixpanelHelperProvider;
    }

    public static MembersInjector<AdditionalChargeActivity> create(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AdditionalChargeObservable> observableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        return new AdditionalChargeActivity_MembersInjector(
                preferenceProvider, observableProvider, mixpanelHelperProvider);
    }

    @Override
    public void injectMembers(AdditionalChargeActivity instance) {
        // Base-class fields are written before this class's fields, so members are set in
        // superclass-first order.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        injectObservable(instance, observableProvider.get());
        injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    }

    /**
     * Static so it can be used without an injector instance; it overwrites whatever observable the
     * activity already held.
     */
    public static void injectObservable(
            AdditionalChargeActivity instance, AdditionalChargeObservable observable) {
        instance.observable = observable;
    }

    public static void injectMixpanelHelper(
            AdditionalChargeActivity instance, MixpanelHelper mixpanelHelper) {
        instance.mixpanelHelper = mixpanelHelper;
    }
}
