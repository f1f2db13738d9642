/*
 * Lets Dagger fill the preference field of a RemainingRentTenants after it is built. injectMembers
 * takes an AndroidPreference from the provider and hands it to the static injectPreference, which
 * sets the field directly. That field must be visible from this package.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class RemainingRentTenants_MembersInjector implements MembersInjector<RemainingRentTenants> {
    private final Provider<AndroidPreference> preferenceProvider;

    public RemainingRentTenants_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<RemainingRentTenants> create(Provider<AndroidPreference> preferenceProvider) {
        return new RemainingRentTenants_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(RemainingRentTenants instance) {
        // A value is fetched from the provider on every injection; whether it is one shared
        // preference depends on the provider's scope.
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(RemainingRentTenants instance, AndroidPreference preference) {
        instance.preference = preference;
    }
}
