/*
 * Builds CenterSelectionPresenterImpl instances for Dagger from four providers. get() constructs
 * the presenter through newInstance with the context, interactor and observable. It then assigns
 * preference through the members injector, so the field ends up holding preferenceProvider's value
 * whatever the constructor's own component call left there. Each get() creates a new presenter and
 * draws a fresh value from every provider; nothing is cached here.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import dagger.internal.Factory;

import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterSelectionPresenterImpl_Factory
        implements Factory<CenterSelectionPresenterImpl> {
    /**
     * One provider per constructor argument, plus preferenceProvider for the injected field.
     */
    private final Provider<Context> contextProvider;
    private final Provider<PropertyManagerData> propertyManagerDataProvider;
    private final Provider<CenterSelectionObservable> observableProvider;
    private final Provider<AndroidPreference> preferenceProvider;

    public CenterSelectionPresenterImpl_Factory(
            Provider<Context> contextProvider,
            Provider<PropertyManagerData> propertyManagerDataProvider,
            Provider<CenterSelectionObservable> observableProvider,
            Provider<AndroidPreference> preferenceProvider) {
        this.contextProvider = contextProvider;
        this.propertyManagerDataProvider = propertyManagerDataProvider;
        this.observableProvider = observableProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public CenterSelectionPresenterImpl get() {
        CenterSelectionPresenterImpl instance =
        newInstance(
                contextProvider.get(),
                propertyManagerDataProvider.get(),
                observableProvider.get());
        // Runs after construction, so this assignment replaces any preference value set during the
        // constructor.
        CenterSelectionPresenterImpl_MembersInjector.injectPreference(
                instance, preferenceProvider.get());
        return instance;
    }

    /**
     * Static entry point that only stores the providers; nothing is resolved until get() is
     * called.
     */
    public static CenterSelectionPresenterImpl_Factory create(
            Provider<Context> contextProvider,
            Provider<PropertyManagerData> propertyManagerDataProvider,
            Provider<CenterSelectionObservable> observableProvider,
            Provider<AndroidPreference> preferenceProvider) {
        return new CenterSelectionPresenterImpl_Factory(
                contextProvider,
                propertyManagerDataProvider,
                observableProvider,
                preferenceProvider);
    }

    /**
     * Constructs without touching preference; get() adds that step.
     */
    public static CenterSelectionPresenterImpl newInstance(
            Context context,
            PropertyManagerData propertyManagerData,
            CenterSelectionObservable centerSelectionObservable) {
        return new CenterSelectionPresenterImpl(
                context, propertyManagerData, centerSelectionObservable);
    }
}
