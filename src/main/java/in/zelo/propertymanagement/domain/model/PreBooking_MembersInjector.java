/*
 * Lets Dagger fill the preference field of a PreBooking once it exists. injectMembers pulls an
 * AndroidPreference from the provider and passes it to the static injectPreference, which assigns
 * the field directly. That field therefore has to be visible from this package.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PreBooking_MembersInjector implements MembersInjector<PreBooking> {
    private final javax.inject.Provider<AndroidPreference> preferenceProvider;

    public PreBooking_MembersInjector(javax.inject.Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<PreBooking> create(javax.inject.Provider<AndroidPreference> preferenceProvider) {
        return new PreBooking_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(PreBooking instance) {
        // One get() per injection; sharing across instances depends on how the provider is scoped.
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(PreBooking instance, AndroidPreference preference) {
        instance.preference = preference;
    }
}
