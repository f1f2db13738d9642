/*
 * Lets Dagger fill the preference field of an OnNoticeTenants after it is built. injectMembers
 * takes an AndroidPreference from the provider and hands it to the static injectPreference, which
 * sets the field directly. That field must be visible from this package for the assignment to
 * compile.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class OnNoticeTenants_MembersInjector implements MembersInjector<OnNoticeTenants> {
    private final Provider<AndroidPreference> preferenceProvider;

    public OnNoticeTenants_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<OnNoticeTenants> create(Provider<AndroidPreference> preferenceProvider) {
        return new OnNoticeTenants_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(OnNoticeTenants instance) {
        // get() runs once per injection, so whether instances share one preference depends on the
        // provider's scope.
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(OnNoticeTenants instance, AndroidPreference preference) {
        instance.preference = preference;
    }
}
