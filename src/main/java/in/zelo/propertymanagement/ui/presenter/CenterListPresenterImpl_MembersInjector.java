/*
 * Assigns the package-visible preference field of CenterListPresenterImpl under Dagger's
 * MembersInjector contract. injectMembers draws a value from the provider on each call and passes
 * it to the static injectPreference, which can also be called directly to set the field without a
 * provider.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class CenterListPresenterImpl_MembersInjector
        implements MembersInjector<CenterListPresenterImpl> {
    private final Provider<AndroidPreference> preferenceProvider;

    public CenterListPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<CenterListPresenterImpl> create(
            Provider<AndroidPreference> preferenceProvider) {
        return new CenterListPresenterImpl_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(CenterListPresenterImpl instance) {
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(CenterListPresenterImpl instance,
                                        AndroidPreference preference) {
        instance.preference = preference;
    }
}
