/*
 * Assigns the package-visible preference field of CenterSelectionPresenterImpl under Dagger's
 * MembersInjector contract. injectMembers draws a value from the provider on each call and passes
 * it to the static injectPreference, which the factory also calls directly after construction.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterSelectionPresenterImpl_MembersInjector
        implements MembersInjector<CenterSelectionPresenterImpl> {
    private final Provider<AndroidPreference> preferenceProvider;

    public CenterSelectionPresenterImpl_MembersInjector(
            Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<CenterSelectionPresenterImpl> create(
            Provider<AndroidPreference> preferenceProvider) {
        return new CenterSelectionPresenterImpl_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(CenterSelectionPresenterImpl instance) {
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(
            CenterSelectionPresenterImpl instance,
            AndroidPreference preference) {
        instance.preference = preference;
    }
}
