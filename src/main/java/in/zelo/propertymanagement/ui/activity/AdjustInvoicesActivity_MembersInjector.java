/*
 * Assigns an AdjustInvoicesActivity's four injected members from providers, fetching each value
 * only inside injectMembers. The base activity's preference comes first, through the base-class
 * injector. The two observables and the analytics helper follow through the static setters here;
 * each writes one package-visible field and can be called on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class AdjustInvoicesActivity_MembersInjector
        implements MembersInjector<AdjustInvoicesActivity> {
    /**
     * Used only for the base-class preference, through BaseActivity_MembersInjector.
     */
    private final Provider<AndroidPreference> preferenceProvider;

    private final Provider<AdditionalChargeObservable> observableProvider;

    private final Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider;

    private final Provider<MixpanelHelper> mixpanelHelperProvider;

    public AdjustInvoicesActivity_MembersInjector(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AdditionalChargeObservable> observableProvider,
            Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        this.preferenceProvider = preferenceProvider;
        this.observableProvider = observableProvider;
        this.adjustInvoicesObservableProvider = adjustInvoicesObservableProvider;
        this.mixpanelHelperProvider = mixpanelHelperProvider;
    }

    public static MembersInjector<AdjustInvoicesActivity> create(
            Provider<AndroidPreference> preferenceProvider,
            Provider<AdditionalChargeObservable> observableProvider,
            Provider<AdjustInvoicesObservable> adjustInvoicesObservableProvider,
            Provider<MixpanelHelper> mixpanelHelperProvider) {
        return new AdjustInvoicesActivity_MembersInjector(
                preferenceProvider,
                observableProvider,
                adjustInvoicesObservableProvider,
                mixpanelHelperProvider);
    }

    @Override
    public void injectMembers(AdjustInvoicesActivity instance) {
        // The superclass member is set first, then this class's members in the order the activity
        // declares them.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        injectObservable(instance, observableProvider.get());
        injectAdjustInvoicesObservable(instance, adjustInvoicesObservableProvider.get());
        injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    }

    /**
     * The AdditionalChargeObservable goes into the field named observable; the
     * AdjustInvoicesObservable has its own setter below.
     */
    public static void injectObservable(
            AdjustInvoicesActivity instance, AdditionalChargeObservable observable) {
        instance.observable = observable;
    }

    /**
     * Each setter overwrites the current field value every time it is called.
     */
    public static void injectAdjustInvoicesObservable(
            AdjustInvoicesActivity instance, AdjustInvoicesObservable adjustInvoicesObservable) {
        instance.adjustInvoicesObservable = adjustInvoicesObservable;
    }

    public static void injectMixpanelHelper(
            AdjustInvoicesActivity instance, MixpanelHelper mixpanelHelper) {
        instance.mixpanelHelper = mixpanelHelper;
    }
}
