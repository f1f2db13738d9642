/*
 * Lets Dagger fill the preference field of a PropertyCount after construction. injectMembers
 * obtains an AndroidPreference from the provider and passes it to the static injectPreference for
 * a direct field assignment. That field needs package visibility for the assignment here.
 */
package in.zelo.propertymanagement.domain.model;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PropertyCount_MembersInjector implements MembersInjector<PropertyCount> {
    private final Provider<AndroidPreference> preferenceProvider;

    public PropertyCount_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<PropertyCount> create(Provider<AndroidPreference> preferenceProvider) {
        return new PropertyCount_MembersInjector(preferenceProvider);
    }

    @Override
    public void injectMembers(PropertyCount instance) {
        // The provider is asked again on each injection, so its scope decides whether instances
        // share one preference.
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectPreference(PropertyCount instance, AndroidPreference preference) {
        instance.preference = preference;
    }
}
